/*
 * Checks under Robolectric that the running app reports a package that prefixes the C2D_MESSAGE
 * permission in its generated Manifest.
 */
package com.drarebex.ctcvcv;

import static org.junit.Assert.assertEquals;

import com.drarebex.tclib.TrafficCamerasApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VancouverTrafficCamerasApplicationTest {
    @Test
    public void startsTheAppWhosePackagePrefixesThePermission() {
        // The cast throws ClassCastException if the running Application does not extend
        // TrafficCamerasApplication.
        TrafficCamerasApplication app = (TrafficCamerasApplication) RuntimeEnvironment.getApplication();
        assertEquals(Manifest.permission.C2D_MESSAGE, app.getAppPackage() + ".permission.C2D_MESSAGE");
    }
}
