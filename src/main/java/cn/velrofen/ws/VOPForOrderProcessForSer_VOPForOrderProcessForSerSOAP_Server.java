/*
 * Starts a standalone JAX-WS endpoint serving the implementation and stops the JVM after five
 * minutes.
 */
package cn.velrofen.ws;

import javax.xml.ws.Endpoint;

public class VOPForOrderProcessForSer_VOPForOrderProcessForSerSOAP_Server {

    protected VOPForOrderProcessForSer_VOPForOrderProcessForSerSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new VOPForOrderProcessForSerImpl();
        // The address comes from the ws.address system property when it is set.
        String address = System.getProperty("ws.address", "http://ws.operator.example/");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new VOPForOrderProcessForSer_VOPForOrderProcessForSerSOAP_Server();
        System.out.println("Server ready..."); 
        
        // 5 × 60 × 1000 = 300000 ms, after which System.exit ends the process along with the
        // published endpoint.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
