/*
 * Verifies on the JVM under Robolectric that the app_name string resource resolves to "Evdelia"
 * through the application context.
 */
package com.evdelia.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and its resources, so no device or emulator is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appName() {
        assertEquals("Evdelia", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
