/*
 * Declares an activity that adds nothing, inheriting all its behavior from AbsWXCallbackActivity.
 */
package io.alvavan.NI2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{ 	 
	 
}
