// Stand-in for Firebase components' Component (as components.Component) and its builder.
package components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Component<T> {
    public final Class<? super T> type;
    public final List<Dependency> dependencies;
    // 1 = a value type (set by LibraryVersionComponents).
    public final int kind;
    public final ComponentFactory factory;

    Component(Class<? super T> type, List<Dependency> dependencies, int kind, ComponentFactory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(type);
    }

    public static final class Builder<T> {
        private final Class<T> t;
        private final List<Dependency> deps = new ArrayList<>();
        public int type;
        public ComponentFactory factory;

        Builder(Class<T> t) {
            this.t = t;
        }

        public Builder<T> add(Dependency dependency) {
            // No check here that a dependency's type differs from the component's own type;
            // Firebase's Builder.add rejects a component that depends on an interface it provides
            // itself.
            deps.add(dependency);
            return this;
        }

        public Component<T> build() {
            if (factory == null) throw new IllegalStateException("Missing required property: factory.");
            return new Component<>(t, Collections.unmodifiableList(new ArrayList<>(deps)), type, factory);
        }
    }
}
