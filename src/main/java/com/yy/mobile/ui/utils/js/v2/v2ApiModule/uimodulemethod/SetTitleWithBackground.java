/*
 * Sets the action bar's title and background colour in one step. Both fields are required, and the
 * colour is parsed before the bar is fetched, so any bad input fails with BAD_PARAM and leaves the
 * bar unchanged.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class SetTitleWithBackground {
    public String invoke(String param, Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.parse(param);
            String title = p.getString("title");
            // parseColor accepts forms such as #RRGGBB, #AARRGGBB and colour names, and throws
            // IllegalArgumentException otherwise, which the catch below handles.
            int background = Color.parseColor(p.getString("background"));
            ActionBar bar = PageUi.bar(jsApiParam);
            return PageUi.run(bar, PageUi.NO_BAR, () -> {
                bar.setTitle(title);
                bar.setBackgroundDrawable(new ColorDrawable(background));
            });
        } catch (JSONException | IllegalArgumentException e) {
            return JsAnswer.fail(PageUi.BAD_PARAM);
        }
    }
}
