// Stand-in contract: a modifier element of a text field; the host types text into it.
package x0;

public interface TextInput extends h_2 {
    void input(String text);
}
