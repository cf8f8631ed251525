/*
 * Builds the SDK's objects through the Dagger factories, passing hand-made Provider lambdas
 * instead of a component, and checks how many instances each factory yields. The fields are shared
 * by the tests: each provider lambda builds a fresh object per get(), and attachments wires the
 * context, AWS client and API client providers into one AttachmentsManager factory that
 * buildsNewChatServices reuses. A factory calls its providers during get(), so a provider's
 * exception reaches the caller.
 */
package com.amazon.connect.chat.sdk.repository

import android.content.Context
import com.amazon.connect.chat.sdk.di.ChatModule_ProvideWebSocketManagerFactory
import com.amazon.connect.chat.sdk.di.NetworkModule_ProvideAWSClientFactory
import com.amazon.connect.chat.sdk.network.AWSClient
import com.amazon.connect.chat.sdk.network.NetworkConnectionManager
import com.amazon.connect.chat.sdk.network.WebSocketManagerImpl
import com.amazon.connect.chat.sdk.network.WebSocketManagerImpl_Factory
import com.amazon.connect.chat.sdk.network.api.APIClient
import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.inject.Provider

/**
 * Builds the SDK's parts through the Dagger factories, with providers as an app hands them in.
 */
@RunWith(RobolectricTestRunner::class)
class FactoriesTest {
    /**
     * Robolectric supplies the application Context, so no device is needed.
     */
    private val context = Provider<Context> { RuntimeEnvironment.getApplication() }
    private val network = Provider { NetworkConnectionManager() }
    private val details = Provider { ConnectionDetailsProvider() }
    private val awsClient = Provider { NetworkModule_ProvideAWSClientFactory.create().get() }
    private val attachments = AttachmentsManager_Factory.create(context, awsClient, Provider { APIClient() })

    @Test
    fun sharesOneAwsClientFactory() {
        // create() is expected to hand back the same factory object each time.
        assertSame(NetworkModule_ProvideAWSClientFactory.create(), NetworkModule_ProvideAWSClientFactory.create())
        assertTrue(awsClient.get() is AWSClient)
    }

    @Test
    fun buildsNewWebSocketManagers() {
        val fromModule = ChatModule_ProvideWebSocketManagerFactory.create(network, details)
        assertTrue(fromModule.get() is WebSocketManagerImpl)
        // @Singleton does not act here: without a component the factory keeps no instance, so each
        // get() builds a new manager.
        assertNotSame(fromModule.get(), fromModule.get())
        // Passing Dispatchers.IO mirrors the dispatcher ChatModule hands to WebSocketManagerImpl.
        val factory = WebSocketManagerImpl_Factory.create(Provider { Dispatchers.IO }, network, details)
        assertNotSame(factory.get(), factory.get())
    }

    @Test
    fun buildsNewAttachmentsManagers() {
        assertNotSame(attachments.get(), attachments.get())
    }

    @Test
    fun buildsNewChatServices() {
        val factory = ChatServiceImpl_Factory.create(
            context, awsClient, details, ChatModule_ProvideWebSocketManagerFactory.create(network, details),
            Provider { MetricsManager() }, attachments, Provider { MessageReceiptsManager() }
        )
        assertNotSame(factory.get(), factory.get())
    }

    @Test
    fun throwingProviderStopsConstruction() {
        val failure = IllegalStateException("no network")
        val factory = ChatModule_ProvideWebSocketManagerFactory.create(Provider { throw failure }, details)
        // assertSame proves the provider's exception comes through unwrapped, not replaced by a
        // new exception.
        assertSame(failure, assertThrows(IllegalStateException::class.java) { factory.get() })
    }
}
