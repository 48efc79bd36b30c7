// Stand-in for the Titanium SDK; no registry serves it.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
    public ITiAppInfo appInfo;
    public TiStylesheet stylesheet;

    protected void postAppInfo() {
    }

    protected void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
