package app.solbevik.com.skateplace;

import android.app.Activity;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here: each launcher entry that the PackageManager lists
 * is started, and its label and the rows of its list are printed. An example, not a test: the
 * default test run leaves it out (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws ClassNotFoundException {
        for (ResolveInfo entry : Launcher.entries()) {
            Activity screen = Launcher.start(entry);
            System.out.println(entry.loadLabel(RuntimeEnvironment.getApplication().getPackageManager()));
            ListView lista = screen.findViewById(R.id.mi_lista);
            for (int n = 0; n < lista.getAdapter().getCount(); n++) {
                System.out.println("  " + Launcher.row(lista, n));
            }
        }
    }
}
