// Stand-in for Compose's animation state (obfuscated name t.k_2): holds the target, animations finish at once.
package t;

public class k_2 implements l0.State<Float>, androidx.compose.runtime.State<Float> {
    float value;

    public k_2(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }
}
