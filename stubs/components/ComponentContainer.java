// Stand-in for Firebase components' ComponentContainer (as components.ComponentContainer).
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
