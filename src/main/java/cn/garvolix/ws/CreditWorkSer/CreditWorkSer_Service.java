/*
 * Service contract that gives the SOAP port's default address and a port stub bound to that
 * address or to a given URL.
 */
package cn.garvolix.ws.CreditWorkSer;

public interface CreditWorkSer_Service extends javax.xml.rpc.Service {
    public String getCreditWorkSerSOAPAddress();

    public CreditWorkSer_PortType getCreditWorkSerSOAP() throws javax.xml.rpc.ServiceException;

    public CreditWorkSer_PortType getCreditWorkSerSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
