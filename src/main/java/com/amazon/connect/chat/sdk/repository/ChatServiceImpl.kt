package com.amazon.connect.chat.sdk.repository

import android.content.Context
import com.amazon.connect.chat.sdk.network.AWSClient
import com.amazon.connect.chat.sdk.network.WebSocketManager
import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProvider
import javax.inject.Inject

/**
 * The chat service, joining the app's [context] with the SDK's clients and managers.
 */
class ChatServiceImpl @Inject constructor(
    private val context: Context,
    private val defaultAwsClient: AWSClient,
    private val connectionDetailsProvider: ConnectionDetailsProvider,
    private val webSocketManager: WebSocketManager,
    private val metricsManager: MetricsManager,
    private val attachmentsManager: AttachmentsManager,
    private val messageReceiptsManager: MessageReceiptsManager
)
