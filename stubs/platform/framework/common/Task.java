/* Stand-in for the host platform's platform.framework.common.Task (not in this repository); named only. */
package platform.framework.common;

public class Task {
}
