/*
 * Robolectric tests of the app's startup: the application object must carry the expected app info,
 * stylesheet and V8 runtime, and the main activity must come up without finishing.
 */
package com.elneren.fieldlink;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FieldlinkTest {
    @Test
    public void start() {
        // The cast throws ClassCastException if the application Robolectric creates is not a
        // FieldlinkApplication.
        var app = (FieldlinkApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.appInfo instanceof FieldlinkAppInfo);
        // A runtime that was never set reads as null, and null fails instanceof.
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
        assertTrue(app.stylesheet instanceof ApplicationStylesheet);
        assertEquals("com.elneren.fieldlink", app.appInfo.getId());
        // Exact match, so a version bump needs this string changed too.
        assertEquals("1.0.2", app.appInfo.getVersion());
    }

    @Test
    public void launch() {
        // setup() runs create, start and resume.
        var activity = Robolectric.buildActivity(FieldlinkActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof FieldlinkApplication);
        // Would be true if anything called finish() during setup.
        assertFalse(activity.isFinishing());
    }
}
