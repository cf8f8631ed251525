package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

/**
 * ViewResourceDataContent represents content object in viewresource data.
 */
@Serializable
data class ViewResourceDataContent(
    val viewId: String? = null,
    val viewToken: String? = null
)
