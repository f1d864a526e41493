/*
 * Defines integer offer-type codes as implicitly public static constants, plus methods that
 * classify an offer-type string, either as a yes/no test or as an int returned from getType.
 */
package com.zenronix.uip.unicom.cq.module.active.photo.business;

public abstract interface OfferTypeBusiness {
     static final int NEW = 1;
     static final int MOVE = 2;
     static final int EACH_MODIFY = 3;
     static final int MODIFY = 4;
     static final int PROD_EACH_MODIFY = 5;
     static final int USER_STOP = 8;
     static final int DELETE = 9;
     static final int MODIFY_PROPERTY = 7;

     boolean isNew(String offerType);

     boolean isDelete(String offerType);

     boolean isModify(String offerType);

     int getType(String offerType);
}
