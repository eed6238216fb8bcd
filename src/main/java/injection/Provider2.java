/*
 * Marker subtype of gn.a_2 with no members of its own, implemented by DelegateFactory,
 * InstanceFactory and MapProviderBase.
 */
package injection;

public interface Provider2<T> extends gn.a_2<T> {}
