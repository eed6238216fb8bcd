// Stand-in for a Kotlin enum (obfuscated name ao.r_2; four constants, ordinals 0..3): only values() is used, to size a
// switch map. Constant names follow kotlin.reflect.KVisibility, the likeliest four-constant enum of package ao.
package ao;

public enum r_2 {
    PUBLIC, PROTECTED, INTERNAL, PRIVATE
}
