/*
 * A plain holder: the parser stores the value through setOpen and callers read it back through
 * getOpen.
 */
package com.yy.mobile.config;

/**
 * The home page barrage switch from the config center's hp_barrage_switch; open is 0 until a
 * value is parsed.
 */
public class BarrageSwicth {
    private int open;

    public int getOpen() {
        return open;
    }

    public void setOpen(int open) {
        this.open = open;
    }
}
