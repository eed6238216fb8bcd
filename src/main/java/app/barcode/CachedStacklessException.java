/*
 * Supplies one shared exception instance whose stack trace is set to the empty array at class
 * load.
 */
package app.barcode;

public final class CachedStacklessException extends BaseStacklessException {

    public static final CachedStacklessException INSTANCE = new CachedStacklessException();

    static {
        INSTANCE.setStackTrace(NO_STACK_TRACE);
    }

}
