/*
 * Adds no members to AbsWXPayCallbackActivity, so this activity's behavior is entirely inherited.
 */
package com.garmedex.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
