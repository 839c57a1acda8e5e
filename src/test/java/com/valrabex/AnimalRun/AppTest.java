/*
 * Robolectric tests that check the version name installed for the application id matches
 * BuildConfig, and that generated R ids resolve to the expected string value and resource entry
 * name.
 */
package com.valrabex.AnimalRun;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigDescribes() throws Exception {
    // Flag 0 asks for no optional package details, which is enough because only versionName is
    // compared.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesResourcesAtRIds() {
    assertEquals("Animal Run", getApplication().getString(R.string.app_name));
    // getResourceEntryName maps the id back to its declared name, so this checks the id's mapping
    // rather than any view.
    assertEquals("unitySurfaceView", getApplication().getResources().getResourceEntryName(R.id.unitySurfaceView));
  }
}
