// Stand-in for Koin's TypeQualifier (obfuscated name nw.c_2); handed to Koin as a real TypeQualifier.
package nw;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.ext.KClassExtKt;

public class c_2 implements Qualifier {
    public final KClass<?> a;

    public c_2(KClass<?> type) {
        this.a = type;
    }

    @Override
    public String getValue() {
        return KClassExtKt.getFullName(a);
    }

    @Override
    public String toString() {
        return "q:'" + getValue() + "'";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && getValue().equals(((c_2) o).getValue());
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }
}
