package com.amazon.connect.chat.sdk.di

import com.amazon.connect.chat.sdk.network.NetworkConnectionManager
import com.amazon.connect.chat.sdk.network.WebSocketManager
import com.amazon.connect.chat.sdk.network.WebSocketManagerImpl
import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProvider
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.Dispatchers
import javax.inject.Singleton

/**
 * Provides the chat session's WebSocket manager.
 */
@Module
object ChatModule {
    /**
     * A new WebSocketManagerImpl on the IO dispatcher.
     */
    @Provides
    @Singleton
    fun provideWebSocketManager(
        networkConnectionManager: NetworkConnectionManager,
        connectionDetailsProvider: ConnectionDetailsProvider
    ): WebSocketManager =
        WebSocketManagerImpl(Dispatchers.IO, networkConnectionManager, connectionDetailsProvider)
}
