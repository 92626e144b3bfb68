/*
 * Runs on Robolectric and launches whatever activity the package's launch intent names, taking it
 * through create, start and resume. It then checks that the first content view is a ReactRootView
 * for module "SelsaNix", that the app name matches, and that the bundle asset has at least one
 * byte.
 */
package com.selsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import java.io.InputStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @BeforeClass
  public static void noNativeLibraries() {
    // React Native's native libraries cannot load on a JVM.
    SoLoader.setInTestMode();
  }

  @Test
  public void launchShowsTheSelsaNixComponent() throws Exception {
    // This returns null if no launcher activity is declared, so the next step fails with a
    // NullPointerException.
    Intent launch =
        RuntimeEnvironment.getApplication()
            .getPackageManager()
            .getLaunchIntentForPackage("com.selsanix");
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    // The cast fails with ClassCastException unless the React root is the content view's first
    // child.
    ReactRootView root =
        (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("SelsaNix", root.getJSModuleName());
    assertEquals("SelsaNix", activity.getString(R.string.app_name));
    try (InputStream bundle = activity.getAssets().open("index.android.bundle")) {
      // read() returns -1 on an empty stream, so this proves the bundle is not empty.
      assertTrue(bundle.read() >= 0);
    }
  }
}
