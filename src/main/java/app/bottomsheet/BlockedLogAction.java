package app.bottomsheet;

import timber.log.Timber;

/* Click handler of the overlay: it only logs that the click was swallowed. */
public final class BlockedLogAction extends tn.m_2 implements sn.a_2 {
    /**
     * One shared stateless instance, so every overlay gets the same click lambda.
     */
    public static final BlockedLogAction INSTANCE = new BlockedLogAction();

    public BlockedLogAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Timber.d("BLOCKED");
        return hn.q_2.a;
    }
}
