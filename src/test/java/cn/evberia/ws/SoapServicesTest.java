/*
 * Tests JAX-WS services published inside the test JVM. publish binds each implementor to a fresh
 * localhost port and records the Endpoint so that stop() can shut it down after the test. Each
 * test builds an input object with a head and a body, gets a client port from the matching Service
 * class, either from the live "?wsdl" address or from the default WSDL, and makes the call inside
 * printedBy. The server runs in the same process, so what the implementation prints while handling
 * the call lands in the captured buffer. The check is that this text begins with the input class
 * name and "@", the form Object.toString gives.
 */
package cn.evberia.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Test;

import cn.evberia.ws.creditworkser.CreditWorkSerImpl;
import cn.evberia.ws.creditworkser.CreditWorkSer_Service;
import cn.evberia.ws.creditworkser.unibssbody.CREDITWORKPROCESSINPUT;
import cn.evberia.ws.creditworkser.unibssbody.creditworkprocessreq.CREDITWORKPROCESSREQ;
import cn.evberia.ws.fixedorderser.BROADBANDSELFQUERYINPUT;
import cn.evberia.ws.fixedorderser.BROADBANDSELFQUERYREQ;
import cn.evberia.ws.fixedorderser.FixedOrderSerImpl;
import cn.evberia.ws.fixedorderser.FixedOrderSer_Service;
import cn.evberia.ws.orderchgandcleser.ISALLOWCHANGESOINPUT;
import cn.evberia.ws.orderchgandcleser.ISALLOWCHANGESOREQ;
import cn.evberia.ws.orderchgandcleser.OrderChgandCleSer;
import cn.evberia.ws.orderchgandcleser.OrderChgandCleSerImpl;
import cn.evberia.ws.orderchgandcleser.OrderChgandCleSer_Service;
import cn.evberia.ws.orderprocessfor5gser.OrderProcessFor5GSerImpl;
import cn.evberia.ws.orderprocessfor5gser.OrderProcessFor5GSer_Service;
import cn.evberia.ws.orderprocessfor5gser.RECEIVESO5GINPUT;
import cn.evberia.ws.orderprocessfor5gser.RECEIVESO5GREQ;
import cn.evberia.ws.orderprocessforser.OrderProcessForSerImpl;
import cn.evberia.ws.orderprocessforser.OrderProcessForSer_Service;
import cn.evberia.ws.orderprocessforser.RECEIVESOINPUT;
import cn.evberia.ws.orderprocessforser.RECEIVESOREQ;
import cn.evberia.ws.orderprocessforser.UNIBSSHEAD;
import cn.velrofen.ws.QUERYBOOKABILITYINPUT;
import cn.velrofen.ws.QUERYBOOKABILITYREQ;
import cn.velrofen.ws.VOPForOrderProcessForSerImpl;
import cn.velrofen.ws.VOPForOrderProcessForSer_Service;

/**
 * Each service is published as its server main does, on a free localhost port, and called through
 * its generated client class with a head and a body; its implementation logs, prints the request
 * and answers null.
 */
public class SoapServicesTest {

    /**
     * Filled by publish; JUnit creates a new instance for each test, so this list holds only the
     * current test's endpoints.
     */
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    @After
    public void stop() {
        for (Endpoint e : endpoints) {
            // Without stopping, the endpoint would stay bound to its port and keep its server
            // threads after the test.
            e.stop();
        }
    }

    private String publish(Object implementor, String name) throws Exception {
        // Port 0 makes the operating system choose a free port; the socket is closed again so that
        // Endpoint.publish can bind the same number.
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        String address = "http://localhost:" + port + "/service/" + name;
        endpoints.add(Endpoint.publish(address, implementor));
        return address;
    }

    /** Runs the call and returns what the implementation printed; the answer must be null. */
    private static String printedBy(Callable<Object> call) throws Exception {
        // Kept so that the real console stream can be put back whatever happens in the call.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush makes each println reach buf straight away, so nothing is still buffered when
        // the text is read.
        System.setOut(new PrintStream(buf, true));
        try {
            // The server side handles the request on this same JVM while call() blocks, so its
            // prints go into buf; a non-null answer fails here.
            assertNull(call.call());
        } finally {
            // Restored in finally so that a failed assertion or a thrown call does not leave
            // System.out redirected for later tests.
            System.setOut(out);
        }
        // Decoded with the platform default charset, the same one the PrintStream used to encode.
        return buf.toString();
    }

    @Test
    public void orderProcessForSerReceivesAnOrder() throws Exception {
        // The implementation is published under the service's own name, and the client reads the
        // WSDL from that live address.
        String address = publish(new OrderProcessForSerImpl(), "OrderProcessForSer");
        final RECEIVESOINPUT in = new RECEIVESOINPUT();
        UNIBSSHEAD head = new UNIBSSHEAD();
        // Only this test fills every head field; the other tests set just the operation name or
        // leave the head empty.
        head.setORIGDOMAIN("UCRM");
        head.setSERVICENAME("OrderProcessForSer");
        head.setOPERATENAME("receiveSo");
        head.setACTIONCODE("0");
        in.setUNIBSSHEAD(head);
        RECEIVESOREQ req = new RECEIVESOREQ();
        req.setORDERCONT("<order/>");
        // The body has to exist before getUNIBSSBODY() on the next line, which would otherwise
        // return null.
        in.setUNIBSSBODY(new RECEIVESOINPUT.UNIBSSBODY());
        in.getUNIBSSBODY().setRECEIVESOREQ(req);
        // Building the Service from the live "?wsdl" URL makes the port address the one just
        // published, so no endpoint override is needed.
        final cn.evberia.ws.orderprocessforser.OrderProcessForSer port =
                new OrderProcessForSer_Service(new URL(address + "?wsdl")).getOrderProcessForSerSOAP();
        String printed = printedBy(new Callable<Object>() {
            public Object call() {
                return port.receiveSo(in);
            }
        });
        // The captured text is passed as the assertion message, so a failure shows what was
        // actually printed.
        assertTrue(printed, printed.startsWith(RECEIVESOINPUT.class.getName() + "@"));
    }

    @Test
    public void orderProcessFor5GSerReceivesAnOrder() throws Exception {
        // The 5G service has its own UNIBSSHEAD class in its own package, which is why it is
        // written fully qualified.
        String address = publish(new OrderProcessFor5GSerImpl(), "OrderProcessFor5GSer");
        final RECEIVESO5GINPUT in = new RECEIVESO5GINPUT();
        in.setUNIBSSHEAD(new cn.evberia.ws.orderprocessfor5gser.UNIBSSHEAD());
        in.getUNIBSSHEAD().setOPERATENAME("receiveSo5G");
        RECEIVESO5GREQ req = new RECEIVESO5GREQ();
        req.setORDERCONT("<order/>");
        in.setUNIBSSBODY(new RECEIVESO5GINPUT.UNIBSSBODY());
        in.getUNIBSSBODY().setRECEIVESO5GREQ(req);
        final cn.evberia.ws.orderprocessfor5gser.OrderProcessFor5GSer port =
                new OrderProcessFor5GSer_Service(new URL(address + "?wsdl")).getOrderProcessFor5GSerSOAP();
        String printed = printedBy(new Callable<Object>() {
            public Object call() {
                return port.receiveSo5G(in);
            }
        });
        assertTrue(printed, printed.startsWith(RECEIVESO5GINPUT.class.getName() + "@"));
    }

    /** The client main with no argument uses the default WSDL, the copy shipped on the class path. */
    @Test
    public void orderProcessForSerClientReadsTheShippedWsdlByDefault() throws Exception {
        // The endpoint is published first so that the redirected call below has a server to reach.
        String address = publish(new OrderProcessForSerImpl(), "OrderProcessForSer");
        final cn.evberia.ws.orderprocessforser.OrderProcessForSer port =
                new OrderProcessForSer_Service().getOrderProcessForSerSOAP();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        // The no-argument Service takes its address from the WSDL it loads by default, and this
        // assertion pins that address.
        assertEquals("http://localhost:8080/service/OrderProcessForSer",
                context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // Redirects the same port to the published address so the call can reach a server in this
        // test.
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        final RECEIVESOINPUT in = new RECEIVESOINPUT();
        // Head and body are empty and the body has no request in it; the call still has to arrive
        // and be printed.
        in.setUNIBSSHEAD(new UNIBSSHEAD());
        in.setUNIBSSBODY(new RECEIVESOINPUT.UNIBSSBODY());
        String printed = printedBy(new Callable<Object>() {
            public Object call() {
                return port.receiveSo(in);
            }
        });
        assertTrue(printed, printed.startsWith(RECEIVESOINPUT.class.getName() + "@"));
    }

    /** The default WSDL location names another machine; the catalog resolves it to the shipped copy. */
    @Test
    public void orderChgandCleSerAnswersThroughItsDefaultWsdl() throws Exception {
        // Unlike the tests that use the live "?wsdl" URL, this one depends on the default WSDL
        // loading without network access.
        String address = publish(new OrderChgandCleSerImpl(), "OrderChgandCleSer");
        final ISALLOWCHANGESOINPUT in = new ISALLOWCHANGESOINPUT();
        in.setUNIBSSHEAD(new cn.evberia.ws.orderchgandcleser.UNIBSSHEAD());
        in.getUNIBSSHEAD().setOPERATENAME("isAllowChangeSo");
        ISALLOWCHANGESOREQ req = new ISALLOWCHANGESOREQ();
        req.setSONBR("SO-1");
        in.setUNIBSSBODY(new ISALLOWCHANGESOINPUT.UNIBSSBODY());
        in.getUNIBSSBODY().setISALLOWCHANGESOREQ(req);
        // Built without a URL, so the default WSDL decides the initial address, which the next
        // line replaces.
        final OrderChgandCleSer port = new OrderChgandCleSer_Service().getOrderChgandCleSerSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        String printed = printedBy(new Callable<Object>() {
            public Object call() {
                return port.isAllowChangeSo(in);
            }
        });
        assertTrue(printed, printed.startsWith(ISALLOWCHANGESOINPUT.class.getName() + "@"));
    }

    @Test
    public void fixedOrderSerAnswersABroadbandQuery() throws Exception {
        String address = publish(new FixedOrderSerImpl(), "FixedOrderSer");
        final BROADBANDSELFQUERYINPUT in = new BROADBANDSELFQUERYINPUT();
        in.setUNIBSSHEAD(new cn.evberia.ws.fixedorderser.UNIBSSHEAD());
        in.getUNIBSSHEAD().setOPERATENAME("broadbandSelfQuery");
        BROADBANDSELFQUERYREQ req = new BROADBANDSELFQUERYREQ();
        req.setSERVICETYPE("40");
        in.setUNIBSSBODY(new BROADBANDSELFQUERYINPUT.UNIBSSBODY());
        in.getUNIBSSBODY().setBROADBANDSELFQUERYREQ(req);
        final cn.evberia.ws.fixedorderser.FixedOrderSer port =
                new FixedOrderSer_Service(new URL(address + "?wsdl")).getFixedOrderSerSOAP();
        String printed = printedBy(new Callable<Object>() {
            public Object call() {
                return port.broadbandSelfQuery(in);
            }
        });
        assertTrue(printed, printed.startsWith(BROADBANDSELFQUERYINPUT.class.getName() + "@"));
    }

    @Test
    public void creditWorkSerProcessesCreditWork() throws Exception {
        String address = publish(new CreditWorkSerImpl(), "CreditWorkSer");
        final CREDITWORKPROCESSINPUT in = new CREDITWORKPROCESSINPUT();
        // CreditWorkSer takes its head from the shared unibssHead package rather than from a class
        // in its own package.
        in.setUNIBSSHEAD(new cn.evberia.ws.unibssHead.UNIBSSHEAD());
        in.getUNIBSSHEAD().setOPERATENAME("creditWorkProcess");
        CREDITWORKPROCESSREQ req = new CREDITWORKPROCESSREQ();
        req.setTRADEID("T-1");
        in.setUNIBSSBODY(new CREDITWORKPROCESSINPUT.UNIBSSBODY());
        in.getUNIBSSBODY().setCREDITWORKPROCESSREQ(req);
        final cn.evberia.ws.creditworkser.CreditWorkSer port =
                new CreditWorkSer_Service(new URL(address + "?wsdl")).getCreditWorkSerSOAP();
        String printed = printedBy(new Callable<Object>() {
            public Object call() {
                return port.creditWorkProcess(in);
            }
        });
        assertTrue(printed, printed.startsWith(CREDITWORKPROCESSINPUT.class.getName() + "@"));
    }

    @Test
    public void vopForOrderProcessForSerAnswersABookingQuery() throws Exception {
        // This service sits in the cn.velrofen.ws package, and its head type comes from there too.
        String address = publish(new VOPForOrderProcessForSerImpl(), "VOPForOrderProcessForSer");
        final QUERYBOOKABILITYINPUT in = new QUERYBOOKABILITYINPUT();
        in.setUNIBSSHEAD(new cn.velrofen.ws.UNIBSSHEAD());
        in.getUNIBSSHEAD().setOPERATENAME("queryBookAbility");
        QUERYBOOKABILITYREQ req = new QUERYBOOKABILITYREQ();
        req.setPRODID("P-1");
        in.setUNIBSSBODY(new QUERYBOOKABILITYINPUT.UNIBSSBODY());
        in.getUNIBSSBODY().setQUERYBOOKABILITYREQ(req);
        final cn.velrofen.ws.VOPForOrderProcessForSer port =
                new VOPForOrderProcessForSer_Service(new URL(address + "?wsdl")).getVOPForOrderProcessForSerSOAP();
        String printed = printedBy(new Callable<Object>() {
            public Object call() {
                return port.queryBookAbility(in);
            }
        });
        assertTrue(printed, printed.startsWith(QUERYBOOKABILITYINPUT.class.getName() + "@"));
    }
}
