/*
 * Boots the Titanium application. It installs the app metadata and sets the asset decryptor, then
 * builds a V8 runtime with the map and push-notification native modules registered and starts the
 * Kroll runtime with it. Only after that does it record descriptive info for both modules and give
 * the push module its app-creation hook.
 */
package com.ralvalio.bru;

import com.pushwoosh.module.PushnotificationsModule;
import com.pushwoosh.module.PushwooshBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class RalvalioApplication
    extends TiApplication
{

    private static final String TAG = "RalvalioApplication";

    public void onCreate() {
        super.onCreate();
        // Assigned before postAppInfo runs, so that call works with this app's metadata.
        appInfo = new RalvalioAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // Both external modules are added to this runtime before KrollRuntime.init receives it, so
        // the JavaScript names ti.map and com.pushwoosh.module resolve to their bootstrap classes
        // from startup.
        V8Runtime v8Runtime = new V8Runtime();
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        v8Runtime.addExternalModule("com.pushwoosh.module", PushwooshBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.0.1", "External version of Map module to support new Google Map v2 sdk", "Alex Sample", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
        // The push module's creation hook runs only after the runtime is initialised and
        // postOnCreate has finished.
        PushnotificationsModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("pushnotifications", "com.pushwoosh.module", "25080c7a-19fd-4809-90db-8a4117e44b84", "3.0.1", "Pushwoosh Module", "Pushwoosh", "MIT", "Copyright (c) 2012 by Pushwoosh"));
    }
    
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
