/*
 * Starts the shop list screen through its launcher entry and checks nineteen rows and pictures in
 * order, with row 16 being the Terminal shop. Each tap must start an explicit intent for the
 * matching shop screen. The package manager must also resolve that intent, which it does only for
 * an activity the package declares.
 */
package app.solbevik.com.skateplace.Tiendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.solbevik.com.skateplace.Launcher;
import app.solbevik.com.skateplace.R;

@RunWith(RobolectricTestRunner.class)
public class TiendaTest {

    @Test
    public void showsEveryShopAndEachRowOpensTheScreenOfItsBranch() throws Exception {
        Tienda tienda = Launcher.start(Tienda.class);
        ListView lista = Launcher.checkRows(tienda, R.drawable.inward, R.drawable.peach, R.drawable.jbb,
                R.drawable.wakan, R.drawable.fee, R.drawable.stro, R.drawable.xtre, R.drawable.srt,
                R.drawable.sbr, R.drawable.villa, R.drawable.fsk, R.drawable.sobchalco, R.drawable.selogo,
                R.drawable.animashop, R.drawable.prelogo, R.drawable.ceskolo, R.drawable.sub,
                R.drawable.guerrilla, R.drawable.tox);
        assertEquals("Terminal Urban & Skate Store", Launcher.row(lista, 16));
        // The classes are listed in row order, so index n pairs with the row tapped.
        // Terminal.class sits at index 16, matching the row text checked above.
        Class<?>[] screens = {Inward.class, PeachAndBones.class, Jbs.class, Wakamay.class, Rush.class,
                Strok.class, Rioskate.class, Tijuanaruedas.class, SobreRuedas.class, Villashop.class, Fam.class,
                Chalco.class, Sesionshop.class, Animashop.class, Prehis.class, Cesko.class, Terminal.class,
                Guerrilla.class, Tox.class};
        for (int n = 0; n < screens.length; n++) {
            Intent opened = Launcher.tap(tienda, lista, n);
            assertEquals(screens[n].getName(), opened.getComponent().getClassName());
            // A null result means the intent names a class that is not declared as an activity,
            // even though the tap itself succeeded.
            assertNotNull(screens[n].getName() + " is not registered",
                    tienda.getPackageManager().resolveActivity(opened, 0));
        }
    }
}
