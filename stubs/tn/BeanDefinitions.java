// Stand-in for Koin's BeanDefinitionKt (half-renamed as tn.BeanDefinitions).
package tn;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class BeanDefinitions {
    private BeanDefinitions() {
    }

    public static String indexKey(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return j_2.p0(clazz, qualifier, scopeQualifier);
    }
}
