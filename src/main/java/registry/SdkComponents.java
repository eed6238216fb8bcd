/*
 * Collects every registered type from three type groups into one static, read-only set built when
 * the class loads.
 */
package registry;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import security.SecurityConfig;

import typesets.CoreTypes;
import typesets.CustomTypes;
import typesets.ExtendedTypes;

import typesupport.RegisteredType;

public final class SdkComponents {
    
    /**
     * Each instance gets its own SecurityConfig, unlike the shared static set.
     */
    public final SecurityConfig store = new SecurityConfig(0);
    public static final Set<RegisteredType> components;

    static {
        // LinkedHashSet keeps first-insertion order and drops duplicates, so a type listed in both
        // CoreTypes and CustomTypes keeps its CoreTypes position.
        Set<RegisteredType> mutableSet = new LinkedHashSet<>();
        mutableSet.addAll(CoreTypes.types);
        mutableSet.addAll(ExtendedTypes.types);
        mutableSet.addAll(CustomTypes.types);
        // Wrapped unmodifiable so callers cannot add or remove types after class load.
        components = Collections.unmodifiableSet(mutableSet);
    }

}
