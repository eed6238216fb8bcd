// Stand-in for Firebase Auth's AuthResult (obfuscated name if_.d_2; B0() = the user).
package if_;

public interface d_2 {
    jf.r0_2 B0();
}
