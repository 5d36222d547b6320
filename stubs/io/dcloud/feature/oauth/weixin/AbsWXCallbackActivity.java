// Plain stand-in for the app runtime's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
