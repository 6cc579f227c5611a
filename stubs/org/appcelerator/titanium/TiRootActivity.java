// Titanium SDK stand-in.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
    /**
     * The real root activity also boots the app here.
     */
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
