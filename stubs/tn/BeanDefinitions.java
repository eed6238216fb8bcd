// Stand-in for Koin's BeanDefinitionKt (half-renamed as tn.BeanDefinitions).
package tn;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class BeanDefinitions {
    private BeanDefinitions() {
    }

    public static String indexKey(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(clazz, nw.b_2.koin(qualifier), nw.b_2.koin(scopeQualifier));
    }
}
