/*
 * Subclasses the imported payment callback activity and adds no members, so it inherits all of its
 * behavior.
 */
package com.caltevo.hbl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
