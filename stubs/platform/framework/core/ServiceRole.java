/* Stand-in for the host platform's platform.framework.core.ServiceRole (not in this repository); only what the project uses. */
package platform.framework.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import platform.framework.common.Role;

/** Marks a service interface that the platform publishes in the given role; metas are "key=value" hints. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceRole {

    Role value();

    String[] metas() default {};
}
