// Stand-in for Kotlin's Unit (obfuscated name hn.q_2); kotlin.Unit is final, so this is a distinct singleton.
package hn;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
