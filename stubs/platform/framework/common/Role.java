/* Stand-in for the host platform's platform.framework.common.Role (not in this repository); only what the project uses. */
package platform.framework.common;

/** How the platform publishes a service marked with ServiceRole. */
public enum Role {
    WEBSERVICE_PUBLISHER,
    WEBSERVICE_PUBLISHER_JAXWS
}
