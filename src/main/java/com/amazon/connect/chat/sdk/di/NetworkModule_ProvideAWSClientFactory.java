/*
 * Supplies an AWSClient that needs no dependencies, by calling provideAWSClient on the
 * NetworkModule singleton and rejecting a null result. The factory holds no state, so create
 * returns one shared instance.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.network.AWSClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideAWSClientFactory implements Factory<AWSClient> {
  @Override
  public AWSClient get() {
    return provideAWSClient();
  }

  public static NetworkModule_ProvideAWSClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AWSClient provideAWSClient() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAWSClient());
  }

  /**
   * The JVM initializes this nested class on first access, so the shared factory is created lazily
   * and exactly once without locking.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideAWSClientFactory INSTANCE = new NetworkModule_ProvideAWSClientFactory();
  }
}
