package com.amazon.connect.chat.sdk.provider

/**
 * Holds the chat session's connection details for the parts that connect with them.
 */
class ConnectionDetailsProvider
