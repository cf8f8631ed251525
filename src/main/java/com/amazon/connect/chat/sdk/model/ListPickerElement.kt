package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

/**
 * One choice of a list picker: title is required, a missing subtitle becomes null.
 */
@Serializable
data class ListPickerElement(
    val title: String,
    val subtitle: String? = null
)
