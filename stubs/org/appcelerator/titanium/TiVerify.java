// Stand-in: no registry serves the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Activity;

public final class TiVerify {
    public TiVerify(Activity activity, TiApplication application) {
    }

    public void verify() {
    }
}
