/*
 * Declares a session flow plus suspending login by email and code verification, each resuming with
 * an EmbeddedSim.
 */
package app.data.source;

import app.repository.EmbeddedSimListFlow;

public interface AuthRepository {
    EmbeddedSimListFlow getSession();

    Object login(String email, kotlin.coroutines.Continuation<? super app.deals.EmbeddedSim> callback);

    Object verify(String code, kotlin.coroutines.Continuation<? super app.deals.EmbeddedSim> callback);
}
