package com.amazon.connect.chat.sdk.repository

/**
 * Sends read and delivered receipts for chat messages.
 */
class MessageReceiptsManager
