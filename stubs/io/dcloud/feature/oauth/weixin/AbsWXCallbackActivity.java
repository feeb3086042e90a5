package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud runtime's base activity that handles WeChat's login reply.
 */
public abstract class AbsWXCallbackActivity extends Activity {

}
