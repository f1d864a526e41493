/*
 * Calls Axis proxies against one in-process server, created once in start() and shut down in
 * stop() after every test has run. Each test builds a proxy from the address remote.address
 * returns for a service name, calls one or more operations, and checks the reply. Many replies
 * take the form "operation:arg1,arg2", so one equality check shows both that the right operation
 * was reached and that the arguments arrived in order. Other tests check only that the answer is
 * non-null or of an exact class. One test covers a locator given an address that is not a URL.
 */
package com.zenronix.uip.unicom.cq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import javax.xml.rpc.ServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenronix.uip.unicom.cq.base.reso.ws.SrmServiceProviderPortTypeProxy;
import com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerPortTypeProxy;
import com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerPortTypeProxy;
import com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerPortTypeProxy;
import com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerPortTypeProxy;
import com.zenronix.uip.unicom.cq.module.active.navigation.ws.SynchOrderVpmProxy;
import com.zenronix.uip.unicom.cq.module.active.navigation.ws.SynchOrderVpmServiceLocator;
import com.zenronix.uip.unicom.cq.module.active.ocs.ws.SitechOcsPortTypeProxy;
import com.zenronix.uip.unicom.cq.module.active.photo.ws.InterfaceCQProxy;
import com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.LeiQiangWebserviceLocator;
import com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.LeiQiangWebservicePortTypeProxy;
import com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TAuthHeader;
import com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceRequest;
import com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceResponse;
import com.zenronix.uip.unicom.cq.module.crm.accept.handlers.AcceptServicePortTypeProxy;
import com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerPortTypeProxy;
import com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.FinishDto;

import cn.evberia.ws.OrderCancelBackSer.OrderCancelBackSerProxy;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_INPUT;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_INPUTUNI_BSS_BODY;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.CANCEL_SO_FEED_BACK_OUTPUT;
import cn.evberia.ws.OrderCancelBackSer.unibssBody.SO_SEND_BACK_INPUT;
import cn.evberia.ws.unibssAttached.UNI_BSS_ATTACHED;
import cn.evberia.ws.unibssHead.UNI_BSS_HEAD;
import cn.garvolix.ws.CreditWorkSer.CreditWorkSerProxy;
import cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_PROCESS_INPUT;
import cn.garvolix.ws.CreditWorkSer.unibssBody.CREDIT_WORK_PROCESS_OUTPUT;
import standin.RemoteSystemsStandIn;

/**
 * Each proxy, through its locator and binding stub, calls the stand-in of its remote system and
 * returns the answer that the stand-in made from the request.
 */
public class AxisProxiesTest {

    private static RemoteSystemsStandIn remote;

    @BeforeClass
    public static void start() throws Exception {
        remote = new RemoteSystemsStandIn(0);
    }

    @AfterClass
    public static void stop() {
        // Runs once after the last test.
        remote.stop();
    }

    @Test
    public void vpmProxyCallsVpm() throws Exception {
        SynchOrderVpmProxy vpm = new SynchOrderVpmProxy(remote.address("SynchOrderVpm"));
        assertEquals(5, vpm.txOrderService("<a/>!"));
        // Strings and the int 6 all come back in call order, so the reply shows how each argument
        // was serialized.
        assertEquals("getBalance:13800000001,2,3,4,5,6", vpm.getBalance("13800000001", "2", "3", "4", "5", 6));
    }

    @Test(expected = ServiceException.class)
    public void locatorRefusesAMalformedAddress() throws Exception {
        SynchOrderVpmServiceLocator locator = new SynchOrderVpmServiceLocator();
        // "no address" cannot be parsed as a URL, so getting the port must fail with
        // ServiceException, which the expected attribute checks.
        locator.setSynchOrderVpmEndpointAddress("no address");
        locator.getSynchOrderVpm();
    }

    @Test
    public void interfaceCqProxyCallsTheBroadbandSystem() throws Exception {
        InterfaceCQProxy cq = new InterfaceCQProxy(remote.address("InterfaceCQ"));
        assertEquals("addKdUser:J1,kd001,3", cq.addKdUser("J1", "kd001", "3"));
    }

    @Test
    public void leiQiangProxyCallsLeiQiang() throws Exception {
        LeiQiangWebservicePortTypeProxy proxy = new LeiQiangWebservicePortTypeProxy(remote.address("LeiQiangWebservice"));
        // assertSame on the class requires exactly TdoServiceResponse, not a subclass.
        assertSame(TdoServiceResponse.class, proxy.doService(new TdoServiceRequest(), new TAuthHeader()).getClass());
        // Reaches the same service through the locator with an explicit URL, bypassing the proxy,
        // and must give the same response class.
        assertSame(TdoServiceResponse.class, new LeiQiangWebserviceLocator()
                .getLeiQiangWebserviceHttpSoap12Endpoint(new java.net.URL(remote.address("LeiQiangWebservice")))
                .doService(new TdoServiceRequest(), new TAuthHeader()).getClass());
    }

    @Test
    public void iptvBisProxiesCallTheirPlatforms() throws Exception {
        // Three proxies named BisServiceProxy come from different packages, so each is written
        // fully qualified.
        assertNotNull(new com.zenronix.uip.unicom.cq.module.active.iptv.hwws.BisServiceProxy(remote.address("HwBisService"))
                .modifyUserState("u1", "2", "seq1"));
        // Sends an array holding one empty OrderBean; only a non-null answer is required.
        assertNotNull(new com.zenronix.uip.unicom.cq.module.active.iptv.zxws.BisServiceProxy(remote.address("ZxBisService"))
                .updateOrderProduct(new com.zenronix.uip.unicom.cq.module.active.iptv.zxws.OrderBean[] {
                    new com.zenronix.uip.unicom.cq.module.active.iptv.zxws.OrderBean()}, "seq2"));
        assertNotNull(new com.zenronix.uip.unicom.cq.module.active.hand.iptvws.BisServiceProxy(remote.address("HandBisService"))
                .unbind("u1", "seq3"));
    }

    @Test
    public void ocsProxyCallsOcs() throws Exception {
        SitechOcsPortTypeProxy ocs = new SitechOcsPortTypeProxy(remote.address("SitechOcs"));
        // Each request is empty and only a non-null reply is checked, so this covers reaching each
        // operation, not its content.
        assertNotNull(ocs.doUserStat(new com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserStatRequest()));
        assertNotNull(ocs.doQueryBalance(new com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceRequest()));
        assertNotNull(ocs.doCustInfoRequest01(new com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoRequest_01()));
    }

    @Test
    public void srmProxyCallsTheResourceSystem() throws Exception {
        assertEquals("doService:S01,<r/>",
                new SrmServiceProviderPortTypeProxy(remote.address("SrmServiceProvider")).doService("S01", "<r/>"));
    }

    @Test
    public void crmAcceptProxiesCallTheCrm() throws Exception {
        assertEquals("doQryInfo:<q/>", new AcceptServicePortTypeProxy(remote.address("CrmAcceptService")).doQryInfo("<q/>"));
        // This second AcceptServicePortTypeProxy shares its simple name with the imported one, so
        // it is fully qualified.
        assertEquals("doApplyReq:<a/>", new com.zenronix.uip.unicom.cq.module.crm.send.ws.AcceptServicePortTypeProxy(
                remote.address("CrmSendAcceptService")).doApplyReq("<a/>"));
    }

    @Test
    public void smsProxyCallsTheSmsSubsystem() throws Exception {
        assertEquals("subSysSmsRequest:<sms/>",
                new SubSysWebServerHandlerPortTypeProxy(remote.address("SubSysWebServerHandler")).subSysSmsRequest("<sms/>"));
    }

    @Test
    public void cancelFeedbackProxyKeepsTheHeadOfItsRequest() throws Exception {
        OrderCancelBackSerProxy proxy = new OrderCancelBackSerProxy(remote.address("OrderCancelBackSer"));
        CANCEL_SO_FEED_BACK_INPUT in = new CANCEL_SO_FEED_BACK_INPUT();
        UNI_BSS_HEAD head = new UNI_BSS_HEAD();
        // Head, body and attached part are all set, even though they are empty, before the call.
        in.setUNI_BSS_HEAD(head);
        in.setUNI_BSS_BODY(new CANCEL_SO_FEED_BACK_INPUTUNI_BSS_BODY());
        in.setUNI_BSS_ATTACHED(new UNI_BSS_ATTACHED());
        CANCEL_SO_FEED_BACK_OUTPUT out = proxy.cancelSoFeedBack(in);
        // The reply must carry a head and a body.
        assertNotNull(out.getUNI_BSS_HEAD());
        assertNotNull(out.getUNI_BSS_BODY());
        // A second operation on the same proxy, sent with an empty input.
        assertNotNull(proxy.soSendBack(new SO_SEND_BACK_INPUT()));
    }

    @Test
    public void creditWorkProxyCallsCreditWorkSer() throws Exception {
        CREDIT_WORK_PROCESS_OUTPUT out = new CreditWorkSerProxy(remote.address("CreditWorkSer"))
                .creditWorkProcess(new CREDIT_WORK_PROCESS_INPUT());
        // The reply must be exactly CREDIT_WORK_PROCESS_OUTPUT.
        assertSame(CREDIT_WORK_PROCESS_OUTPUT.class, out.getClass());
    }

    @Test
    public void handClientsCallTheirHandlers() throws Exception {
        // The long 30L comes back as "30", so the numeric argument arrives as sent.
        assertEquals("responseActiveAaa:<f/>,30",
                new ActiveHandHandlerPortTypeProxy(remote.address("ActiveHandHandler")).responseActiveAaa("<f/>", 30L));
        assertEquals("responseResourceConfiguration:<c/>",
                new ResoFinishHandlerPortTypeProxy(remote.address("ResoFinishHandler")).responseResourceConfiguration("<c/>"));
        // The operation name infoQurey is spelled as the port type declares it.
        assertEquals("infoQurey:A1", new WdQueryHandlerPortTypeProxy(remote.address("WdQueryHandler")).infoQurey("A1"));
        // An empty FinishDto is enough here; only a non-null reply is checked.
        assertNotNull(new WlcsFinishHandlerPortTypeProxy(remote.address("WlcsFinishHandler")).finishRequest(new FinishDto()));
    }
}
