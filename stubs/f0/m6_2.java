// Stand-in for Compose Material's TextFieldDefaults (obfuscated name f0.m6_2).
package f0;

public final class m6_2 implements h1_2 {
    public static final m6_2 a = new m6_2();

    /** textFieldColors(...): colors only matter for drawing, so one inert instance serves. */
    public static h1_2 c(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
                         long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor,
                         long unfocusedLabelColor, long placeholderColor, long errorColor, l0.h_2 c, int changed) {
        return a;
    }
}
