/* Stand-in for the host platform's platform.framework.common.Page (not in this repository); named only. */
package platform.framework.common;

public class Page {
}
