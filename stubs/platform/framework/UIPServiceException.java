/* Stand-in for the host platform's platform.framework.UIPServiceException (not in this repository); only what the project uses. */
package platform.framework;

public class UIPServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UIPServiceException(String message) {
        super(message);
    }
}
