/*
 * Serializable reply message with a required title; a missing subtitle decodes to null.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class QuickReplyReplyMessage(
    val title: String,
    val subtitle: String? = null
)
