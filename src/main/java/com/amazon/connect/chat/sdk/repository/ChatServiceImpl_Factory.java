/*
 * Builds ChatServiceImpl from seven collaborators: Context, AWSClient, ConnectionDetailsProvider,
 * WebSocketManager, MetricsManager, AttachmentsManager and MessageReceiptsManager. The factory is
 * created once with seven providers. Each get then resolves every provider and passes the results,
 * by position, to newInstance, which invokes the constructor. Whether two services share a
 * dependency depends on how that dependency's provider is bound, not on this class, which caches
 * nothing.
 */
package com.amazon.connect.chat.sdk.repository;

import android.content.Context;

import com.amazon.connect.chat.sdk.network.AWSClient;
import com.amazon.connect.chat.sdk.network.WebSocketManager;
import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatServiceImpl_Factory implements Factory<ChatServiceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AWSClient> defaultAwsClientProvider;

  private final Provider<ConnectionDetailsProvider> connectionDetailsProvider;

  /**
   * The field uses the interface type, so any WebSocketManager binding in the graph fits, for
   * example the one produced through ChatModule's provideWebSocketManager.
   */
  private final Provider<WebSocketManager> webSocketManagerProvider;

  private final Provider<MetricsManager> metricsManagerProvider;

  private final Provider<AttachmentsManager> attachmentsManagerProvider;

  private final Provider<MessageReceiptsManager> messageReceiptsManagerProvider;

  /**
   * The constructor only stores the providers. Creating the factory therefore builds none of the
   * seven dependencies; that happens in get.
   */
  public ChatServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<AWSClient> defaultAwsClientProvider,
      Provider<ConnectionDetailsProvider> connectionDetailsProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<MetricsManager> metricsManagerProvider,
      Provider<AttachmentsManager> attachmentsManagerProvider,
      Provider<MessageReceiptsManager> messageReceiptsManagerProvider) {
    this.contextProvider = contextProvider;
    this.defaultAwsClientProvider = defaultAwsClientProvider;
    this.connectionDetailsProvider = connectionDetailsProvider;
    this.webSocketManagerProvider = webSocketManagerProvider;
    this.metricsManagerProvider = metricsManagerProvider;
    this.attachmentsManagerProvider = attachmentsManagerProvider;
    this.messageReceiptsManagerProvider = messageReceiptsManagerProvider;
  }

  @Override
  public ChatServiceImpl get() {
    // Each call resolves all seven providers in constructor parameter order, so unscoped
    // dependencies are freshly built for every service instance.
    return newInstance(contextProvider.get(), defaultAwsClientProvider.get(), connectionDetailsProvider.get(), webSocketManagerProvider.get(), metricsManagerProvider.get(), attachmentsManagerProvider.get(), messageReceiptsManagerProvider.get());
  }

  public static ChatServiceImpl_Factory create(Provider<Context> contextProvider,
      Provider<AWSClient> defaultAwsClientProvider,
      Provider<ConnectionDetailsProvider> connectionDetailsProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<MetricsManager> metricsManagerProvider,
      Provider<AttachmentsManager> attachmentsManagerProvider,
      Provider<MessageReceiptsManager> messageReceiptsManagerProvider) {
    return new ChatServiceImpl_Factory(contextProvider, defaultAwsClientProvider, connectionDetailsProvider, webSocketManagerProvider, metricsManagerProvider, attachmentsManagerProvider, messageReceiptsManagerProvider);
  }

  /**
   * This builds the service directly from already-resolved dependencies. The values are forwarded
   * unchanged and in the same order as the ChatServiceImpl constructor expects.
   */
  public static ChatServiceImpl newInstance(Context context, AWSClient defaultAwsClient,
      ConnectionDetailsProvider connectionDetailsProvider, WebSocketManager webSocketManager,
      MetricsManager metricsManager, AttachmentsManager attachmentsManager,
      MessageReceiptsManager messageReceiptsManager) {
    return new ChatServiceImpl(context, defaultAwsClient, connectionDetailsProvider, webSocketManager, metricsManager, attachmentsManager, messageReceiptsManager);
  }
}
