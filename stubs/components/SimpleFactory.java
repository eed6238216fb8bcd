// Stand-in for a factory returning a fixed instance (as components.SimpleFactory).
package components;

public final class SimpleFactory implements ComponentFactory {
    public final int kind;
    public final Object value;

    public SimpleFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
