/*
 * Read-only ProtoList view that forwards reads, size and the underlying list to a wrapped
 * ProtoList and hands iteration to read-only iterator classes. set, add and remove keep
 * AbstractList's throwing defaults.
 */
package app.codec;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyList extends AbstractList implements RandomAccess, ProtoList
{
	public final ProtoList delegate;

	public ReadOnlyList(ProtoList delegate) {
		this.delegate = delegate;
	}

	@Override // ProtoList
	public final ProtoList toReadOnly() {
		return this; // already read-only
	}

	@Override // ProtoList
	public final List getUnderlyingList() {
		return delegate.getUnderlyingList();
	}

	@Override
	public final Object get(int index) {
		// Needs the delegate to be a ProtoArrayList; get goes through that cast while getRaw goes
		// through the interface.
		return ((ProtoArrayList)delegate).get(index);
	}

	@Override
	public final Object getRaw(int index) {
		return delegate.getRaw(index);
	}

	@Override
	public final int size() {
		return delegate.size();
	}

	@Override
	public final Iterator iterator() {
		return new ReadOnlyIterator(this);
	}

	@Override
	public final ListIterator listIterator(int index) {
		return new ReadOnlyListIterator(this, index);
	}

	@Override // ProtoList
	public final void sort(ByteData null_value) {
		// Rejected whatever the argument, null included.
		throw new UnsupportedOperationException();
	}
}
