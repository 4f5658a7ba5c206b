/*
 * Launches the activity under Robolectric and checks that it is the package's launch entry, loads
 * the configured URL and carries the app-name title.
 */
package tech.belnero.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    // The content view is the WebView set in onCreate, so its shadow records the URL given to
    // loadUrl.
    assertEquals(BuildConfig.WEB_URL, shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
