/*
 * Zero-argument action that forwards its three stored values to onSelect in the order countryId,
 * regionId, regionName. The callback therefore gets the region captured when the action was built,
 * not any later selection.
 */
package app.signup;

public final class RegionChooseAction extends tn.m_2 implements sn.a_2 {
    public final sn.q_2<Integer, Integer, String, hn.q_2> onSelect;
    public final int countryId;
    public final int regionId;
    public final String regionName;

    public RegionChooseAction(int countryId, int regionId, String regionName, sn.q_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.countryId = countryId;
        this.regionId = regionId;
        this.regionName = regionName;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.countryId, this.regionId, this.regionName);
        return hn.q_2.a;
    }
}
