/*
 * Puts one button at the end of the page's action bar, built on the bar's themed context, and
 * forwards each tap to the page as action click. An empty or missing title removes the custom view
 * instead. Only one button is kept: each call releases the previous one first, so only the newest
 * button reports taps.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;

/** The bar's right button: its taps answer the callback until another title or release() replaces it. */
public class SetNavigationRightButton implements JsLifecycleProvider {
    /**
     * The current button; it is null after release or while the bar shows none.
     */
    private Button button;

    public String invoke(String param, Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            // optString yields an empty string when title is missing, which takes the removal path
            // below.
            String title = JsAnswer.parse(param).optString("title");
            ActionBar bar = PageUi.bar(jsApiParam);
            return PageUi.run(bar, PageUi.NO_BAR, () -> {
                // Detaching the old listener first means a replaced button can no longer answer an
                // earlier callback.
                release();
                if (title.isEmpty()) {
                    bar.setCustomView(null);
                    bar.setDisplayShowCustomEnabled(false);
                    return;
                }
                button = new Button(bar.getThemedContext());
                button.setText(title);
                button.setOnClickListener(v -> JsAnswer.send(callback, JsAnswer.ok("action", "click")));
                int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
                bar.setCustomView(button, new ActionBar.LayoutParams(wrap, wrap, Gravity.END));
                bar.setDisplayShowCustomEnabled(true);
            });
        } catch (JSONException e) {
            return JsAnswer.fail(PageUi.BAD_PARAM);
        }
    }

    @Override
    public void release() {
        // Only the listener and the field are cleared; the view stays in the bar until the next
        // invoke replaces or removes it.
        if (button != null) {
            button.setOnClickListener(null);
            button = null;
        }
    }
}
