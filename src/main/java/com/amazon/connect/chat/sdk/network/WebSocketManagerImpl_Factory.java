/*
 * Builds WebSocketManagerImpl objects from a coroutine dispatcher, a NetworkConnectionManager and
 * a ConnectionDetailsProvider. The factory comes from create. Each get call resolves all three
 * providers and passes their values to newInstance, which calls the constructor directly. No null
 * check is needed because a constructor cannot return null. The empty scope metadata marks the
 * binding as unscoped here, so every get produces a new manager.
 */
package com.amazon.connect.chat.sdk.network;

import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebSocketManagerImpl_Factory implements Factory<WebSocketManagerImpl> {
  /**
   * The dispatcher is resolved only inside get and passed as the constructor's first argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  private final Provider<ConnectionDetailsProvider> connectionDetailsProvider;

  public WebSocketManagerImpl_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<ConnectionDetailsProvider> connectionDetailsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
    this.connectionDetailsProvider = connectionDetailsProvider;
  }

  @Override
  public WebSocketManagerImpl get() {
    // Providers are queried left to right on each call, so a provider with side effects runs once
    // per manager built.
    return newInstance(dispatcherProvider.get(), networkConnectionManagerProvider.get(), connectionDetailsProvider.get());
  }

  public static WebSocketManagerImpl_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<ConnectionDetailsProvider> connectionDetailsProvider) {
    return new WebSocketManagerImpl_Factory(dispatcherProvider, networkConnectionManagerProvider, connectionDetailsProvider);
  }

  /**
   * This lets callers build the manager straight from already-resolved values, skipping the
   * providers. Its argument order must match the WebSocketManagerImpl constructor.
   */
  public static WebSocketManagerImpl newInstance(CoroutineDispatcher dispatcher,
      NetworkConnectionManager networkConnectionManager, ConnectionDetailsProvider connectionDetailsProvider) {
    return new WebSocketManagerImpl(dispatcher, networkConnectionManager, connectionDetailsProvider);
  }
}
