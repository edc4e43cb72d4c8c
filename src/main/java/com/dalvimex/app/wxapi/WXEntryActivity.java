/*
 * Receives WeChat login callbacks through the inherited DCloud base activity.
 */
package com.dalvimex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
