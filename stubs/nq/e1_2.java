// Stand-in for kotlinx.coroutines' SharingStarted (obfuscated name nq.e1_2); a_2 is its Companion: b = Lazily
// (members in declaration order: Eagerly, Lazily).
package nq;

import kotlinx.coroutines.flow.SharingStarted;

public interface e1_2 extends SharingStarted {

    final class a_2 {
        public static final SharingStarted b = SharingStarted.Companion.getLazily();

        private a_2() {
        }
    }
}
