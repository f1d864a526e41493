/*
 * Declares an accept-id getter plus lookups keyed by an order id that return a task id string or
 * integer state and flag values.
 */
package com.zenronix.uip.unicom.cq.module.cbss.clerequest.service;

  public abstract interface CbssCleRequestService
 {
   public abstract String getAcceptId();

   public abstract String getTaskId(String orderId);

   public abstract int getOrderState(String orderId);

   public abstract int getIsMobileMove(String orderId);

   public abstract int isInter(String orderId);

   public abstract int getBigProd(String orderId);
 }
