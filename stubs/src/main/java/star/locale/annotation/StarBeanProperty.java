// Stand-in for the STAR-CCM+ host: the annotation of a property the host's property sheet shows.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty
{
    String display();

    String hint();

    boolean expert() default false;

    String link() default "";
}
