/*
 * Declares batch inserts for communication records and their logs, in the same ten kinds and with
 * the same signatures as the insert methods of CrmGsmBusiness, but without any sequence number
 * methods. Each kind has a pair of methods, one taking a list of record rows and one a list of log
 * rows. Domain types for gsm, bell, 165, integrate and ltxs records and for 165, bell and value
 * logs come from the activate gsm domain package, and the rest come from the stopdeal domain
 * package.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.business;

import com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain.Comm165;
import com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain.CommBell;
import com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain.CommGsm;
import com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain.CommIntegrate;
import com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain.CommLtxs;
import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain.CommOcs;
import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain.CommPps;
import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain.CommRsg;
import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain.CommVac;
import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain.CommValue;
import com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain.LogComm165;
import com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain.LogCommBell;
import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain.LogCommGsm;
import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain.LogCommIntegrate;
import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain.LogCommLtxs;
import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain.LogCommOcs;
import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain.LogCommPps;
import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain.LogCommRsg;
import com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain.LogCommVac;
import com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain.LogCommValue;

import java.util.List;

public interface IomGsmBusiness {

    /**
     * Methods run in pairs by kind, the record insert first and its log insert next, in the order
     * gsm, ocs, vac, 165, bell, rsg, integrate, value, ltxs, pps.
     */
    void insertCommGsm(List<CommGsm> commGsmList);

    void insertLogCommGsm(List<LogCommGsm> logCommGsmList);

    void insertCommOcs(List<CommOcs> commOcsList);

    void insertLogCommOcs(List<LogCommOcs> logCommOcsList);

    void insertCommVac(List<CommVac> commVacList);

    void insertLogCommVac(List<LogCommVac> logCommVacList);

    void insertComm165(List<Comm165> comm165List);

    void insertLogComm165(List<LogComm165> logComm165List);

    void insertCommBell(List<CommBell> commBellList);

    void insertLogCommBell(List<LogCommBell> logCommBellList);

    void insertCommRsg(List<CommRsg> commRsgList);

    void insertLogCommRsg(List<LogCommRsg> logCommRsgList);

    void insertCommIntegrate(List<CommIntegrate> commIntegrateList);

    void insertLogCommIntegrate(List<LogCommIntegrate> logCommIntegrateList);

    void insertCommValue(List<CommValue> commValueList);

    void insertLogCommValue(List<LogCommValue> logCommValueList);

    void insertCommLtxs(List<CommLtxs> commLtxsList);

    void insertLogCommLtxs(List<LogCommLtxs> logCommLtxsList);

    void insertCommPps(List<CommPps> commPpsList);

    /**
     * The ten pairs close with pps, and a new kind needs both a record insert and a log insert to
     * keep the pairing.
     */
    void insertLogCommPps(List<LogCommPps> logCommPpsList);

}
