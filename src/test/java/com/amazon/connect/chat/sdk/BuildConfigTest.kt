/*
 * Checks the constants an app reads from the library's BuildConfig, expecting a non-debug release
 * build.
 */
package com.amazon.connect.chat.sdk

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Reads the SDK's build facts as an app does.
 */
class BuildConfigTest {
    @Test
    fun givesBuildFacts() {
        assertEquals("2.0.11", BuildConfig.SDK_VERSION)
        assertEquals("com.amazon.connect.chat.sdk", BuildConfig.LIBRARY_PACKAGE_NAME)
        assertEquals("release", BuildConfig.BUILD_TYPE)
        // DEBUG must be false, matching the release build type.
        assertEquals(false, BuildConfig.DEBUG)
    }
}
