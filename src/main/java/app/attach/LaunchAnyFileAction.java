package app.attach;

import android.net.Uri;

public final class LaunchAnyFileAction extends tn.m_2 implements sn.a_2 {
    public final d.j_2<String, Uri> $launcher;
    public LaunchAnyFileAction(d.j_2<String, Uri> launcher) {
        super(0);
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
    	$launcher.a("*/*");
        return hn.q_2.a;
    }
}
