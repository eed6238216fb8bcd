/*
 * Holds a Provider and a SecureRandom in public fields that start null.
 */
package security;

import java.security.Provider;
import java.security.SecureRandom;

public class SecurityConfig {
   public Provider provider = null;
   public SecureRandom random = null;

   public SecurityConfig(int mode) {
   }
}
