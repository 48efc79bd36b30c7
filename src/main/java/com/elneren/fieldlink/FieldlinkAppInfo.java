/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a constant, so changing identity, version or deploy type means editing these literals.
 */
package com.elneren.fieldlink;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FieldlinkAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted but not stored, so instances hold no state.
     */
    public FieldlinkAppInfo(TiApplication app) {
    }

    /**
     * Deploy type stays development however the app is built.
     */
    public String getDeployType() {
        return "development";
    }

    public String getId() {
        return "com.elneren.fieldlink";
    }

    public String getName() {
        return "Fieldlink";
    }

    public String getVersion() {
        return "1.0.2";
    }

    public String getPublisher() {
        return "Sample Works Inc.";
    }

    public String getUrl() {
        return "http://www.sampleworks.example";
    }

    public String getCopyright() {
        return "2013 by Sample Works";
    }

    public String getDescription() {
        return "not specified";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics stay disabled on every run.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
