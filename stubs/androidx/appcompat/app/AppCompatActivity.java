// Stand-in for AndroidX AppCompat's androidx.appcompat.app.AppCompatActivity; it extends the
// obfuscated name c_2 so both names see one activity.
package androidx.appcompat.app;

public class AppCompatActivity extends c_2 {
}
