// Stand-in for R8-merged Koin exceptions (obfuscated name i9.f_2); kind 5 is the missing-parameter error ("No value found for type ...").
package i9;

public class f_2 extends RuntimeException {
    public final int a;

    public f_2(String message, int kind) {
        super(message);
        this.a = kind;
    }
}
