// Stand-in for Firebase Functions' HttpsCallOptions (obfuscated name tg.l_2); timeouts mean nothing in memory.
package tg;

public final class l_2 {
}
