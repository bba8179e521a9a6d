// Stand-in for ironSource MobileCore (an ad service, not rebuilt): shows no ads; the slider sets the layout.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
  public enum LOG_TYPE { PRODUCTION }

  public enum AD_UNITS { ALL_UNITS }

  /**
   * An empty body: no SDK is started, and the hash, log type and ad units are ignored.
   */
  public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS adUnits) {}

  public static Slider getSlider() {
    return new Slider();
  }

  public static class Slider {
    public void setContentViewWithSlider(Activity activity, int layoutResId) {
      // Only sets the given layout on the activity and wraps no slider menu around it.
      activity.setContentView(layoutResId);
    }
  }
}
