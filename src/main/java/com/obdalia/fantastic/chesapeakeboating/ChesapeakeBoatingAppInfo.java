/*
 * Supplies fixed ITiAppInfo metadata for the app. Each getter returns a constant, and the
 * constructor ignores the application passed to it. The application builds one instance at startup
 * and hands it to postAppInfo.
 */
package com.obdalia.fantastic.chesapeakeboating;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ChesapeakeBoatingAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public ChesapeakeBoatingAppInfo(TiApplication app)
  {
  }

  public String getDeployType() {
    return "production";
  }
  public String getId() {
    // The id matches the package name and the prefix of the MAPS_RECEIVE permission string.
    return "com.obdalia.fantastic.chesapeakeboating";
  }
  public String getName() {
    return "Chesapeake Boating";
  }
  public String getVersion() {
    // The version is returned as a string rather than a number.
    return "76";
  }
  public String getPublisher() {
    return "ExamplePublisher";
  }
  public String getUrl() {
    return "http://publisher.example";
  }
  public String getCopyright() {
    return "2014 by ExamplePublisher";
  }
  public String getDescription() {
    return "Custom Apps by You";
  }
  public String getIcon() {
    return "appicon.png";
  }
  /**
   * Returns false, so analytics are reported to Titanium as disabled.
   */
  public boolean isAnalyticsEnabled() {
    return false;
  }
  public String getGUID() {
    return "YOUR_APP_GUID";
  }
  public boolean isFullscreen() {
    return false;
  }
  public String getBuildType() {
    return "";
  }
}
