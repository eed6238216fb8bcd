// Stand-in for an obfuscated constants holder (app.codec.af_2); its int a is only read.
package app.codec;

public final class af_2 {
    public static final int a = 0;
}
