/*
 * Boots the Titanium application: metadata first, then the V8-backed Kroll runtime, the
 * stylesheet, and post-create steps.
 */
package com.elneren.fieldlink;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class FieldlinkApplication extends TiApplication {
    private static final String TAG = "FieldlinkApplication";

    public void onCreate() {
        super.onCreate();
        // App info is assigned before postAppInfo so that hook sees this metadata.
        this.appInfo = new FieldlinkAppInfo(this);
        this.postAppInfo();
        KrollRuntime.init(this, new V8Runtime());
        this.stylesheet = new ApplicationStylesheet();
        this.postOnCreate();
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
        // Hands custom-module verification to TiVerify for the given root activity.
        new TiVerify(rootActivity, this).verify();
    }
}
