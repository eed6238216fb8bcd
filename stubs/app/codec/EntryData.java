// Stand-in for one linked entry of an app.codec.ApiRequest.
package app.codec;

public final class EntryData {
}
