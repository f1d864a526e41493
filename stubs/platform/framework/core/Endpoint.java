/* Stand-in for the host platform's platform.framework.core.Endpoint (not in this repository); named only. */
package platform.framework.core;

public class Endpoint {
}
