// Stand-in for Firebase components' Dependency (as components.Dependency): kind, injection, type.
package components;

public final class Dependency {
    // kind 1 = required; injection 0 = direct.
    public final int kind;
    public final int injection;
    public final Class<?> type;

    public Dependency(int kind, int injection, Class<?> type) {
        this.kind = kind;
        this.injection = injection;
        this.type = type;
    }
}
