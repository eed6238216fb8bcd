// Stand-in for protobuf-lite's ProtobufArrayList (as named by app.codec).
package app.codec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ProtoArrayList extends ArrayList<Object> implements ItemList {
    private final boolean modifiable;

    public ProtoArrayList(Collection<?> items, boolean modifiable) {
        super(items);
        this.modifiable = modifiable;
    }

    /**
     * Only add, set and remove by index call this; addAll, clear and remove by object still change
     * a frozen list, unlike the library.
     */
    private void check() {
        if (!modifiable) throw new UnsupportedOperationException();
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public ItemList copyWithCapacity(int capacity) {
        ProtoArrayList copy = new ProtoArrayList(Collections.emptyList(), true);
        copy.ensureCapacity(capacity);
        copy.addAll(this);
        return copy;
    }

    @Override
    public boolean add(Object o) {
        check();
        return super.add(o);
    }

    @Override
    public void add(int index, Object o) {
        check();
        super.add(index, o);
    }

    @Override
    public Object set(int index, Object o) {
        check();
        return super.set(index, o);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }

    @Override
    public ProtoList toReadOnly() {
        return new ReadOnlyList(this);
    }

    @Override
    public List getUnderlyingList() {
        return Collections.unmodifiableList(this);
    }

    @Override
    public Object getRaw(int index) {
        return get(index);
    }

    @Override
    public void sort(ByteData value) {
        add(value);
    }
}
