/*
 * Adds no members to AbsWXCallbackActivity, so this activity's behavior is entirely inherited.
 */
package com.garmedex.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
