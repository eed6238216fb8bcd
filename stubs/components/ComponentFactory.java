// Stand-in for Firebase components' ComponentFactory (as components.ComponentFactory).
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
