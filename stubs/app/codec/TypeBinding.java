// Stand-in for the class-bound base of app.codec.TypedConverter.
package app.codec;

public class TypeBinding {
    public final Class type;

    public TypeBinding(Class type) {
        this.type = type;
    }
}
