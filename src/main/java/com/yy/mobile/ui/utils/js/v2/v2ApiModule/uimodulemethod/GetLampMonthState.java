/*
 * Records a lamp purchase and adds up the months of every lamp record.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Billing;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import org.json.JSONObject;
import java.util.Map;

public class GetLampMonthState {
    /** Records the lamp bought; answers {months}: all the months bought so far. */
    public Map<String, Object> invoke(String param, IApiModule.IJSCallback callback) {
        Map<String, Object> answer = Wallet.commit("lamp", param, 1, "months");
        // code 0 marks success; on failure the commit's answer is returned unchanged, with no
        // months added.
        if (answer.get("code").equals(0)) {
            int months = 0;
            // Example: records of 3 and 1 months give months 4; a record without months adds 0,
            // since optInt falls back to 0.
            for (JSONObject lamp : Billing.records("lamp")) {
                months += lamp.optInt("months");
            }
            answer.put("months", months);
        }
        return answer;
    }
}
