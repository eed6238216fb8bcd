/*
 * Provider that returns one fixed instance from every get; of refuses null with
 * NullPointerException.
 */
package injection;

public final class InstanceFactory<T> implements Provider2<T> , kj.a_2<T> {

  public final T instance;

  public InstanceFactory(T instance) {
    this.instance = instance;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static InstanceFactory of(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null") ;
    }
    return  new InstanceFactory(instance);
  }

  @Override
  public T get() {
    return instance;
  }

}
