/*
 * Serializable holder for optional view content, which defaults to null when the field is absent.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class ViewResourceData(val content: ViewResourceDataContent? = null)
