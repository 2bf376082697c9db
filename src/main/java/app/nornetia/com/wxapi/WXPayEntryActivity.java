/*
 * Adds nothing to the Weixin payment callback base activity, inheriting all behavior.
 */
package app.nornetia.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
