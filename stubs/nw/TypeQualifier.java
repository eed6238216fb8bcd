// Stand-in for Koin's TypeQualifier (half-renamed as nw.TypeQualifier).
package nw;

public class TypeQualifier extends c_2 {
    public TypeQualifier(kotlin.reflect.KClass<?> type) {
        super(type);
    }
}
