/*
 * Lets an object expose the GeneratedMessage behind it.
 */
package app.codec;

public interface MessageSource
{
	public GeneratedMessage getSource();
}
