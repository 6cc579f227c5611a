// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollRuntime
{
    private static KrollRuntime instance;
    /**
     * Only stores the runtime; the real init also starts it.
     */
    public static void init(android.content.Context context, KrollRuntime runtime) { instance = runtime; }
    public static KrollRuntime getInstance() { return instance; }
}
