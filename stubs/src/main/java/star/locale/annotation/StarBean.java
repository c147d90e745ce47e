// Stand-in for the STAR-CCM+ host: the bean annotation that names a client object in the host's tree.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean
{
    String display();

    String hint();

    String visualId() default "";
}
