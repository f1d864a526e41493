/*
 * Declares one procedure that takes a String order id and returns nothing.
 */
package com.zenronix.iom.unicom.cq.service.procedure;

/**
 * 宽带开通标准化服务
 */
public interface PackXdslInstProcedureService {
    void pfmCbssXdslProcedure(String orderId);
}
