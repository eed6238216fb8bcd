// Stand-in for the user-reload request named by app.codec.
package app.codec;

public final class ReloadRequest extends ApiRequest {
}
