/*
 * Builds FirebaseAuthenticationService from four unqualified lookups by type: FirebaseAuth,
 * StateFlowHolder, RemoteCallService and AppDispatchers.
 */
package app.di;

import app.repository2.RemoteCallService;
import app.repository2.StateFlowHolder;
import com.google.firebase.auth.FirebaseAuth;
import dispatch.AppDispatchers;
import ie.valrara.gomoworld.data.service.FirebaseAuthenticationService;

/**
 * Builds the FirebaseAuthenticationService, also bound as EsimOperations.
 */
public final class FirebaseAuthenticationServiceDefinition extends tn.m_2 implements sn.p {
    public static final FirebaseAuthenticationServiceDefinition INSTANCE = new FirebaseAuthenticationServiceDefinition();

    public FirebaseAuthenticationServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // Java evaluates the arguments left to right, so the lookups run in constructor order.
        // Adding a dependency means adding a lookup in the matching position.
        return new FirebaseAuthenticationService((FirebaseAuth) scope.a(null, tn.b0_2.a(FirebaseAuth.class), null), (StateFlowHolder) scope.a(null, tn.b0_2.a(StateFlowHolder.class), null), (RemoteCallService) scope.a(null, tn.b0_2.a(RemoteCallService.class), null), (AppDispatchers) scope.a(null, tn.b0_2.a(AppDispatchers.class), null));
    }
}
