/*
 * Empty subclass that puts the inherited WeChat login callback activity under this app's package.
 */
package com.ralvozo.yiyuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
