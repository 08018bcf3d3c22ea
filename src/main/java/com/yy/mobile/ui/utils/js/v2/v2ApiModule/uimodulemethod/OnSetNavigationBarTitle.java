/*
 * Sets the page Activity's ActionBar title from {title}: a missing title answers BAD_PARAM, and a
 * missing bar answers NO_BAR.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

public class OnSetNavigationBarTitle {
    public String invoke(String param, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            String title = JsAnswer.parse(param).getString("title");
            ActionBar bar = PageUi.bar(jsApiParam);
            // PageUi.run sets the title later, on the main thread, so code 0 means the change was
            // posted, not that it has been applied.
            return PageUi.run(bar, PageUi.NO_BAR, () -> bar.setTitle(title));
        } catch (JSONException e) {
            return JsAnswer.fail(PageUi.BAD_PARAM);
        }
    }
}
