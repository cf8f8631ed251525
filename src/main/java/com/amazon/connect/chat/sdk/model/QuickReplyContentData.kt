package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails without title or elements.
 */
@Serializable
data class QuickReplyContentData(
    val title: String,
    val elements: List<QuickReplyElement>
)
