/*
 * A standalone launcher that publishes the implementation over HTTP and keeps the process alive
 * for a fixed time.
 */
package cn.evberia.ws.orderprocessfor5gser;

import javax.xml.ws.Endpoint;

public class OrderProcessFor5GSer_OrderProcessFor5GSerSOAP_Server {

    protected OrderProcessFor5GSer_OrderProcessFor5GSerSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new OrderProcessFor5GSerImpl();
        // Setting the ws.address system property with -D on the command line replaces the default
        // address.
        String address = System.getProperty("ws.address", "http://orderservice.example/");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new OrderProcessFor5GSer_OrderProcessFor5GSerSOAP_Server();
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, which is five minutes. After that, System.exit(0) ends the
        // JVM and the published endpoint with it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
