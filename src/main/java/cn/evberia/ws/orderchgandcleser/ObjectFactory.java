package cn.evberia.ws.orderchgandcleser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cn.evberia.ws.orderchgandcleser package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.evberia.ws.orderchgandcleser
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UNLOCKSOREQ }
	 */
	public UNLOCKSOREQ createUNLOCKSOREQ() {
		// This registry is pulled into the JAXB context through @XmlSeeAlso on the service
		// interface. Each create method keeps no state and returns a new instance on every call.
		// Nothing is filled in: fields start null, and PARA lists appear only on first access.
		return new UNLOCKSOREQ();
	}

	/**
	 * Create an instance of {@link RECEIVECANCELSORSP }
	 */
	public RECEIVECANCELSORSP createRECEIVECANCELSORSP() {
		return new RECEIVECANCELSORSP();
	}

	/**
	 * Create an instance of {@link UNIBSSHEAD }
	 */
	public UNIBSSHEAD createUNIBSSHEAD() {
		return new UNIBSSHEAD();
	}

	/**
	 * Create an instance of {@link ISALLOWCANCELSOINPUT }
	 */
	public ISALLOWCANCELSOINPUT createISALLOWCANCELSOINPUT() {
		return new ISALLOWCANCELSOINPUT();
	}

	/**
	 * Create an instance of {@link ISALLOWCHANGESOOUTPUT }
	 */
	public ISALLOWCHANGESOOUTPUT createISALLOWCHANGESOOUTPUT() {
		return new ISALLOWCHANGESOOUTPUT();
	}

	/**
	 * Create an instance of {@link UNLOCKSOINPUT }
	 */
	public UNLOCKSOINPUT createUNLOCKSOINPUT() {
		return new UNLOCKSOINPUT();
	}

	/**
	 * Create an instance of {@link ISALLOWCANCELSOOUTPUT }
	 */
	public ISALLOWCANCELSOOUTPUT createISALLOWCANCELSOOUTPUT() {
		return new ISALLOWCANCELSOOUTPUT();
	}

	/**
	 * Create an instance of {@link ISALLOWCHANGESOINPUT }
	 */
	public ISALLOWCHANGESOINPUT createISALLOWCHANGESOINPUT() {
		return new ISALLOWCHANGESOINPUT();
	}

	/**
	 * Create an instance of {@link RECEIVECANCELSOINPUT }
	 */
	public RECEIVECANCELSOINPUT createRECEIVECANCELSOINPUT() {
		return new RECEIVECANCELSOINPUT();
	}

	/**
	 * Create an instance of {@link UNLOCKSOOUTPUT }
	 */
	public UNLOCKSOOUTPUT createUNLOCKSOOUTPUT() {
		return new UNLOCKSOOUTPUT();
	}

	/**
	 * Create an instance of {@link RECEIVECANCELSOOUTPUT }
	 */
	public RECEIVECANCELSOOUTPUT createRECEIVECANCELSOOUTPUT() {
		return new RECEIVECANCELSOOUTPUT();
	}

	/**
	 * Create an instance of {@link RECEIVECANCELSOREQ }
	 */
	public RECEIVECANCELSOREQ createRECEIVECANCELSOREQ() {
		return new RECEIVECANCELSOREQ();
	}

	/**
	 * Create an instance of {@link ISALLOWCHANGESORSP }
	 */
	public ISALLOWCHANGESORSP createISALLOWCHANGESORSP() {
		return new ISALLOWCHANGESORSP();
	}

	/**
	 * Create an instance of {@link ISALLOWCHANGESOREQ }
	 */
	public ISALLOWCHANGESOREQ createISALLOWCHANGESOREQ() {
		return new ISALLOWCHANGESOREQ();
	}

	/**
	 * Create an instance of {@link ISALLOWCANCELSORSP }
	 */
	public ISALLOWCANCELSORSP createISALLOWCANCELSORSP() {
		return new ISALLOWCANCELSORSP();
	}

	/**
	 * Create an instance of {@link ISALLOWCANCELSOREQ }
	 */
	public ISALLOWCANCELSOREQ createISALLOWCANCELSOREQ() {
		return new ISALLOWCANCELSOREQ();
	}

	/**
	 * Create an instance of {@link UNLOCKSORSP }
	 */
	public UNLOCKSORSP createUNLOCKSORSP() {
		return new UNLOCKSORSP();
	}

	/**
	 * Create an instance of {@link UNLOCKSOREQ.PARA }
	 */
	public UNLOCKSOREQ.PARA createUNLOCKSOREQPARA() {
		// Several messages declare a nested class with the same simple name PARA. The create
		// method name carries the owning class, so pick the one whose type matches the list the
		// entry will join. A PARA from another message will not compile into that list.
		return new UNLOCKSOREQ.PARA();
	}

	/**
	 * Create an instance of {@link RECEIVECANCELSORSP.PARA }
	 */
	public RECEIVECANCELSORSP.PARA createRECEIVECANCELSORSPPARA() {
		return new RECEIVECANCELSORSP.PARA();
	}

	/**
	 * Create an instance of {@link UNIBSSHEAD.ROUTING }
	 */
	public UNIBSSHEAD.ROUTING createUNIBSSHEADROUTING() {
		return new UNIBSSHEAD.ROUTING();
	}

	/**
	 * Create an instance of {@link UNIBSSHEAD.RESPONSE }
	 */
	public UNIBSSHEAD.RESPONSE createUNIBSSHEADRESPONSE() {
		return new UNIBSSHEAD.RESPONSE();
	}

	/**
	 * Create an instance of {@link UNIBSSHEAD.COMBUSINFO }
	 */
	public UNIBSSHEAD.COMBUSINFO createUNIBSSHEADCOMBUSINFO() {
		return new UNIBSSHEAD.COMBUSINFO();
	}

	/**
	 * Create an instance of {@link UNIBSSHEAD.SPRESERVE }
	 */
	public UNIBSSHEAD.SPRESERVE createUNIBSSHEADSPRESERVE() {
		return new UNIBSSHEAD.SPRESERVE();
	}

	/**
	 * Create an instance of {@link ISALLOWCANCELSOINPUT.UNIBSSBODY }
	 */
	public ISALLOWCANCELSOINPUT.UNIBSSBODY createISALLOWCANCELSOINPUTUNIBSSBODY() {
		// The INPUT and OUTPUT classes each have their own nested UNIBSSBODY, so these are
		// distinct classes that share one simple name. When importing or referring to one, qualify
		// it with its owning class to avoid mixing them up.
		return new ISALLOWCANCELSOINPUT.UNIBSSBODY();
	}

	/**
	 * Create an instance of {@link UNIBSSATTACHED }
	 */
	public UNIBSSATTACHED createUNIBSSATTACHED() {
		return new UNIBSSATTACHED();
	}

	/**
	 * Create an instance of {@link ISALLOWCHANGESOOUTPUT.UNIBSSBODY }
	 */
	public ISALLOWCHANGESOOUTPUT.UNIBSSBODY createISALLOWCHANGESOOUTPUTUNIBSSBODY() {
		return new ISALLOWCHANGESOOUTPUT.UNIBSSBODY();
	}

	/**
	 * Create an instance of {@link UNLOCKSOINPUT.UNIBSSBODY }
	 */
	public UNLOCKSOINPUT.UNIBSSBODY createUNLOCKSOINPUTUNIBSSBODY() {
		return new UNLOCKSOINPUT.UNIBSSBODY();
	}

	/**
	 * Create an instance of {@link ISALLOWCANCELSOOUTPUT.UNIBSSBODY }
	 */
	public ISALLOWCANCELSOOUTPUT.UNIBSSBODY createISALLOWCANCELSOOUTPUTUNIBSSBODY() {
		return new ISALLOWCANCELSOOUTPUT.UNIBSSBODY();
	}

	/**
	 * Create an instance of {@link ISALLOWCHANGESOINPUT.UNIBSSBODY }
	 */
	public ISALLOWCHANGESOINPUT.UNIBSSBODY createISALLOWCHANGESOINPUTUNIBSSBODY() {
		return new ISALLOWCHANGESOINPUT.UNIBSSBODY();
	}

	/**
	 * Create an instance of {@link RECEIVECANCELSOINPUT.UNIBSSBODY }
	 */
	public RECEIVECANCELSOINPUT.UNIBSSBODY createRECEIVECANCELSOINPUTUNIBSSBODY() {
		return new RECEIVECANCELSOINPUT.UNIBSSBODY();
	}

	/**
	 * Create an instance of {@link UNLOCKSOOUTPUT.UNIBSSBODY }
	 */
	public UNLOCKSOOUTPUT.UNIBSSBODY createUNLOCKSOOUTPUTUNIBSSBODY() {
		return new UNLOCKSOOUTPUT.UNIBSSBODY();
	}

	/**
	 * Create an instance of {@link RECEIVECANCELSOOUTPUT.UNIBSSBODY }
	 */
	public RECEIVECANCELSOOUTPUT.UNIBSSBODY createRECEIVECANCELSOOUTPUTUNIBSSBODY() {
		return new RECEIVECANCELSOOUTPUT.UNIBSSBODY();
	}

	/**
	 * Create an instance of {@link RECEIVECANCELSOREQ.PARA }
	 */
	public RECEIVECANCELSOREQ.PARA createRECEIVECANCELSOREQPARA() {
		// The REQ and RSP PARA types of one operation are still different classes bound to
		// different namespaces. Use the request factory method for request parameters and the
		// response one for reply parameters.
		return new RECEIVECANCELSOREQ.PARA();
	}

	/**
	 * Create an instance of {@link ISALLOWCHANGESORSP.PARA }
	 */
	public ISALLOWCHANGESORSP.PARA createISALLOWCHANGESORSPPARA() {
		return new ISALLOWCHANGESORSP.PARA();
	}

	/**
	 * Create an instance of {@link ISALLOWCHANGESOREQ.PARA }
	 */
	public ISALLOWCHANGESOREQ.PARA createISALLOWCHANGESOREQPARA() {
		return new ISALLOWCHANGESOREQ.PARA();
	}

	/**
	 * Create an instance of {@link ISALLOWCANCELSORSP.PARA }
	 */
	public ISALLOWCANCELSORSP.PARA createISALLOWCANCELSORSPPARA() {
		return new ISALLOWCANCELSORSP.PARA();
	}

	/**
	 * Create an instance of {@link ISALLOWCANCELSOREQ.PARA }
	 */
	public ISALLOWCANCELSOREQ.PARA createISALLOWCANCELSOREQPARA() {
		return new ISALLOWCANCELSOREQ.PARA();
	}

	/**
	 * Create an instance of {@link UNLOCKSORSP.PARA }
	 */
	public UNLOCKSORSP.PARA createUNLOCKSORSPPARA() {
		return new UNLOCKSORSP.PARA();
	}

}
