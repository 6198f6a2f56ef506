// Stand-in for the Titanium framework's app info type.
package org.appcelerator.titanium;

public interface ITiAppInfo {
}
