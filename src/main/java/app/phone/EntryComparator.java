/*
 * Orders Country entries by handing both name fields to t0_2.z. The codes are not compared.
 */
package app.phone;

import countries.Country;

import do_.t0_2;

import java.util.Comparator;

public final class EntryComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return t0_2.z(((Country) left).name, ((Country) right).name);
    }
}
