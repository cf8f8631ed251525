/*
 * Creates AttachmentsManager objects from an Android Context, an AWSClient and an APIClient. The
 * get method pulls one value from each provider at call time and forwards them, in that order, to
 * newInstance. newInstance calls the constructor, so every get returns a new manager.
 */
package com.amazon.connect.chat.sdk.repository;

import android.content.Context;

import com.amazon.connect.chat.sdk.network.AWSClient;
import com.amazon.connect.chat.sdk.network.api.APIClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttachmentsManager_Factory implements Factory<AttachmentsManager> {
  private final Provider<Context> contextProvider;

  /**
   * This value reaches the constructor as its defaultAwsClient argument, so whatever AWSClient
   * binding the graph resolves becomes that default.
   */
  private final Provider<AWSClient> defaultAwsClientProvider;

  private final Provider<APIClient> apiClientProvider;

  public AttachmentsManager_Factory(Provider<Context> contextProvider,
      Provider<AWSClient> defaultAwsClientProvider, Provider<APIClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.defaultAwsClientProvider = defaultAwsClientProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AttachmentsManager get() {
    return newInstance(contextProvider.get(), defaultAwsClientProvider.get(), apiClientProvider.get());
  }

  public static AttachmentsManager_Factory create(Provider<Context> contextProvider,
      Provider<AWSClient> defaultAwsClientProvider, Provider<APIClient> apiClientProvider) {
    return new AttachmentsManager_Factory(contextProvider, defaultAwsClientProvider, apiClientProvider);
  }

  /**
   * This builds the manager directly from resolved values without touching any provider.
   */
  public static AttachmentsManager newInstance(Context context, AWSClient defaultAwsClient,
      APIClient apiClient) {
    return new AttachmentsManager(context, defaultAwsClient, apiClient);
  }
}
