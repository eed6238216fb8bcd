package app.data.source;

import app.repository.EmbeddedSimListFlow;

/**
 * Provides the session, plus login by email and verification by code.
 */
public interface AuthRepository {
    EmbeddedSimListFlow getSession();

    Object login(String email, nn.c_2 callback);

    Object verify(String code, VerifyCallback callback);
}
