// Stand-in for Firestore's @IgnoreExtraProperties (plain-word name mapping.MappedModel); extra document fields are always ignored here.
package mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MappedModel {
}
