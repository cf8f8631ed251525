package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

/**
 * replyMessage defaults to null, so input lacking that key still decodes; content is required.
 */
@Serializable
data class ListPickerData(
    val content: ListPickerContentData,
    val replyMessage: ListPickerReplyMessage? = null
)
