/* Stand-in for the host platform's platform.framework.common.Attributes (not in this repository); named only. */
package platform.framework.common;

public interface Attributes<T> {
}
