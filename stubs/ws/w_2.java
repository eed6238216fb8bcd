// Stand-in for an output-length exception (Bouncy Castle's OutputLengthException, obfuscated ws.w_2).
package ws;

public class w_2 extends m_2 {
    public w_2(String message) {
        super(message);
    }
}
