/*
 * Declares no members, so all behavior comes from the inherited callback activity.
 */
package bravovo.baifenzifu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
