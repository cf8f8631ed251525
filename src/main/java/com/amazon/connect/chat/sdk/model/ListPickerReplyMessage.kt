/*
 * Serializable list picker reply with a required title and an optional subtitle that defaults to
 * null.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class ListPickerReplyMessage(
    val title: String,
    val subtitle: String? = null
)
