package com.amazon.connect.chat.sdk.di

import com.amazon.connect.chat.sdk.network.AWSClient
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Provides the SDK's network clients.
 */
@Module
object NetworkModule {
    /**
     * A new AWSClient.
     */
    @Provides
    @Singleton
    fun provideAWSClient(): AWSClient = AWSClient()
}
