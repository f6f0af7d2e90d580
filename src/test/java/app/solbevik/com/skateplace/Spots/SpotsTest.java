/*
 * Starts the spots screen through its launcher entry and checks that it lists one row, Gap
 * Alborada with its picture. It then checks that tapping that row starts an ACTION_VIEW to a maps
 * place link.
 */
package app.solbevik.com.skateplace.Spots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.solbevik.com.skateplace.Launcher;
import app.solbevik.com.skateplace.R;

@RunWith(RobolectricTestRunner.class)
public class SpotsTest {

    @Test
    public void showsGapAlboradaAndItsRowOpensItsMapsLink() throws Exception {
        Spots spots = Launcher.start(Spots.class);
        ListView lista = Launcher.checkRows(spots, R.drawable.albo);
        assertEquals("Gap Alborada", Launcher.row(lista, 0));
        Intent opened = Launcher.tap(spots, lista, 0);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Only this part of the link is matched, so the coordinates and data part after it can
        // change without failing.
        assertTrue(opened.getDataString().contains("/maps/place/Deportivo+Joyas+de+Cuautitlan"));
    }
}
