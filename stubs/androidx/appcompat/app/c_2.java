// Stand-in for AndroidX AppCompat's AppCompatActivity (obfuscated name androidx.appcompat.app.c_2).
package androidx.appcompat.app;

public class c_2 extends androidx.activity.ComponentActivity {
}
