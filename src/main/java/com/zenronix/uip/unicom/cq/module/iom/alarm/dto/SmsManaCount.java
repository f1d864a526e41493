/*
 * Pairs a day number with a long count for tallying group SMS sends by day; both fields are
 * primitives, so an unset instance reports 0 for each.
 */
package com.zenronix.uip.unicom.cq.module.iom.alarm.dto;

import java.io.Serializable;

/**
 * 重庆集团短信发送数量类
 */
public class SmsManaCount implements Serializable {

    private static final long serialVersionUID = 1L;
	/**
    * 第几天
    * */
    private int dayNum;
    /**
    * 统计数量
    * */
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
