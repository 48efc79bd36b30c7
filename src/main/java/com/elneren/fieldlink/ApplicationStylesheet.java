/*
 * Supplies the app's stylesheet, inheriting all behavior from TiStylesheet unchanged.
 */
package com.elneren.fieldlink;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
