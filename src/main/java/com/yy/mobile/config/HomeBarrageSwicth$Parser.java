/*
 * Turns the hp_barrage_switch JSON entry of a config map into a BarrageSwicth, setting open from
 * its switch field.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeBarrageSwicth$Parser implements DataParser<BarrageSwicth> {
    @Override
    public BarrageSwicth parse(Map<String, String> configMap) {
        Publess.gson();
        BarrageSwicth data = new BarrageSwicth();
        String strData = configMap.get("hp_barrage_switch");
        if (strData != null) {
            try {
                JSONObject jsonObject = new JSONObject(strData);
                String open = jsonObject.getString("switch");
                data.setOpen(Integer.valueOf(open));
            } catch (JSONException | NumberFormatException e) {
                Publess.logger().e(e);
            }
        }
        return data;
    }
}
