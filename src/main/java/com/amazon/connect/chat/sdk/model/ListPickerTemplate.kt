/*
 * Serializable list picker template with required type, identifier and version strings wrapping
 * its ListPickerData payload.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class ListPickerTemplate(
    val templateType: String,
    val templateIdentifier: String,
    val version: String,
    val data: ListPickerData
)
