/*
 * Publishes the service implementation at an HTTP address, keeps the process alive for five
 * minutes, then exits.
 */
package cn.evberia.ws.fixedorderser;

import javax.xml.ws.Endpoint;

public class FixedOrderSer_FixedOrderSerSOAP_Server {

    protected FixedOrderSer_FixedOrderSerSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new FixedOrderSerImpl();
        // The ws.address system property, when set, replaces the built-in default address.
        String address = System.getProperty("ws.address", "http://192.168.253.103:15227/service/FixedOrderSer");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new FixedOrderSer_FixedOrderSerSOAP_Server();
        System.out.println("Server ready...");

        // Sleeps 5 × 60 × 1000 = 300000 ms; System.exit then ends the process, endpoint threads
        // included.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }

}
