/*
 * Message with a revision number, an optional header and a byte payload, parsed from bytes with an
 * extension registry through the shared default instance. Static setters change a given instance,
 * and the header getter fills in a default.
 */
package app.codec;

public final class SyncRequest extends GeneratedMessage implements MessageSource {
  private static final SyncRequest DEFAULT_INSTANCE = new SyncRequest();

  public static void clearRevision(SyncRequest manager) {
    manager.revision = 0;
  }

  public static void setHeader(SyncRequest request, RequestHeader value) {
    // Calling getClass on a null value throws NullPointerException, so a null header is rejected
    // before the field changes.
    value.getClass();
    request.header = value;
  }

  public static void setPayload(SyncRequest manager, ByteData payload) {
    manager.payload = payload;
  }

  public static SyncRequestBuilder newBuilder() {
    return (SyncRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SyncRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SyncRequest getDefaultInstanceAlt() {
    return DEFAULT_INSTANCE;
  }

  public static SyncRequest parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
    return (SyncRequest)GeneratedMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public final RequestHeader getHeader() {
    // An unset header reads as the RequestHeader default instance instead of null.
    return this.header == null ? RequestHeader.getDefaultInstance() : this.header;
  }

  public final ByteString getPayload() {
    return this.payload;
  }

  @Override
  public final Object dynamicMethod(int method) {
    // Method 1 gives the byte 1, methods 3 to 6 give the message info, a new instance, a new
    // builder and the default instance, and other values, including 2, give null.
    switch(method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = new Object[]{"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SyncRequest();
      case 4: {
        return new SyncRequestBuilder(0);
      }
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  public final int getRevision() {
    return this.revision;
  }

  private int revision;
  private RequestHeader header;
  /**
   * Starts as the empty ByteString, so getPayload returns that until a payload is set.
   */
  private ByteString payload = ByteString.EMPTY;

  static {
    GeneratedMessage.registerDefaultInstance(SyncRequest.class, DEFAULT_INSTANCE);
  }
}
