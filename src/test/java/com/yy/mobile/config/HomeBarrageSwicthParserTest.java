/*
 * Checks HomeBarrageSwicth$Parser on config maps holding a single hp_barrage_switch entry. A
 * numeric string under switch sets getOpen, while an absent entry, unparsable JSON or a
 * non-numeric switch leave the value at 0.
 */
package com.yy.mobile.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HomeBarrageSwicthParserTest {
    private static int open(Map<String, String> config) {
        // A fresh parser is built on every call, so no state carries from one assertion to the
        // next.
        return new HomeBarrageSwicth$Parser().parse(config).getOpen();
    }

    private static Map<String, String> value(String json) {
        return Collections.singletonMap("hp_barrage_switch", json);
    }

    @Test
    public void aNumberSetsTheSwitch() {
        assertEquals(1, open(value("{\"switch\":\"1\"}")));
    }

    @Test
    public void aMissingKeyMalformedJsonOrNonNumberLeavesItAsConstructed() {
        assertEquals(0, open(Collections.emptyMap()));
        assertEquals(0, open(value("{switch")));
        // The string on is not a number, so the switch keeps its initial 0 just as with malformed
        // JSON.
        assertEquals(0, open(value("{\"switch\":\"on\"}")));
    }
}
