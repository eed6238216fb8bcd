/*
 * Abstract credential base: V0 returns a copy and U0 returns the provider id.
 */
package auth.provider;

public abstract class c_2 extends mb.a_2 {

    public abstract c_2 V0();

    public abstract String U0();
}
