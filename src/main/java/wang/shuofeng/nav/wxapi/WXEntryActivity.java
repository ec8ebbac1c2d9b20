/*
 * Declares an activity in this package that adds nothing and inherits all behavior from
 * AbsWXCallbackActivity.
 */
package wang.shuofeng.nav.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
