// Stand-in for Kotlin's KClass (half-renamed as ao.KClass).
package ao;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
