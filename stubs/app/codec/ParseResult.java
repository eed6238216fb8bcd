// Stand-in for the result type of app.codec.TextParser.
package app.codec;

public interface ParseResult {
}
