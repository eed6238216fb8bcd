/*
 * Combines a user value and two flags into one Boolean that is true only when there is no user,
 * nothing is loading and the ready flag is set. Each invoke call copies its three values into a
 * fresh instance and evaluates it at once, so the result depends only on those arguments.
 */
package ie.valrara.gomoworld.data.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

@DebugMetadata(c = "ie.valrara.gomoworld.data.service.FirebaseAuthenticationService$createAnonymousUserWhenNoUser$2", f = "FirebaseAuthenticationService.kt", l = {}, m = "invokeSuspend")
public final class AnonymousUserCondition extends SuspendLambda implements Function4<Object, Object, Object, Object, Object>
{
    public if_.l_2 user;
    public boolean isLoading;
    public boolean isReady;
    
    public AnonymousUserCondition(final Continuation<? super AnonymousUserCondition> continuation) {
        super(4, (Continuation)continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final if_.l_2 user = (if_.l_2)o;
        final boolean isLoading = (Boolean)o1;
        final boolean isReady = (Boolean)o2;
        final Continuation continuation = (Continuation)o3;
        final AnonymousUserCondition anonymousUserCondition = new AnonymousUserCondition(continuation);
        anonymousUserCondition.user = user;
        anonymousUserCondition.isLoading = isLoading;
        anonymousUserCondition.isReady = isReady;
        return anonymousUserCondition.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        bq.o_2.t0(o);
        final if_.l_2 user = this.user;
        final boolean isLoading = this.isLoading;
        final boolean isReady = this.isReady;
        boolean b = true;
        // Example: user null, isLoading false and isReady true give true. A non-null user,
        // isLoading true or isReady false each give false on their own.
        if (user != null || isLoading || !isReady) {
            b = false;
        }
        return b;
    }
}
