// Titanium SDK stand-in.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
    protected ITiAppInfo appInfo;
    protected void postAppInfo() {}
    protected void postOnCreate() {}
    /**
     * Does nothing here, unlike the real check of custom modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {}
    public ITiAppInfo getAppInfo() { return appInfo; }
}
