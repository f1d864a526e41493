/*
 * Tests the packet model of CRM accept messages. PacketIndex builds and parses a record key from a
 * name, an index and a RecordType. IntfXmlPacketInfo stores field maps under those keys, and
 * PacketInfoUtil and the packet's own getters read fields back. Each test fills a fresh packet, so
 * no state passes between tests.
 */
package com.zenronix.uip.unicom.cq.base.crm.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.zenronix.uip.unicom.cq.module.crm.accept.utils.PacketInfoUtil;

public class PacketModelTest {

    @Test
    public void keyRoundTripsThroughGenerateAndParse() {
        String key = PacketIndex.generate("Public", 2, RecordType.COLLECTION);
        // The key joins the name, the index and the type's full code with the separator &$$&, and
        // parse must give back all three parts and the same string.
        assertEquals("Public&$$&2&$$&DOMAIN_MODEL_BO_COLLECTION", key);

        PacketIndex pi = PacketIndex.parse(key);
        assertEquals("Public", pi.getName());
        assertEquals(2, pi.getIndex());
        assertSame(RecordType.COLLECTION, pi.getType());
        assertEquals(key, pi.getString());

        // Type parsing matches only the full prefixed code, so the bare suffix OLD gives null.
        assertSame(RecordType.OLD, RecordType.parse("DOMAIN_MODEL_BO_OLD"));
        assertNull(RecordType.parse("OLD"));
    }

    @Test(expected = RuntimeException.class)
    public void negativeIndexIsRefused() {
        // A negative index is rejected with a RuntimeException when the index is built.
        new PacketIndex("Public", -1, RecordType.NEW);
    }

    @Test
    public void recordsPutIntoAPacketAreReadBackByPacketInfoUtil() {
        IntfXmlPacketInfo packet = new IntfXmlPacketInfo();
        packet.put("public", 0, RecordType.COLLECTION, "order_id", "ORD-1");
        packet.put("public", 0, RecordType.COLLECTION, "accept_no", "ACC-9");
        packet.put("public", 0, RecordType.COLLECTION, "sub_tele_type", " ");
        packet.put("public", 0, RecordType.COLLECTION, "old_sub_tele_type", "12a");
        packet.put("base_oper", 0, RecordType.NEW, "acc_nbr", "13800000001");

        assertEquals("ORD-1", PacketInfoUtil.getOrderId(packet));
        assertEquals("ACC-9", PacketInfoUtil.getAcceptOrderId(packet));
        // A blank value and the non-numeric 12a both read back as -1 rather than throwing.
        assertEquals(-1L, PacketInfoUtil.getNewProdId(packet));
        assertEquals(-1L, PacketInfoUtil.getOldProdId(packet));
        assertEquals("13800000001", PacketInfoUtil.getAccNbr(packet));

        packet.put("public", 0, RecordType.COLLECTION, "sub_tele_type", "101");
        packet.put("public", 0, RecordType.COLLECTION, "old_sub_tele_type", "202");
        // Putting to an existing key replaces the earlier value; with both fields now numeric,
        // getProdId returns the old value 202, not the new 101.
        assertEquals(202L, PacketInfoUtil.getProdId(packet));

        Map<String, String> old = new HashMap<String, String>();
        old.put("acc_nbr", "13800000002");
        packet.put("base_oper", 0, RecordType.OLD, old);
        // Once an OLD record exists for base_oper, getAccNbr returns its number instead of the NEW
        // record's.
        assertEquals("13800000002", PacketInfoUtil.getAccNbr(packet));
    }

    @Test
    public void packetMessagesAreRebuiltFromTheKeysAndFilteredByName() throws Exception {
        IntfXmlPacketInfo packet = new IntfXmlPacketInfo();
        // An empty packet answers null for a name, while a filled packet answers an empty
        // collection for an unknown name.
        assertNull(packet.getPacketMsgs("Public"));

        packet.setLabelName("ORDER");
        packet.put("Public", 0, RecordType.COLLECTION, "ask_seq", "S-7");
        packet.put("prod", 0, RecordType.NEW, "prod_id", "1");
        packet.put("prod", 1, RecordType.OLD, "prod_id", "2");
        assertEquals("S-7", packet.getOfferOrderId());

        Collection<PacketMsg> prods = packet.getPacketMsgs("prod");
        assertEquals(2, prods.size());
        List<PacketMsg> list = new ArrayList<PacketMsg>(prods);
        // The second message is the one at index 1, and it carries the packet's label name along
        // with its own props.
        assertEquals(1, list.get(1).getIndex());
        assertSame(RecordType.OLD, list.get(1).getType());
        assertEquals("ORDER", list.get(1).getLabelName());
        assertEquals("2", list.get(1).getProps().get("prod_id"));
        assertTrue(packet.getPacketMsgs("nothing").isEmpty());

        packet.remove("prod", 1, RecordType.OLD);
        assertEquals(1, packet.getPacketMsgs("prod").size());
        // After one of the three records is removed, two remain, and toString yields exactly two
        // lines.
        assertEquals(2, packet.toString().split("\n").length);
    }
}
