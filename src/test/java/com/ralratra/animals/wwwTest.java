/*
 * Starts the www activity under Robolectric with a URL extra of "sample" and checks three things:
 * the banner container's first child is an AdView, and the WebView loaded that name from the app's
 * html assets using software layering. Clicking the view labelled Back must then finish the
 * activity.
 */
package com.ralratra.animals;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class wwwTest {
  @Test
  public void showsBannerAndPageAndBackCloses() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), www.class).putExtra("URL", "sample");
    www activity = Robolectric.buildActivity(www.class, intent).setup().get();

    assertTrue(((LinearLayout) activity.findViewById(R.id.adViewBanner)).getChildAt(0) instanceof AdView);
    WebView webView = activity.findViewById(R.id.webView);
    assertEquals("file:///android_asset/html/sample.htm", shadowOf(webView).getLastLoadedUrl());
    assertEquals(View.LAYER_TYPE_SOFTWARE, webView.getLayerType());

    ArrayList<View> back = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(back, "Back", View.FIND_VIEWS_WITH_TEXT);
    // get(0) throws if no view shows the text Back.
    back.get(0).performClick();
    assertTrue(activity.isFinishing());
  }
}
