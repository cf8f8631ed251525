package com.amazon.connect.chat.sdk.network

/**
 * Client of the AWS chat service that the SDK's managers share.
 */
class AWSClient
