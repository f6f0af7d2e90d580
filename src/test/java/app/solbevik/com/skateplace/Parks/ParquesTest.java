/*
 * Starts the park list screen through its launcher entry and checks its nineteen rows and pictures
 * in order. It then taps every row and collects the map links they open.
 */
package app.solbevik.com.skateplace.Parks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.solbevik.com.skateplace.Launcher;
import app.solbevik.com.skateplace.R;

@RunWith(RobolectricTestRunner.class)
public class ParquesTest {

    @Test
    public void showsEveryParkAndEachRowOpensAMapsLinkOfItsOwn() throws Exception {
        Parques parques = Launcher.start(Parques.class);
        // The drawables must follow the adapter's row order, and checkRows also requires both text
        // lines of each row to equal its item.
        ListView lista = Launcher.checkRows(parques, R.drawable.feel, R.drawable.jua, R.drawable.rosi,
                R.drawable.lira, R.drawable.sancosme, R.drawable.olla, R.drawable.monk, R.drawable.jfkskate,
                R.drawable.cente, R.drawable.blk, R.drawable.balskate, R.drawable.reloj, R.drawable.xtreme,
                R.drawable.ctmpark, R.drawable.termapark, R.drawable.agavespar, R.drawable.tulte,
                R.drawable.templo, R.drawable.azcapo);
        assertEquals("Feel the Rush", Launcher.row(lista, 0));
        Set<String> links = new HashSet<>();
        // 19 matches the number of pictures passed above, so adding a park means raising both.
        for (int n = 0; n < 19; n++) {
            Intent opened = Launcher.tap(parques, lista, n);
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertTrue(opened.getDataString(), opened.getDataString().contains("/maps/"));
            links.add(opened.getDataString());
        }
        // The set drops duplicate links, so a size of 19 shows that no two rows open the same
        // link.
        assertEquals(19, links.size());
    }
}
