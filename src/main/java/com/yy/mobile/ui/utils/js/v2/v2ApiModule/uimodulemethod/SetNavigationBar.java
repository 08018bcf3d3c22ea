/*
 * Shows or hides the page's action bar as param's hidden flag says. The change runs through
 * PageUi.run, which is given the bar and the text to fail with when the bar is missing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

public class SetNavigationBar {
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            // getBoolean throws when hidden is absent, so there is no default; that case fails
            // with BAD_PARAM like non-JSON param.
            boolean hidden = JsAnswer.parse(param).getBoolean("hidden");
            ActionBar bar = PageUi.bar(jsApiParam);
            return PageUi.run(bar, PageUi.NO_BAR, () -> {
                if (hidden) {
                    bar.hide();
                } else {
                    bar.show();
                }
            });
        } catch (JSONException e) {
            return JsAnswer.fail(PageUi.BAD_PARAM);
        }
    }
}
