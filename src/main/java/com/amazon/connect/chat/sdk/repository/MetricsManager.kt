package com.amazon.connect.chat.sdk.repository

/**
 * Records the SDK's usage metrics.
 */
class MetricsManager
