// Stand-in for Play services' LocationServices API holder (obfuscated name mc.c_2); the app only reads field a.
package mc;

public final class c_2 {
    public static final int a = 0;
}
