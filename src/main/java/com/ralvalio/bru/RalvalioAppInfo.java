/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters. Each
 * getter returns a hard-coded literal, so changing the app's identity, version, analytics flag or
 * display mode means editing these constants, since nothing is read from configuration at run
 * time.
 */
package com.ralvalio.bru;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RalvalioAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public RalvalioAppInfo(TiApplication app) {
	}

	// GENERAL
	public String getDeployType() { return "production"; }
    public String getId() { return "com.ralvalio.bru"; }
    public String getName() { return "RalvaLio"; }
    public String getVersion() { return "1.1.2"; }
    public String getPublisher() { return "Jane Doe"; }
    public String getUrl() { return "http://www.publisher.example"; }
    public String getCopyright() { return "2017 by Example Assembly"; }
    public String getDescription() { return "Application Eglise Example Assembly"; }
    public String getIcon() { return "defaulticon.png"; }
    public boolean isAnalyticsEnabled() { return true; }
    public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
    /**
     * Fixed at true, so the fullscreen setting cannot be changed through this object while the app
     * runs.
     */
    public boolean isFullscreen() { return true; }

    public String getBuildType() { return ""; }

}
