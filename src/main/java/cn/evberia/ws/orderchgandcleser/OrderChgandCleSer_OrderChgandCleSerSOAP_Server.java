/*
 * Publishes an OrderChgandCleSerImpl as a JAX-WS endpoint when constructed. main keeps the process
 * alive for a fixed time and then exits.
 */
package cn.evberia.ws.orderchgandcleser;

import javax.xml.ws.Endpoint;

public class OrderChgandCleSer_OrderChgandCleSerSOAP_Server{

    protected OrderChgandCleSer_OrderChgandCleSerSOAP_Server() throws Exception{
        System.out.println("Starting Server");
        Object implementor = new OrderChgandCleSerImpl();
        // The -Dws.address system property overrides the built-in endpoint address.
        String address = System.getProperty("ws.address", "http://192.168.253.103:16009/service/OrderChgandCleSer");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception { 
        new OrderChgandCleSer_OrderChgandCleSerSOAP_Server(); 
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves for five minutes before System.exit
        // stops it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }

}
