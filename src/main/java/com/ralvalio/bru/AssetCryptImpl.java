/*
 * Returns a packaged asset from the classpath under /assets as UTF-8 text, or null when no such
 * resource exists.
 */
package com.ralvalio.bru;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads the packaged assets as they are.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    public String readAsset(String path) {
        try (var in = getClass().getResourceAsStream("/assets/" + path)) {
            return in == null ? null : new String(in.readAllBytes(), "UTF-8");
        } catch (java.io.IOException e) {
            // Wrapped unchecked because readAsset declares no checked exception.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
