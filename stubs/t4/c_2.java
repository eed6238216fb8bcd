// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name t4.c_2).
package t4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
