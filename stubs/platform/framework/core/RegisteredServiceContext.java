/* Stand-in for the host platform's platform.framework.core.RegisteredServiceContext (not in this repository): a plain registry of published services by type. */
package platform.framework.core;

import java.util.HashMap;
import java.util.Map;

public class RegisteredServiceContext {

    private final Map<Class<?>, Object> published = new HashMap<Class<?>, Object>();

    public <T> void publish(Class<T> type, T service) {
        published.put(type, service);
    }

    public Object getPublishedService(Class<?> type) {
        return published.get(type);
    }
}
