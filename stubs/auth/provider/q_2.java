// Stand-in for Firebase Auth's OAuthCredential base (obfuscated auth.provider.q_2) under auth.provider.c_2.
package auth.provider;

public abstract class q_2 extends c_2 {
}
