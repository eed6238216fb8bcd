/*
 * Single-method contract that turns a character sequence into a ParseResult, using a parse
 * context.
 */
package app.codec;

public interface TextParser {

    ParseResult parse(ParseContext logger, CharSequence text);
}
