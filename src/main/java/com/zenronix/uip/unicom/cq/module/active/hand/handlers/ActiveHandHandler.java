/*
 * Service interface marked by the platform's ServiceRole annotation as a web-service publisher,
 * exposing an AAA response call and an IPTV user-state change returning ResultBean.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.handlers;

import com.zenronix.uip.unicom.cq.module.active.hand.iptvws.ResultBean;

import platform.framework.common.Role;
import platform.framework.core.ServiceRole;

@ServiceRole(Role.WEBSERVICE_PUBLISHER)
public interface ActiveHandHandler {
    public String responseActiveAaa(String result, long scenNo) throws Exception;
    public ResultBean iptvModifyUserState(String userID, String state, String sequenceID);
}
