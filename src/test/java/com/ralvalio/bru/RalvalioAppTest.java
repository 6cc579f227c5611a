/*
 * Boots the application under Robolectric and checks its startup wiring: module registrations with
 * the runtime, the push module's application handle, the app id, the launcher activity, declared
 * permissions and asset reading.
 */
package com.ralvalio.bru;

import static org.junit.Assert.*;

import android.content.Intent;
import com.pushwoosh.module.*;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class RalvalioAppTest
{
    private final RalvalioApplication app = (RalvalioApplication) RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        var modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
        assertEquals(java.util.Map.of("ti.map", MapBootstrap.class, "com.pushwoosh.module", PushwooshBootstrap.class), modules);
        // Both registries must hold the same module names, so every external module also has
        // custom module info.
        assertEquals(modules.keySet(), KrollModule.customModuleInfos.keySet());
        assertSame(app, PushnotificationsModule.app);
    }

    @Test
    public void appInfo() {
        assertEquals(getClass().getPackageName(), app.getAppInfo().getId());
    }

    @Test
    public void launcher() {
        var main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        assertEquals(RalvalioActivity.class.getName(), app.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        // Setup drives the activity through creation, so the test fails if creating it throws.
        Robolectric.buildActivity(RalvalioActivity.class).setup();
    }

    @Test
    public void permissions() throws Exception {
        // getPermissionInfo throws when a permission is not declared, so these calls pass only if
        // both are declared.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
    }

    @Test
    public void assets() {
        assertEquals("hi", KrollAssetHelper.readAsset("app.js"));
        // A missing asset gives null rather than an exception.
        assertNull(KrollAssetHelper.readAsset("none.js"));
    }
}
