package com.amazon.connect.chat.sdk.network

import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProvider
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * The WebSocketManager that runs on [dispatcher], watching the network through
 * [networkConnectionManager] and connecting with [connectionDetailsProvider]'s details.
 */
class WebSocketManagerImpl @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val networkConnectionManager: NetworkConnectionManager,
    private val connectionDetailsProvider: ConnectionDetailsProvider
) : WebSocketManager
