/*
 * ChannelBase built with a constructor argument of 2.
 */
package app.codec;

public class TwoSlotCache extends ChannelBase
{
	public TwoSlotCache() {
		super(2);
	}
}
