// Stand-in for the context type passed to app.codec.TextParser.
package app.codec;

public interface ParseContext {
}
