/*
 * Declares the remote operations of the OCS web service as a Java interface that callers use
 * through a stub. Each method takes one request object and returns one response object, and every
 * method declares java.rmi.RemoteException as its only checked exception. Sixteen numbered
 * customer-info operations, doCustInfoRequest01 to doCustInfoRequest16, each take their own
 * request type but all return CustInfoResponse.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.ws;

/**
 * Extends java.rmi.Remote, as JAX-RPC service endpoint interfaces must; that is why every method
 * declares RemoteException.
 */
public interface SitechOcsPortType extends java.rmi.Remote {

    /**
     * Each method stands for one service operation, and its request and response types are the
     * beans that Axis serializes to and from XML.
     */
    public UserStatResponse doUserStat(UserStatRequest request) throws java.rmi.RemoteException;

    public UserBalanceHisResponse doUserBalanceHis(UserBalanceHisRequest request) throws java.rmi.RemoteException;

    /**
     * The number in the method name selects the request type only; the caller must know which
     * variant it sent in order to read the shared CustInfoResponse correctly.
     */
    public CustInfoResponse doCustInfoRequest14(CustInfoRequest_14 request) throws java.rmi.RemoteException;

    public UserOwefeeResponse doUserOwefee(UserOwefeeRequest request) throws java.rmi.RemoteException;

    public QueryBalanceTypeResponse doQueryBalanceType(QueryBalanceTypeRequest request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest01(CustInfoRequest_01 request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest15(CustInfoRequest_15 request) throws java.rmi.RemoteException;

    public IVPNResponse doIVPN(IVPNRequest request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest12(CustInfoRequest_12 request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest13(CustInfoRequest_13 request) throws java.rmi.RemoteException;

    public QueryPresentMoneyResponse doQueryPresentMoney(QueryPresentMoneyRequest request) throws java.rmi.RemoteException;

    public QueryFeeResponse doQueryFee(QueryFeeRequest request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest09(CustInfoRequest_09 request) throws java.rmi.RemoteException;

    public QueryUserInfoResponse doQueryUserInfo(QueryUserInfoRequest request) throws java.rmi.RemoteException;

    public QueryAggregateResponse doQueryAggregate(QueryAggregateRequest request) throws java.rmi.RemoteException;

    public BalanceResponse doBalance(BalanceRequest request) throws java.rmi.RemoteException;

    public ProductInfoResponse doProductInfo(ProductInfoRequest request) throws java.rmi.RemoteException;

    public OnlineBalanceResponse doOnlineBalance(OnlineBalanceRequest request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest05(CustInfoRequest_05 request) throws java.rmi.RemoteException;

    public QueryCustInfoResponse doQueryCustInfo(QueryCustInfoRequest request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest04(CustInfoRequest_04 request) throws java.rmi.RemoteException;

    public UserAcctItemResponse doUserAcctItem(UserAcctItemRequest request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest03(CustInfoRequest_03 request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest11(CustInfoRequest_11 request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest06(CustInfoRequest_06 request) throws java.rmi.RemoteException;

    /**
     * Takes a RateParamRequest and, unlike the numbered customer-info calls, returns its own
     * response type, RateParamResponse.
     */
    public RateParamResponse doRateParam(RateParamRequest request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest02(CustInfoRequest_02 request) throws java.rmi.RemoteException;

    public QueryBalanceResponse doQueryBalance(QueryBalanceRequest request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest07(CustInfoRequest_07 request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest16(CustInfoRequest_16 request) throws java.rmi.RemoteException;

    public QueryAcctResponse doQueryAcct(QueryAcctRequest request) throws java.rmi.RemoteException;

    public ChangeNumberResponse doChangeNumber(ChangeNumberRequest request) throws java.rmi.RemoteException;

    public QueryInactiveMoneyResponse doQueryInactiveMoney(QueryInactiveMoneyRequest request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest10(CustInfoRequest_10 request) throws java.rmi.RemoteException;

    public CustInfoResponse doCustInfoRequest08(CustInfoRequest_08 request) throws java.rmi.RemoteException;
}
