/*
 * Serves one page of Billing's coin records to a web page. The list is sliced by page and size,
 * and the total comes back with it so the page can count pages. Values below one and a param that
 * is not JSON both fail through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import com.yy.mobile.host.Billing;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.List;

public class QueryYbHistory {
    /** {page (from 1), size}: that page of the coin records, oldest first, and their total. */
    public String invoke(String param, Context activityContext, UiJsParam jsApiParam, IApiModule.IJSCallback callback) {
        try {
            JSONObject query = JsAnswer.parse(param);
            int page = query.optInt("page", 1);
            int size = query.optInt("size", 10);
            if (page < 1 || size < 1) {
                return JsAnswer.send(callback, JsAnswer.fail("page and size must be above zero"));
            }
            List<JSONObject> coins = Billing.records("coin");
            // The product is taken in long so a large page cannot overflow int, and min caps it at
            // the list size. For example, page 5 of size 10 over 23 records gives min(40, 23) =
            // 23, an empty slice rather than an exception.
            int from = (int) Math.min((long) (page - 1) * size, coins.size());
            List<JSONObject> records = coins.subList(from, Math.min(from + size, coins.size()));
            return JsAnswer.send(callback, JsAnswer.ok("page", page, "size", size, "total", coins.size(),
                    "records", new JSONArray(records)));
        } catch (JSONException e) {
            return JsAnswer.send(callback, JsAnswer.fail("param is not a JSON object"));
        }
    }
}
