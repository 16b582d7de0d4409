/*
 * Checks that each WeChat callback activity finishes itself once Robolectric has run it through
 * its startup lifecycle.
 */
package com.dorvemex.changzhou.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Both WeChat callbacks start and close.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest{
  @Test
  public void loginAndShareCallbackCloses(){
    // setupActivity drives create, start and resume, and isFinishing is true only if finish was
    // called during those steps.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payCallbackCloses(){
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
