/*
 * Handles Weixin payment callbacks, inheriting all behavior from the library's base activity
 * unchanged.
 */
package com.dalsario.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
