// Stand-in: no registry serves the Titanium SDK.
package org.appcelerator.titanium;

public class TiStylesheet {
}
