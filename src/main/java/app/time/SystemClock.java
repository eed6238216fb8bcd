/*
 * Clock reporting the current time in milliseconds since the Unix epoch.
 */
package app.time;

public final class SystemClock implements Clock {

    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
