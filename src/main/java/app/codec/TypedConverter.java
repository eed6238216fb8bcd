/*
 * TypeBinding whose constructor only passes the given class through.
 */
package app.codec;

public final class TypedConverter extends TypeBinding
{
	public TypedConverter(Class  cls) {
		super(cls);
	}
}
