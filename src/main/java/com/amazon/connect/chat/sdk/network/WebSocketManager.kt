package com.amazon.connect.chat.sdk.network

/**
 * Keeps the chat session's WebSocket connection.
 */
interface WebSocketManager
