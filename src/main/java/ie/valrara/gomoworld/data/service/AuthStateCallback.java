/*
 * Forwards each callback into a producer channel, so that a callback-style listener can feed a
 * coroutine consumer.
 */
package ie.valrara.gomoworld.data.service;

import auth.provider.UserAccount;
import channels.ChannelResult;
import channels.ProducerScope;
import channels.SendChannel;
import channels.TrySendBlockingBlock;
import com.google.firebase.auth.FirebaseAuth;
import coroutinebuilders.Builders;

public final class AuthStateCallback implements FirebaseAuth.a_2 {
    /**
     * Channel-producing scope captured at construction; every callback sends into it.
     */
    public final ProducerScope $resumer;

    public AuthStateCallback(ProducerScope producerScope) {
        this.$resumer = producerScope;
    }

    @Override
    public final void a(FirebaseAuth auth) {
        SendChannel channel = this.$resumer;
        try {
            Object user = auth.f;
            Object result = channel.trySend(user);
            // Falls back to a blocking send when the immediate send fails
            if (result instanceof ChannelResult.Failed) {
                Builders.runBlocking(new TrySendBlockingBlock(channel, user, null));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
