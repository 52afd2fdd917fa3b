package mimetec.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//微信登录回调必须为“包名.wxapi.WXEntryActivity”
public class WXEntryActivity extends AbsWXCallbackActivity {
}
