// Stand-in for the Facebook SDK's CallbackManager (holds the login callback registered with it).
package com.facebook;

public interface CallbackManager {
    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new CallbackManager() {
            };
        }
    }
}
