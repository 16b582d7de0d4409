/*
 * Declares no members of its own, so all behavior is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.dorvemex.changzhou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
