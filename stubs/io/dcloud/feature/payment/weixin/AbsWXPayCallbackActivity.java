package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat payment callback, which is not rebuilt. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
