/*
 * Handles Weixin OAuth callbacks, inheriting all behavior from the library's base activity
 * unchanged.
 */
package com.dalsario.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
