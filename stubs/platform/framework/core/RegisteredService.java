/* Stand-in for the host platform's platform.framework.core.RegisteredService (not in this repository); named only. */
package platform.framework.core;

public class RegisteredService {
}
