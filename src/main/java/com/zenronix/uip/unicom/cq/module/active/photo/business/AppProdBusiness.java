/*
 * Declares lookups of TbmAppProd records, each taking a code string first and narrowing by type,
 * id or action; four return a record or list, and four return int, three of them named as counts.
 */
package com.zenronix.uip.unicom.cq.module.active.photo.business;

import com.zenronix.uip.unicom.cq.base.domain.TbmAppProd;

import java.util.List;

public abstract interface AppProdBusiness {
     List<TbmAppProd> get(String code);

     List<TbmAppProd> getByType(String code, String type);

     TbmAppProd getById(String code, String id);

     int getByAction(String code, String action);

     List<TbmAppProd> getAppListById(String code, String id);

     int getBusinessCount(String code, String type);

     int getNewBusinessCount(String code, String type);

     int getOldBusinessCount(String code, String type);
}
