package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud runtime's base activity that handles WeChat's payment result.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
