/*
 * A SecurityConfig built with mode 0; it adds no fields or behaviour.
 */
package security;

public final class DefaultSecurityConfig extends SecurityConfig {
   public DefaultSecurityConfig() {
      super(0);
   }
}
