// Stand-in for a data-length exception (Bouncy Castle's DataLengthException, obfuscated ws.m_2).
package ws;

public class m_2 extends RuntimeException {
    public m_2(String message) {
        super(message);
    }
}
