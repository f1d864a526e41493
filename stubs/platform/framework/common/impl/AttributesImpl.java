/* Stand-in for the host platform's platform.framework.common.impl.AttributesImpl (not in this repository); named only. */
package platform.framework.common.impl;

import platform.framework.common.Attributes;

public class AttributesImpl<T> implements Attributes<T>, java.io.Serializable {

    private static final long serialVersionUID = 1L;
}
