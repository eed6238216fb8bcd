// Stand-in for Koin's KoinComponent (obfuscated name fw.a_2); it is a real KoinComponent.
package fw;

public interface a_2 extends org.koin.core.component.KoinComponent {
    @Override
    default org.koin.core.Koin getKoin() {
        return org.koin.core.component.KoinComponent.DefaultImpls.getKoin(this);
    }

    /** getKoin() as the stand-in Koin. */
    default ew.b_2 f() {
        return new ew.b_2(getKoin());
    }
}
