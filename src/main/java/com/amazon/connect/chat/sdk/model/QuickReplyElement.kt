package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

/**
 * One quick-reply option; decoding fails without title.
 */
@Serializable
data class QuickReplyElement(val title: String)
