/*
 * Provider whose get forwards to delegate, which must be assigned first; get throws
 * IllegalStateException while it is null.
 */
package injection;

public final class DelegateFactory<T> implements Provider2<T> {
  public gn.a_2<T> delegate;

  @Override
  public T get() {
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }
}
