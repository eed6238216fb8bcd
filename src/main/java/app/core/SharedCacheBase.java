/*
 * Abstract Restorable base holding one static IndexedCreator, built with argument 16 and shared by
 * every subclass.
 */
package app.core;

public abstract class SharedCacheBase implements Restorable {

    public static final IndexedCreator POOL = new IndexedCreator(16);

}
