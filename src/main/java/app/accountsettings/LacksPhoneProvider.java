/*
 * A predicate over a User that returns true when findProviderById finds nothing for this file's
 * fixed provider id.
 */
package app.accountsettings;

import app.deals.User;
import sn.l_2;
import tn.k_2;
import tn.m_2;

public final class LacksPhoneProvider extends m_2 implements l_2 {
    public static final LacksPhoneProvider INSTANCE = new LacksPhoneProvider();

    public LacksPhoneProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        User it = (User) obj;
        k_2.e(it, "it");
        // The negated non-null test reduces to a null check, so a null lookup gives Boolean.TRUE
        // and a found provider gives FALSE.
        return Boolean.valueOf(!(it.findProviderById("phone") != null));
    }
}
