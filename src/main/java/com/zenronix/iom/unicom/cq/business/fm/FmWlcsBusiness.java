/*
 * Declares wireless broadband workflow operations; four take a string parameter map and may throw
 * any checked exception, while one maps a string to a string.
 */
package com.zenronix.iom.unicom.cq.business.fm;

import java.util.List;
import java.util.Map;

/**
 * $desc  流程-无线宽带业务
 *
 */
public interface FmWlcsBusiness {
    void doBackOrderBT(Map<String, String> paramMap) throws Exception;

    List doBackToTacheConfirm(Map<String, String> paramMap) throws Exception;

    void doFinishOrderBT(Map<String, String> paramMap) throws Exception;

    void doTaskAviso(Map<String, String> paramMap) throws Exception;

    String doCanAvisoPage(String paramString);
}
