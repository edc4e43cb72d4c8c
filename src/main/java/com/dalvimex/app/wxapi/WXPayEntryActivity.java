/*
 * Receives WeChat payment callbacks through the inherited DCloud base activity.
 */
package com.dalvimex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
