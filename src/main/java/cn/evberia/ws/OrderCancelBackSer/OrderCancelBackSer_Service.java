/*
 * Declares the JAX-RPC service that supplies the port, bound either to its default SOAP address or
 * to a URL the caller passes in.
 */
package cn.evberia.ws.OrderCancelBackSer;

public interface OrderCancelBackSer_Service extends javax.xml.rpc.Service {
    public java.lang.String getOrderCancelBackSerSOAPAddress();

    public cn.evberia.ws.OrderCancelBackSer.OrderCancelBackSer_PortType getOrderCancelBackSerSOAP() throws javax.xml.rpc.ServiceException;

    public cn.evberia.ws.OrderCancelBackSer.OrderCancelBackSer_PortType getOrderCancelBackSerSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
