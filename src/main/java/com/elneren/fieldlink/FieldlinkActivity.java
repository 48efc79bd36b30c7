/*
 * Provides the app's root activity, adding nothing to TiRootActivity's behavior.
 */
package com.elneren.fieldlink;

import org.appcelerator.titanium.TiRootActivity;

public final class FieldlinkActivity extends TiRootActivity {
}
