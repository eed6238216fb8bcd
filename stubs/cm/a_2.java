// Stand-in for an HTML tokenizer's character reader (jsoup's CharacterReader, obfuscated cm.a_2).
package cm;

public final class a_2 {
    final String s;
    int pos;

    public a_2(String input) {
        this.s = input;
    }

    boolean atEnd() {
        return pos >= s.length();
    }

    boolean matches(String prefix) {
        return s.startsWith(prefix, pos);
    }

    char at(int offset) {
        int i = pos + offset;
        return i < s.length() ? s.charAt(i) : '\uFFFF';
    }
}
