/*
 * Checks that the generated build constants agree with one another and describe a release build:
 * flavor mirrors the application ID, version code derives from version name, debugging is off, and
 * the assets are expected.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgrees() {
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        // Only major and minor count; for example, name 2.3 gives 2*1000000 + 3*10000 = 2030000,
        // and a name without a dot throws.
        assertEquals(Integer.parseInt(version[0]) * 1000000 + Integer.parseInt(version[1]) * 10000, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
    }

    @Test
    public void releaseHasDebugOff() {
        assertFalse(BuildConfig.DEBUG);
        assertFalse(BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    }

    @Test
    public void assetsAreDistinctScriptsUnderLocalhost() {
        List<String> assets = Arrays.asList(BuildConfig.ASSETS_UNDER_WWW);
        assertEquals(15, assets.size());
        // A distinct count equal to the size rules out duplicate paths.
        assertEquals(15, assets.stream().distinct().count());
        assertTrue(assets.stream().allMatch(a -> a.startsWith("localhost/") && a.endsWith(".js")));
        assertTrue(assets.containsAll(Arrays.asList("localhost/cordova.js", "localhost/cordova_plugins.js")));
    }
}
