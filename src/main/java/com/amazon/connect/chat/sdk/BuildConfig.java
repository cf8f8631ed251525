package com.amazon.connect.chat.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.amazon.connect.chat.sdk";

  public static final String BUILD_TYPE = "release";

  public static final String SDK_VERSION = "2.0.11";
}
