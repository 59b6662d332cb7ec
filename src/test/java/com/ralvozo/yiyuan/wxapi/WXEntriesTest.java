/*
 * Checks under Robolectric that each WeChat entry activity hands its intent's error-code extra to
 * the static engine callback and then finishes; reply sets that callback before setup runs
 * onCreate.
 */
package com.ralvozo.yiyuan.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {
    static final String ERR = "_wxapi_baseresp_errcode";

    static void reply(Class<? extends Activity> entry, int err) {
        Bundle[] got = new Bundle[1];
        // A one-element array lets the lambda store the bundle, since captured locals must be
        // effectively final.
        AbsWXCallbackActivity.engine = b -> got[0] = b;
        Activity a = Robolectric.buildActivity(entry, new Intent().putExtra(ERR, err)).setup().get();
        // If onCreate never calls engine, got[0] stays null and this line throws.
        assertEquals(err, got[0].getInt(ERR));
        assertTrue(a.isFinishing());
    }

    @Test
    public void deniedLogin() {
        reply(WXEntryActivity.class, -4);
    }

    @Test
    public void cancelledPay() {
        reply(WXPayEntryActivity.class, -2);
    }
}
