/*
 * Robolectric builds each callback activity and checks that it calls finish() during onCreate, so
 * it closes back to the app at once.
 */
package com.garmedex.user.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  @Test
  public void loginOrShareAnswerClosesBackToApp() {
    // Only onCreate runs here, so isFinishing() shows a finish() call made there.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payAnswerClosesBackToApp() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
