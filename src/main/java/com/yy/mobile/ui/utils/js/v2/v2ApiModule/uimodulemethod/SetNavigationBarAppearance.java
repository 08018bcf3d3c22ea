/*
 * Recolours the page's action bar from param. Each colour applies only when its field is present,
 * and both are parsed before the bar is fetched, so a bad colour fails without touching the bar.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

public class SetNavigationBarAppearance {
    /** Colours what param gives: backgroundColor the bar, titleColor its current title. */
    public String invoke(String param, Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject p = JsAnswer.parse(param);
            // Color.parseColor throws IllegalArgumentException for an unknown colour string, and
            // the catch below gives it the same failure as bad JSON.
            Integer background = p.has("backgroundColor") ? Color.parseColor(p.getString("backgroundColor")) : null;
            Integer titleColor = p.has("titleColor") ? Color.parseColor(p.getString("titleColor")) : null;
            ActionBar bar = PageUi.bar(jsApiParam);
            return PageUi.run(bar, PageUi.NO_BAR, () -> {
                if (background != null) {
                    bar.setBackgroundDrawable(new ColorDrawable(background));
                }
                if (titleColor != null) {
                    // The span covers the title as it stands, so a later plain setTitle drops the
                    // colour; a null title becomes an empty span.
                    SpannableString title = new SpannableString(bar.getTitle() == null ? "" : bar.getTitle());
                    title.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    bar.setTitle(title);
                }
            });
        } catch (JSONException | IllegalArgumentException e) {
            return JsAnswer.fail(PageUi.BAD_PARAM);
        }
    }
}
