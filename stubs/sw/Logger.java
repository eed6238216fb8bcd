// Stand-in for Timber's Forest under the name sw.Logger (instance is Timber's forest, see sw.a_2).
package sw;

public final class Logger {
    public static final a_2.a_3 instance = a_2.a;

    private Logger() {
    }
}
