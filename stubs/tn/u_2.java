// Stand-in for Kotlin's PropertyReference1Impl (obfuscated name tn.u_2), seen as ao.m_2 (KProperty).
package tn;

public class u_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ao.m_2 {
    public u_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
