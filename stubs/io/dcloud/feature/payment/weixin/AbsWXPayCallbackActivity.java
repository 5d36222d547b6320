// Plain stand-in for the app runtime's WeChat Pay callback: nothing is paid.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {
}
