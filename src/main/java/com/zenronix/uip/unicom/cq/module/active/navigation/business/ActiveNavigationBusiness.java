/*
 * Contract for building the navigation requests for one active order, and for producing a response
 * object from a numeric response type.
 */
package com.zenronix.uip.unicom.cq.module.active.navigation.business;

import com.zenronix.uip.unicom.cq.base.active.dto.ActiveOrder;
import com.zenronix.uip.unicom.cq.module.active.navigation.dto.NavigationRepose;
import com.zenronix.uip.unicom.cq.module.active.navigation.dto.NavigationRequest;

import java.util.List;

public interface ActiveNavigationBusiness {

	List<NavigationRequest> doCreateRequestString(ActiveOrder order);

	/**
	 * 处理侧答复请求
	 */
	NavigationRepose doResponse(int responseType);

}
