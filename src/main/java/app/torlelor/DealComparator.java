/*
 * Orders DrateVanSummary elements by their zoneName strings, delegating the comparison to t0_2.z.
 * Any other element type makes the cast throw ClassCastException.
 */
package app.torlelor;

import do_.t0_2;

import java.util.Comparator;

import app.deals.DrateVanSummary;

public final class DealComparator<T> implements Comparator {
    
    @Override
    public final int compare(final Object t, final Object t2) {
        return t0_2.z(((DrateVanSummary)t).zoneName, ((DrateVanSummary)t2).zoneName);
    }
}
