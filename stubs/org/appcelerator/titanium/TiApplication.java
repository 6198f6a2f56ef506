// Stand-in for the Titanium framework's application: it keeps what the app hands it.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
  protected ITiAppInfo appInfo;
  protected TiStylesheet stylesheet;

  public ITiAppInfo getAppInfo() { return appInfo; }
  public TiStylesheet getStylesheet() { return stylesheet; }
  public void postAppInfo() {}
  public void postOnCreate() {}
  public void verifyCustomModules(TiRootActivity rootActivity) {}
}
