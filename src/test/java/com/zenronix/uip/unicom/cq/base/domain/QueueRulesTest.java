/*
 * Tests rules kept by queue and domain records. It checks when a TinPfQueue counts as valid and
 * which order type it has, and what cloning keeps. It also checks how TacheType forms constraint
 * keys, which state change TbmAuditQueue ignores, how ValueTranAttr encodes a ten-place attribute
 * string, and how a product relation is flipped. Each test builds its own objects.
 */
package com.zenronix.uip.unicom.cq.base.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import org.junit.Test;

import com.zenronix.uip.unicom.cq.base.service.ValueTranService;
import com.zenronix.uip.unicom.cq.module.cbss.audit.domain.TbmAuditQueue;
import com.zenronix.uip.unicom.cq.module.iom.dispatch.domain.TacheType;

public class QueueRulesTest {

    @Test
    public void queueRecordValidityAndOrderTypes() {
        TinPfQueue order = new TinPfQueue();
        order.setTaskId("T1");
        // A task id alone is enough; with the task id empty, an order id also needs a send tache
        // id to be valid.
        assertTrue(TinPfQueue.checkOrderPropsValid(order));

        order.setTaskId("");
        assertFalse(TinPfQueue.checkOrderPropsValid(order));
        order.setOrderId("A");
        assertFalse(TinPfQueue.checkOrderPropsValid(order));
        order.setSendTacheId(5);
        assertTrue(TinPfQueue.checkOrderPropsValid(order));

        // A new instance starts in STATE_WAIT. With last argument 2 it is a release order and not
        // a normal one, and task property 1 makes it an again order.
        TinPfQueue task = TinPfQueue.newInstance("O1", 5, TinPfQueue.ORDER_TYPE_ACCEPT, 2);
        assertEquals(TinPfQueue.STATE_WAIT, task.getState());
        assertTrue(TinPfQueue.isReleaseOrderType(task));
        assertFalse(TinPfQueue.isNormalOrderType(task));
        task.setTaskProperty(1);
        assertTrue(TinPfQueue.isAgainOrderType(task));
    }

    @Test
    public void clonedTaskKeepsItsBookingTimeAndUpdatedFlag() {
        TinPfQueue order = TinPfQueue.newInstance("O1", 5, TinPfQueue.ORDER_TYPE_ACCEPT, 0);
        Date booked = new Date(1000L);
        order.setBespokeTime(booked);
        order.setUpdated(true);
        TinPfQueue copy = TinPfQueue.cloneInstance(order);
        assertEquals(booked, copy.getBespokeTime());
        assertTrue(copy.isUpdated());
    }

    @Test
    public void tacheTypeKeys() {
        // The key is the tache id followed by the second value: 12 and 3 give 123, a -1 value is
        // left off, and a null id leaves only 7.
        assertEquals("123", TacheType.createConstrainKey(12L, 3));
        assertEquals("12", new TacheType(12L, -1).getConstrainKey());
        assertEquals("7", TacheType.createConstrainKey(null, "7"));
    }

    @Test
    public void auditQueueKeepsOldResourceErrorAgainstAutoAudit() {
        TbmAuditQueue queue = new TbmAuditQueue();
        queue.setState(TbmAuditQueue.STATE_GETOLDRESOERROR);
        queue.setState(TbmAuditQueue.STATE_AUTOAUDIT);
        // Once in the old-resource error state, a move to auto audit is ignored, but another state
        // such as 1 is accepted.
        assertEquals(TbmAuditQueue.STATE_GETOLDRESOERROR, queue.getState());
        queue.setState(1);
        assertEquals(1, queue.getState());
    }

    @Test
    public void valueTranAttrStoresDigitsAndLettersAndRefusesOthers() throws Exception {
        ValueTranService.ValueTranAttr attr = new ValueTranService.ValueTranAttr();
        attr.set(3, 7);
        attr.set(1, 65);
        attr.set(10, 98);
        // Places are numbered 1 to 10 and start as 0. Digit 7 at place 3 is written as 7, while
        // codes 65 and 98 at places 1 and 10 are written as the letters A and b.
        assertEquals("A07000000b", attr.getAttr());
        try {
            // 48 is refused as neither a digit value nor a letter code, and place 11 lies past the
            // end.
            attr.set(2, 48);
            fail("48 is neither a digit value nor a letter code");
        } catch (Exception expected) {
        }
        try {
            attr.set(11, 1);
            fail("position 11 is out of range");
        } catch (Exception expected) {
        }
    }

    @Test
    public void flippedRelationSwapsBothEndsButNotRoles() {
        TbmProdInstRelation rel = new TbmProdInstRelation();
        rel.setOrderId("A");
        rel.setRelaOrderId("B");
        rel.setProdId(1L);
        rel.setRelaProdId(2L);
        rel.setAccNbr("111");
        rel.setRelaAccNbr("222");
        rel.setRelaType(TbmProdInstRelation.RELATYPE_MAIN);

        // The flip swaps order ids, product ids and access numbers but keeps the relation type,
        // and it leaves the original unchanged.
        TbmProdInstRelation flip = rel.getFlipProdRela();
        assertEquals("B", flip.getOrderId());
        assertEquals("A", flip.getRelaOrderId());
        assertEquals(2L, flip.getProdId());
        assertEquals(1L, flip.getRelaProdId());
        assertEquals("222", flip.getAccNbr());
        assertEquals(TbmProdInstRelation.RELATYPE_MAIN, flip.getRelaType());
        assertEquals("A", rel.getOrderId());
    }
}
