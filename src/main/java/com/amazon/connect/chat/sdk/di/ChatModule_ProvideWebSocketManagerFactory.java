/*
 * Supplies a WebSocketManager by passing a NetworkConnectionManager and a
 * ConnectionDetailsProvider to the provideWebSocketManager method of the ChatModule singleton.
 * Callers get the factory from create. Each get call then pulls current values from both providers
 * and hands them to the static provideWebSocketManager, which rejects a null result. The Singleton
 * scope metadata only records the binding's scope: get itself caches nothing and calls the module
 * every time.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.network.NetworkConnectionManager;
import com.amazon.connect.chat.sdk.network.WebSocketManager;
import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChatModule_ProvideWebSocketManagerFactory implements Factory<WebSocketManager> {
  /**
   * These are held as providers rather than instances, so neither dependency is resolved until get
   * runs.
   */
  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  private final Provider<ConnectionDetailsProvider> connectionDetailsProvider;

  public ChatModule_ProvideWebSocketManagerFactory(
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<ConnectionDetailsProvider> connectionDetailsProvider) {
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
    this.connectionDetailsProvider = connectionDetailsProvider;
  }

  @Override
  public WebSocketManager get() {
    // Both dependencies are resolved again on every call, in the order the module method takes
    // them.
    return provideWebSocketManager(networkConnectionManagerProvider.get(), connectionDetailsProvider.get());
  }

  public static ChatModule_ProvideWebSocketManagerFactory create(
      Provider<NetworkConnectionManager> networkConnectionManagerProvider,
      Provider<ConnectionDetailsProvider> connectionDetailsProvider) {
    return new ChatModule_ProvideWebSocketManagerFactory(networkConnectionManagerProvider, connectionDetailsProvider);
  }

  public static WebSocketManager provideWebSocketManager(
      NetworkConnectionManager networkConnectionManager, ConnectionDetailsProvider connectionDetailsProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of this
    // factory never receive null.
    return Preconditions.checkNotNullFromProvides(ChatModule.INSTANCE.provideWebSocketManager(networkConnectionManager, connectionDetailsProvider));
  }
}
