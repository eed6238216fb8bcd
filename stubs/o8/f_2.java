// Stand-in for Accompanist Permissions' default onPermissionResult (obfuscated name o8.f_2): does nothing.
package o8;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Boolean, Object> {
    public static final f_2 c = new f_2();

    @Override
    public Object invoke(Boolean granted) {
        return kotlin.Unit.INSTANCE;
    }
}
