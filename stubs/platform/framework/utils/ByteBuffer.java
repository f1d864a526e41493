/* Stand-in for the host platform's platform.framework.utils.ByteBuffer (not in this repository); named only. */
package platform.framework.utils;

public class ByteBuffer {
}
