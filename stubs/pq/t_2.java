// Stand-in for kotlinx.coroutines' internal Symbol (obfuscated name pq.t_2): a named marker object.
package pq;

public final class t_2 {
    public final String symbol;

    public t_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
