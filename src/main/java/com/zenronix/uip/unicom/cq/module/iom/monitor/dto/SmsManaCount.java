/*
 * Pairs a relative day offset with a count; both are primitives and stay zero when not set.
 */
package com.zenronix.uip.unicom.cq.module.iom.monitor.dto;

public class SmsManaCount {

    private int dayNum;     //相对（过去）日期
    private long countNum;

    public int getDayNum() {
        return dayNum;
    }

    public void setDayNum(int dayNum) {
        this.dayNum = dayNum;
    }

    public long getCountNum() {
        return countNum;
    }

    public void setCountNum(long countNum) {
        this.countNum = countNum;
    }

}
