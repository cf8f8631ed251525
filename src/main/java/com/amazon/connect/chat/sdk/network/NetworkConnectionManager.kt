package com.amazon.connect.chat.sdk.network

/**
 * Watches the device's network connection for the WebSocket manager.
 */
class NetworkConnectionManager
