/*
 * Abstract checked-exception base whose fillInStackTrace is final and returns null. It also
 * exposes a flag for the surefire test property and a shared empty trace array.
 */
package app.barcode;

public abstract class BaseStacklessException extends Exception {

    /**
     * The flag is true only when the JVM was started with the surefire.test.class.path system
     * property set. It is read once, when the class loads.
     */
    public static final boolean runningInTests = System.getProperty("surefire.test.class.path") != null;

    public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

    // Stack traces are never captured for these exceptions
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
