/*
 * Checks that paired BuildConfig values agree: the two version names, the build number with the
 * version code, and the debug flag with a debug build type.
 */
package me.caltetec.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void valuesThatSayTheSameThingAgree() {
        assertEquals(BuildConfig.APP_VERSION, BuildConfig.VERSION_NAME);
        assertEquals(Integer.parseInt(BuildConfig.BUILD_NUMBER), BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
