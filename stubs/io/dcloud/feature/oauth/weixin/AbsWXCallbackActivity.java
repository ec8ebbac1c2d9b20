// Stand-in for DCloud's runtime class, served by no registry: WeChat sign-in is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
