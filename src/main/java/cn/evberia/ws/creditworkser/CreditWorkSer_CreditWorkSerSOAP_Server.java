/*
 * Runs CreditWorkSerImpl as a standalone JAX-WS endpoint for a fixed time, then ends the whole
 * process.
 */
package cn.evberia.ws.creditworkser;

import javax.xml.ws.Endpoint;

public class CreditWorkSer_CreditWorkSerSOAP_Server {

    protected CreditWorkSer_CreditWorkSerSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new CreditWorkSerImpl();
        // The ws.address system property overrides the built-in default address.
        String address = System.getProperty("ws.address", "http://creditwork.example/");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new CreditWorkSer_CreditWorkSerSOAP_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 is 300000 ms, so the endpoint answers for five minutes before System.exit
        // stops the JVM.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
