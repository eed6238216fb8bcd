// Stand-in for Koin's StringQualifier (half-renamed as nw.StringQualifier).
package nw;

public class StringQualifier extends b_2 {
    public StringQualifier(String value) {
        super(value);
    }
}
