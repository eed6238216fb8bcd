/*
 * Returns a copy of the registrar's component list in the same order. Each component with a
 * non-null name is replaced by a new b_2 that keeps fields b to e and g but uses an e_2 factory
 * built from the original component and its name. Unnamed components are passed through unchanged.
 */
package app.components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import lf.b_2;
import lf.f_2;

import libversion.e_2;

public final class ComponentRegistrarWrapper implements f_2 {
    @Override
    public final List<b_2<?>> a(ComponentRegistrar registrar) {
        List<b_2<?>> firebaseComponents = new ArrayList<>();
        for (b_2<?> component : registrar.getComponents()) {
            String name = component.a;
            // Named components are rebuilt around a wrapping factory
            if (name != null) {
                e_2 factory = new e_2(1, component, name);

                component =
                        new b_2<>(name, component.b, component.c, component.d, component.e, factory,
                                component.g);
            }
            firebaseComponents.add(component);
        }
        return firebaseComponents;
    }
}
