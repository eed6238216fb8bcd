// Stand-in for Firebase components' ComponentRegistrarProcessor (obfuscated name lf.f_2).
package lf;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface f_2 {
    List<b_2<?>> a(ComponentRegistrar registrar);
}
