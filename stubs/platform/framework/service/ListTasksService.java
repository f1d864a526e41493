/* Stand-in for the host platform's platform.framework.service.ListTasksService (not in this repository); named only. */
package platform.framework.service;

public interface ListTasksService {
}
