/* Stand-in for the host platform's platform.framework.core.RegisteredServiceContext (not in this repository); only what the project uses. */
package platform.framework.core;

/** The host's registry of published services; outside the host nothing is published. */
public class RegisteredServiceContext {

    public Object getPublishedService(Class<?> type) {
        return null;
    }
}
