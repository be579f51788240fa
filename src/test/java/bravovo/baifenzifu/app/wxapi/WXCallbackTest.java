/*
 * Checks under Robolectric that both WeChat callback activities end with RESULT_OK when started
 * with a zero error code, and both tests share resultOf.
 */
package bravovo.baifenzifu.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private int resultOf(Class<? extends Activity> type) {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // Only create() runs, so the result code read is whatever onCreate set.
        return Shadows.shadowOf(Robolectric.buildActivity(type, answer).create().get()).getResultCode();
    }

    @Test
    public void loginAnswerIsHandedOn() {
        Assert.assertEquals(Activity.RESULT_OK, resultOf(WXEntryActivity.class));
    }

    @Test
    public void paymentAnswerIsHandedOn() {
        Assert.assertEquals(Activity.RESULT_OK, resultOf(WXPayEntryActivity.class));
    }
}
