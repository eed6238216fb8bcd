// Stand-in for Compose's Composer.Empty sentinel type, second decompiled name (l0.Composer$a_2$a).
package l0;

public interface Composer$a_2$a {
}
