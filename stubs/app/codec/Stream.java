// Stand-in for the extension descriptor type returned by app.codec.SessionDriver.newStream.
package app.codec;

public abstract class Stream {
}
