package com.amazon.connect.chat.sdk.repository

import android.content.Context
import com.amazon.connect.chat.sdk.network.AWSClient
import com.amazon.connect.chat.sdk.network.api.APIClient
import javax.inject.Inject

/**
 * Manages a chat's attachments, using the app's [context], the shared [defaultAwsClient] and
 * the [apiClient].
 */
class AttachmentsManager @Inject constructor(
    private val context: Context,
    private val defaultAwsClient: AWSClient,
    private val apiClient: APIClient
)
