/* Stand-in for another vendor's com.ohaotian.iom.web.bo.ResponseWebBO (not in this repository); named only. */
package com.ohaotian.iom.web.bo;

public class ResponseWebBO implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
}
