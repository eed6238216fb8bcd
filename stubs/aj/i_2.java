// Stand-in for a JSON output style (json-smart's JSONStyle, obfuscated aj.i_2); a is the default style.
package aj;

public final class i_2 {
    public static final i_2 a = new i_2();
}
