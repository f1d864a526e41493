/* Stand-in for another vendor's com.ohaotian.plugin.base.bo.RspBaseBO (not in this repository); named only. */
package com.ohaotian.plugin.base.bo;

public class RspBaseBO implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
}
