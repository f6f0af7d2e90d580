package app.solbevik.com.skateplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app's screens as a launcher does: through the entries that the PackageManager lists
 * for ACTION_MAIN and CATEGORY_LAUNCHER.
 */
public final class Launcher {

    private Launcher() {
    }

    public static List<ResolveInfo> entries() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        return context.getPackageManager().queryIntentActivities(main, 0);
    }

    public static Activity start(ResolveInfo entry) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static <T extends Activity> T start(Class<T> screen) throws ClassNotFoundException {
        for (ResolveInfo entry : entries()) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                return screen.cast(start(entry));
            }
        }
        fail(screen.getName() + " is no launcher entry");
        return null;
    }

    /** The text of row n of the list, as its main line shows it. */
    public static String row(ListView lista, int n) {
        return ((TextView) lista.getAdapter().getView(n, null, lista).findViewById(R.id.texto_principal))
                .getText().toString();
    }

    /**
     * Checks that the list shows one row a picture, in order, each with its name on both text
     * lines, and returns the list.
     */
    public static ListView checkRows(Activity screen, int... pictures) {
        ListView lista = screen.findViewById(R.id.mi_lista);
        ListAdapter adapter = lista.getAdapter();
        assertEquals(pictures.length, adapter.getCount());
        for (int n = 0; n < pictures.length; n++) {
            View row = adapter.getView(n, null, lista);
            assertEquals(adapter.getItem(n), ((TextView) row.findViewById(R.id.texto_principal)).getText().toString());
            assertEquals(adapter.getItem(n), ((TextView) row.findViewById(R.id.texto_secundario)).getText().toString());
            ImageView icon = row.findViewById(R.id.icon);
            assertEquals(pictures[n], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        return lista;
    }

    /** Taps row n of the list and returns what the screen started. */
    public static Intent tap(Activity screen, ListView lista, int n) {
        lista.performItemClick(lista.getAdapter().getView(n, null, lista), n, n);
        return shadowOf(screen).getNextStartedActivity();
    }
}
