// Stand-in for the Titanium SDK; no registry serves it.
package org.appcelerator.titanium;

public class TiStylesheet {
}
