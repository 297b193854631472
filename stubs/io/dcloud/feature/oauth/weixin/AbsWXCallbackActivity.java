// Plain stand-in for the SDK's WeChat sign-in callback, which no registry serves; the sign-in service is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
