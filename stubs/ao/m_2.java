// Stand-in for Kotlin's KProperty (obfuscated name ao.m_2).
package ao;

public interface m_2<V> extends kotlin.reflect.KProperty<V> {
}
