// Stand-in for Kotlin's DebugMetadata annotation (name nn.DebugMetadata); only recorded, never read.
package nn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
