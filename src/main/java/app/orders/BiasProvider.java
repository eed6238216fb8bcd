package app.orders;

import l0.State;

import sn.Function0;

import tn.Lambda;

// Turns the animated thumb position into a horizontal alignment bias.
public final class BiasProvider extends Lambda implements Function0
{
    public final State<Float> progress;

    public BiasProvider(final t.k_2 progress)
    {
        super(0);
        this.progress = progress;
    }

    public Object invoke()
    {
        // Passes progress through unchanged: -1 gives bias -1 and 1 gives bias 1.
        return new x0.b_2.a_2( ( (Number) progress.getValue() ).floatValue() );
    }
}
