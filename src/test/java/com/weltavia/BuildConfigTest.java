/*
 * Checks that DEBUG is false exactly when BUILD_TYPE is release.
 */
package com.weltavia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }
}
