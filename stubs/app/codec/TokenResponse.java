// Stand-in for the token reply type named by app.codec (auth backend's get-token response).
package app.codec;

public final class TokenResponse {
}
