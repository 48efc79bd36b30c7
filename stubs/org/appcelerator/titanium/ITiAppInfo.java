// Stand-in for the Titanium SDK; no registry serves it.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getId();

    String getVersion();
}
