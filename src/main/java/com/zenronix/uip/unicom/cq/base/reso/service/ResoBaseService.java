/*
 * Declares the storage operations for Srm data. TbmSrm and TbmSrmExtend lists are inserted in
 * batches and read back by transaction id. It also declares configuration lookups by service code
 * or extend type, a count by transaction id, and a queue task lookup by order id.
 */
package com.zenronix.uip.unicom.cq.base.reso.service;

import com.zenronix.uip.unicom.cq.base.reso.domain.TbmSrm;
import com.zenronix.uip.unicom.cq.base.reso.domain.TbmSrmExtend;
import com.zenronix.uip.unicom.cq.base.reso.domain.TinSrmParam;
import com.zenronix.uip.unicom.cq.base.reso.domain.TpmSrmExtendType;
import com.zenronix.uip.unicom.cq.base.reso.domain.TpmSrmType;

import java.util.List;

public interface ResoBaseService {

   void insertTbmSrm(List<TbmSrm> tbmSrmList);

   void insertTbmSrmExtend(List<TbmSrmExtend>  tbmSrmExtendList);

   int querySrmTimes(String transactionId);

   TinSrmParam getTinSrmParam(String serviceCode);

   TpmSrmType getTpmSrmType(String serviceCode);

   TpmSrmExtendType getTpmSrmExtendType(String extendType);

   String getPfQueueTask(String orderId);

   List<TbmSrm> getTbmSrm(String transactionId);

   List<TbmSrmExtend> getTbmSrmExtend(String transactionId);
}
