/*
 * Holds static, non-final byte markers and a length value for the speed-test request packet.
 */
package com.zenronix.uip.unicom.cq.module.active.netspeed.dto;

/**
 * 测速专版请求报文
 */
public class NetSpeedRequest {

    public static byte BEGIN_PACK = 0x0A;
    public static byte END_PACK = 0x1A;
    public static byte PARAM = 0x09;
    public static int DATA_LEN = 4;
}
