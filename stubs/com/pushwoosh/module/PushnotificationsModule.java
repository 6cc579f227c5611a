// Push module stand-in.
package com.pushwoosh.module;

import org.appcelerator.titanium.TiApplication;

public class PushnotificationsModule
{
    public static TiApplication app;
    public static void onAppCreate(TiApplication application) { app = application; }
}
