/*
 * Checks the app's setup under Robolectric: the app name, then that each WeChat callback activity
 * resolves by class name, is exported, uses the translucent theme and can be started; a second
 * test checks that m returns an ErrnoException's error number.
 */
package com.vellenix.shop;

import static com.alipay.sdk.m.a0.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Intent;
import android.system.ErrnoException;
import com.vellenix.shop.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void weChatCallbacksOpenByName() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Vellenix Shop", app.getString(R.string.app_name));
    for (var type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      var intent = new Intent().setClassName(app, type.getName());
      // A null result here, meaning the activity is not declared, fails the test with an
      // exception.
      var info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
      assertTrue(info.exported);
      assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
      Robolectric.buildActivity(type, intent).setup();
    }
  }

  @Test
  public void outlinesForwardToTheirMembers() {
    // 2 is the errno passed to the exception, so m must return it unchanged.
    assertEquals(2, m(new ErrnoException("open", 2)));
  }
}
