// Stand-in for a clock interface (app.time.Clock).
package app.time;

public interface Clock {
    long now();
}
