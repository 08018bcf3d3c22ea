/* Stand-in for the host's payment and wallet service (not rebuilt): every payment is answered unpaid
 * unless a test's own call marks its order paid; it keeps the wallet records that pages commit. */
package com.yy.mobile.host;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Billing {
    private static final Set<String> paidOrders = new HashSet<>();
    private static final Map<String, List<JSONObject>> records = new HashMap<>();

    private Billing() {
    }

    /** Pays an order through a channel ("wx", "ali", "h5", "credit", ...): "paid" only for an order a test marked, else "unpaid". */
    public static synchronized String pay(String channel, String orderId, long amount) {
        commit("payment", new JSONObject(Map.of("channel", channel, "orderId", orderId, "amount", amount)));
        return paidOrders.contains(orderId) ? "paid" : "unpaid";
    }

    /** For tests alone: the next payment of this order is answered paid. */
    public static synchronized void markPaid(String orderId) {
        paidOrders.add(orderId);
    }

    /** Keeps a wallet record of a kind ("coin", "dailyTask", "commission", "orderStatus", "lamp", ...). */
    public static synchronized void commit(String kind, JSONObject record) {
        records.computeIfAbsent(kind, k -> new ArrayList<>()).add(record);
    }

    /** The records of a kind, oldest first: a copy. */
    public static synchronized List<JSONObject> records(String kind) {
        return new ArrayList<>(records.getOrDefault(kind, List.of()));
    }

    /** For tests alone: forgets every record and paid order. */
    public static synchronized void reset() {
        paidOrders.clear();
        records.clear();
    }
}
