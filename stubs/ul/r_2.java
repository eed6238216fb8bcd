// Stand-in for Markwon's SpannableBuilder (obfuscated ul.r_2): text plus spans set over ranges.
package ul;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

public final class r_2 implements Appendable, CharSequence {
    private final SpannableStringBuilder text = new SpannableStringBuilder();

    public r_2 b(String s) {
        text.append(s);
        return this;
    }

    @Override
    public r_2 append(CharSequence s) {
        text.append(s);
        return this;
    }

    @Override
    public r_2 append(CharSequence s, int start, int end) {
        text.append(s, start, end);
        return this;
    }

    @Override
    public r_2 append(char c) {
        text.append(c);
        return this;
    }

    public void setSpan(Object span, int start, int end) {
        text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
