/*
 * Serializable quick-reply payload pairing required content with a reply message that decodes to
 * null when absent.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class QuickReplyData(
    val content: QuickReplyContentData,
    val replyMessage: QuickReplyReplyMessage? = null
)
