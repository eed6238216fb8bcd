// Stand-in for Koin's ParametersHolder (obfuscated name mw.a_2); it is a real Koin ParametersHolder.
package mw;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(List<Object> values) {
        super(new ArrayList<>(values), null);
    }

    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(new ArrayList<>(values), useIndexedValues);
    }

    /** getOrNull(type): the first parameter of that type, or null. */
    public Object a(KClass<?> clazz) {
        return getOrNull(clazz);
    }
}
