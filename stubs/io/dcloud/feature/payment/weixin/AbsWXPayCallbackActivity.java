package io.dcloud.feature.payment.weixin;

/** Stand-in, as AbsWXCallbackActivity. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
