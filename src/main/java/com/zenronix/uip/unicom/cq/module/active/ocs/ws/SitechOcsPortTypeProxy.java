/*
 * Forwards every SitechOcsPortType operation to a stub obtained from SitechOcsServiceLocator, so
 * callers can hold one object and change the service address at run time. The stub and the
 * endpoint address are the two pieces of shared state. Initialization either pushes a caller-given
 * address into the stub or copies the stub's default address back into _endpoint. Each operation
 * method re-runs initialization when no stub is held yet, then passes its request object through
 * unchanged and returns the stub's response, letting any RemoteException propagate to the caller.
 */
package com.zenronix.uip.unicom.cq.module.active.ocs.ws;

public class SitechOcsPortTypeProxy implements SitechOcsPortType {
	/**
	 * Address last given by a caller or read back from the stub; stays null when the default
	 * constructor's lookup fails, so getEndpoint can return null.
	 */
	private String _endpoint = null;
	/**
	 * Stub from the locator, also cast to javax.xml.rpc.Stub to read or write the address; null
	 * until a lookup succeeds, which is the condition every operation's null check tests.
	 */
	private SitechOcsPortType sitechOcsPortType = null;

	/**
	 * Uses whatever address the locator's stub carries; after a successful lookup _endpoint holds
	 * that default address.
	 */
	public SitechOcsPortTypeProxy() {
		_initSitechOcsPortTypeProxy();
	}

	/**
	 * The address is stored before initialization so the lookup writes it into the stub instead of
	 * overwriting the field with the stub's default.
	 */
	public SitechOcsPortTypeProxy(String endpoint) {
		_endpoint = endpoint;
		_initSitechOcsPortTypeProxy();
	}

	/**
	 * Called from both constructors and lazily from getSitechOcsPortType and each operation. A
	 * ServiceException is caught without rethrow, leaving sitechOcsPortType null so a later call
	 * repeats the lookup.
	 */
	private void _initSitechOcsPortTypeProxy() {
		try {
			// A new locator is created on each attempt; only the resulting stub is kept, in the
			// field.
			sitechOcsPortType = (new SitechOcsServiceLocator()).getSitechOcsPort();
			if (sitechOcsPortType != null) {
				// A non-null address wins and is set on the stub through the standard
				// javax.xml.rpc endpoint property; otherwise that same property is read back so
				// getEndpoint reports the address the stub actually uses.
				if (_endpoint != null)
					((javax.xml.rpc.Stub) sitechOcsPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
				else
					_endpoint = (String) ((javax.xml.rpc.Stub) sitechOcsPortType)._getProperty("javax.xml.rpc.service.endpoint.address");

			}
		} catch (javax.xml.rpc.ServiceException serviceException) {
		}
	}

	/**
	 * Returns the cached field, not a fresh read from the stub; the value reflects the last
	 * constructor argument, setEndpoint call or successful default lookup.
	 */
	public String getEndpoint() {
		return _endpoint;
	}

	/**
	 * Records the address even when no stub exists yet; the next successful initialization then
	 * applies it, because _endpoint is no longer null and so takes the set branch rather than the
	 * read-back branch.
	 */
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// With a live stub the change takes effect at once, so later operation calls on this proxy
		// go to the new address.
		if (sitechOcsPortType != null)
			((javax.xml.rpc.Stub) sitechOcsPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

	}

	/**
	 * Exposes the underlying stub, retrying the lookup first if none is held; returns null when
	 * that retry also fails.
	 */
	public SitechOcsPortType getSitechOcsPortType() {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType;
	}

	/**
	 * Every operation below follows this same pattern: lazy initialization when the stub is null,
	 * then a direct delegate call with the request object as passed in and the response returned
	 * as received.
	 */
	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserStatResponse doUserStat(UserStatRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doUserStat(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserBalanceHisResponse doUserBalanceHis(UserBalanceHisRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doUserBalanceHis(parameter);
	}

	/**
	 * The numbered CustInfoRequest variants each take their own request type but all return
	 * CustInfoResponse; the proxy adds no mapping or conversion between them.
	 */
	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest14(CustInfoRequest_14 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest14(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserOwefeeResponse doUserOwefee(UserOwefeeRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doUserOwefee(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceTypeResponse doQueryBalanceType(QueryBalanceTypeRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doQueryBalanceType(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest01(CustInfoRequest_01 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest01(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest15(CustInfoRequest_15 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest15(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.IVPNResponse doIVPN(IVPNRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doIVPN(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest12(CustInfoRequest_12 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest12(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest13(CustInfoRequest_13 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest13(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryPresentMoneyResponse doQueryPresentMoney(QueryPresentMoneyRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doQueryPresentMoney(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryFeeResponse doQueryFee(QueryFeeRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doQueryFee(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest09(CustInfoRequest_09 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest09(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryUserInfoResponse doQueryUserInfo(QueryUserInfoRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doQueryUserInfo(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAggregateResponse doQueryAggregate(QueryAggregateRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doQueryAggregate(parameter);
	}

	/**
	 * As with the other operations, a RemoteException from the stub is neither caught nor retried
	 * here, and the response is not inspected before being returned.
	 */
	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.BalanceResponse doBalance(BalanceRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doBalance(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.ProductInfoResponse doProductInfo(ProductInfoRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doProductInfo(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.OnlineBalanceResponse doOnlineBalance(OnlineBalanceRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doOnlineBalance(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest05(CustInfoRequest_05 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest05(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryCustInfoResponse doQueryCustInfo(QueryCustInfoRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doQueryCustInfo(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest04(CustInfoRequest_04 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest04(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.UserAcctItemResponse doUserAcctItem(UserAcctItemRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doUserAcctItem(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest03(CustInfoRequest_03 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest03(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest11(CustInfoRequest_11 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest11(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest06(CustInfoRequest_06 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest06(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.RateParamResponse doRateParam(RateParamRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doRateParam(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest02(CustInfoRequest_02 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest02(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryBalanceResponse doQueryBalance(QueryBalanceRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doQueryBalance(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest07(CustInfoRequest_07 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest07(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest16(CustInfoRequest_16 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest16(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryAcctResponse doQueryAcct(QueryAcctRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doQueryAcct(parameter);
	}

	/**
	 * This operation is delegated exactly like the query operations; the proxy itself keeps no
	 * record of calls or responses.
	 */
	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.ChangeNumberResponse doChangeNumber(ChangeNumberRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doChangeNumber(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.QueryInactiveMoneyResponse doQueryInactiveMoney(QueryInactiveMoneyRequest parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doQueryInactiveMoney(parameter);
	}

	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest10(CustInfoRequest_10 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest10(parameter);
	}

	/**
	 * Adding an operation to SitechOcsPortType requires a matching method in this proxy that
	 * repeats the null check and the delegate call.
	 */
	public com.zenronix.uip.unicom.cq.module.active.ocs.ws.CustInfoResponse doCustInfoRequest08(CustInfoRequest_08 parameter) throws java.rmi.RemoteException {
		if (sitechOcsPortType == null)
			_initSitechOcsPortTypeProxy();
		return sitechOcsPortType.doCustInfoRequest08(parameter);
	}
	
	
}
