/*
 * Subclasses the imported callback activity and adds no members, so it inherits all of its
 * behavior.
 */
package com.caltevo.hbl.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
