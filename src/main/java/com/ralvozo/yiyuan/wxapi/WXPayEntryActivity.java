/*
 * Empty subclass that puts the inherited WeChat payment callback activity under this app's
 * package.
 */
package com.ralvozo.yiyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
