// Stand-in for kotlinx.serialization's JsonToStringWriter (obfuscated name ar.q_2): collects the encoded text; e() releases it.
package ar;

public final class q_2 {
    private StringBuilder text = new StringBuilder();

    public void append(String s) {
        text.append(s);
    }

    /** release */
    public void e() {
        text = new StringBuilder();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
