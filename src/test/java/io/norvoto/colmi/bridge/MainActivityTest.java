/*
 * Robolectric test that starts MainActivity and checks that its bridge's web view points at the
 * local address.
 */
package io.norvoto.colmi.bridge;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartLoadsWebApp() {
    // setup() runs the activity through create, start and resume, so the web view has its URL
    // before the assertion.
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    Assert.assertEquals("http://localhost", a.getBridge().getWebView().getUrl());
  }
}
