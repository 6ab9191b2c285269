/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a literal, so results never change between calls and no call order is needed.
 */
package com.obdalia.fantastic.megaholdingsmeet;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MegaholdingsMeetAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";


  /**
   * The TiApplication argument is neither stored nor read.
   */
  public MegaholdingsMeetAppInfo(TiApplication app)
  {
  }

  public String getDeployType()
  {
    return "production";
  }

  public String getId()
  {
    return "com.obdalia.fantastic.megaholdingsmeet";
  }

  public String getName()
  {
    return "Sample Gathering";
  }

  public String getVersion()
  {
    return "5";
  }

  public String getPublisher()
  {
    return "ExamplePublisher";
  }

  public String getUrl()
  {
    return "http://publisher.example";
  }

  public String getCopyright()
  {
    return "2014 by ExamplePublisher";
  }

  public String getDescription()
  {
    return "Custom Apps by You";
  }

  public String getIcon()
  {
    return "appicon.png";
  }

  /**
   * Reports analytics as disabled.
   */
  public boolean isAnalyticsEnabled()
  {
    return false;
  }

  public String getGUID()
  {
    return "APP_GUID_PLACEHOLDER";
  }

  /**
   * This flag and the nav-bar flag below both return false, so the app reports a window that is
   * not fullscreen and a nav bar that is not hidden.
   */
  public boolean isFullscreen()
  {
    return false;
  }

  public boolean isNavBarHidden()
  {
    return false;
  }
}
