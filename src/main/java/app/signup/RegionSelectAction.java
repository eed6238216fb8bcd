/*
 * Behaves the same as RegionChooseAction: it stores a country id, region id and region name at
 * construction and, on invoke, passes exactly those three to onSelect and returns hn.q_2.a.
 */
package app.signup;

public final class RegionSelectAction extends tn.m_2 implements sn.a_2 {
    public final sn.q_2<Integer, Integer, String, hn.q_2> onSelect;
    public final int countryId;
    public final int regionId;
    public final String regionName;

    public RegionSelectAction(int countryId, int regionId, String regionName,
                              final sn.q_2 onSelect) {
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
