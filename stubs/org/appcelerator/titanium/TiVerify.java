// Stand-in for the Titanium SDK; no registry serves it.
package org.appcelerator.titanium;

import android.app.Activity;

public final class TiVerify {
    public TiVerify(Activity activity, TiApplication application) {
    }

    public void verify() {
    }
}
