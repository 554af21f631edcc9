/*
 * Runs under Robolectric so the manifest and resources load on the JVM, then checks that the
 * package reports the build's version name, the expected app label and its declared theme.
 */
package com.norsalor.montrpol;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithManifestIdentity() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Looks the package up by the build's own application id, so the manifest version must match
    // BuildConfig.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Montrpol", app.getString(R.string.app_name));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
