// Stand-in for Koin's SingleInstanceFactory (obfuscated name jw.c_2).
package jw;

public class c_2<T> extends a_2<T> {
    public c_2(hw.a_2<T> definition) {
        super(definition, true);
    }
}
