// Stand-in for Play services' Logger (as logging.LogHelper): a tag and message formatting.
package logging;

public final class LogHelper {
    public final String tag;

    public LogHelper(String tag) {
        this.tag = tag;
    }

    public String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(java.util.Locale.US, message, args);
    }
}
