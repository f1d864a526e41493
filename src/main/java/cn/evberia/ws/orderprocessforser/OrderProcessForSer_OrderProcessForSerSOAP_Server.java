/*
 * Publishes an OrderProcessForSerImpl at the address in the ws.address system property, or a
 * built-in default, then exits after a fixed time.
 */
package cn.evberia.ws.orderprocessforser;

import javax.xml.ws.Endpoint;

public class OrderProcessForSer_OrderProcessForSerSOAP_Server{

    protected OrderProcessForSer_OrderProcessForSerSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new OrderProcessForSerImpl();
        String address = System.getProperty("ws.address", "http://203.0.113.10:8688/service/OrderProcessForSer");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new OrderProcessForSer_OrderProcessForSerSOAP_Server();
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint answers requests for five minutes.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
    }
}
