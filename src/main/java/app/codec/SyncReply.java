/*
 * Message holding a version number and a growable list of SyncItem values, with a shared default
 * instance registered when the class loads. Static helpers change a given instance, and addItem
 * swaps in a writable copy of the list before adding.
 */
package app.codec;

public final class SyncReply extends GeneratedMessage implements MessageSource {
  private static final SyncReply DEFAULT_INSTANCE = new SyncReply();

  @Override
  public final Object dynamicMethod(int method) {
    // Dispatch is on method minus one: method 1 gives the byte 1, methods 3 to 6 give the message
    // info, a new instance, a new builder and the default instance, and any other value, including
    // 2, returns null.
    switch(method - 1) {
      case 0: 
        return Byte.valueOf((byte) 1);
      case 2: {
        Object[] objects = new Object[]{"", "", SyncItem.class};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new SyncReply();
      case 4: {
        return new SyncReplyBuilder(0);
      }
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  public static SyncReplyBuilder newBuilder() {
    return (SyncReplyBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SyncReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setVersion(SyncReply value, int version) {
    value.version = version;
  }

  public static void addItem(SyncReply value, SyncItem syncItem) {
    // A list that can't be modified is first copied into a larger one; for example, 4 items get a
    // new capacity of 8 before the add.
    if (!value.items.isModifiable()) {
      int size;
      ItemList list = value.items;
      size = list.size();
      // Grow to double the current size, or 10 when empty.
      int capacity = size == 0 ? 10 : size + size;
      list = list.copyWithCapacity(capacity);
      value.items = list;
    }
    value.items.add(syncItem);
  }

  public final SyncItem getFirstItem() {
    return (SyncItem)this.items.get(0);
  }

  private int version;
  private ItemList items = ProtoLists.EMPTY;

  static {
    GeneratedMessage.registerDefaultInstance(SyncReply.class, DEFAULT_INSTANCE);
  }
}
