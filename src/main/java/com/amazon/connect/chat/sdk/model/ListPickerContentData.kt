package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

/**
 * Title and elements are required; a missing subtitle becomes null.
 */
@Serializable
data class ListPickerContentData(
    val title: String,
    val subtitle: String? = null,
    val elements: List<ListPickerElement>
)
