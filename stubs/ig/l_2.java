// Stand-in for Firestore's @IgnoreExtraProperties (obfuscated name ig.l_2); extra document fields are always ignored here.
package ig;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface l_2 {
}
