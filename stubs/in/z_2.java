// Stand-in for Kotlin's EmptyList (obfuscated name in.z_2; the real object is final): c = the instance. Raw, so it
// passes for any List<T>.
package in;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class z_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final z_2 c = new z_2();

    protected z_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
