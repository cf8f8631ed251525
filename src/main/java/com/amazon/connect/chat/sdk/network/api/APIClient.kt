package com.amazon.connect.chat.sdk.network.api

/**
 * Client of the SDK's HTTP endpoints outside the AWS chat service.
 */
class APIClient
