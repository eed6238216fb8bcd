// Stand-in for the extension field set type returned by app.codec.SessionDriver readers/writers.
package app.codec;

public abstract class Coder {
}
