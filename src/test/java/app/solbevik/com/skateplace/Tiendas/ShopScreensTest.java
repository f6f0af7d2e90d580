/*
 * Builds each shop screen directly with Robolectric, presses its three buttons in turn, and reads
 * each started intent through press. A second test checks the chooser that Guerrilla's share
 * method starts through another activity. Toast text is read after press returns, because the
 * social methods show their toast before starting the intent.
 */
package app.solbevik.com.skateplace.Tiendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.solbevik.com.skateplace.R;

@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {

    /**
     * These are nineteen screens, the same classes that TiendaTest expects the shop list to open.
     * Each must use the termalocal, termainsta and termaface ids, or findViewById returns null and
     * press fails.
     */
    private static final Class<?>[] SHOPS = {Animashop.class, Cesko.class, Chalco.class, Fam.class,
            Guerrilla.class, Inward.class, Jbs.class, PeachAndBones.class, Prehis.class, Rioskate.class,
            Rush.class, Sesionshop.class, SobreRuedas.class, Strok.class, Terminal.class, Tijuanaruedas.class,
            Tox.class, Villashop.class, Wakamay.class};

    @Test
    public void everyShopButtonOpensItsLinkAndTheSocialOnesSayWhereFirst() {
        for (Class<?> shop : SHOPS) {
            Activity screen = Robolectric.buildActivity(shop.asSubclass(Activity.class)).setup().get();
            Uri map = press(screen, R.id.termalocal);
            // Only the path is checked for the map button; its host is not.
            assertTrue(shop + " " + map, map.getPath().startsWith("/maps/"));
            // Clearing the recorded toasts before each social press means the latest toast can
            // only come from that press.
            ShadowToast.reset();
            Uri instagram = press(screen, R.id.termainsta);
            assertEquals(shop.getName(), "Seras redirigido a instagram", ShadowToast.getTextOfLatestToast());
            assertEquals(shop.getName(), "www.instagram.com", instagram.getHost());
            ShadowToast.reset();
            Uri facebook = press(screen, R.id.termaface);
            assertEquals(shop.getName(), "Seras redirigido a facebook", ShadowToast.getTextOfLatestToast());
            assertEquals(shop.getName(), "www.facebook.com", facebook.getHost());
        }
    }

    @Test
    public void shareStartsAChooserThroughTheGivenActivity() {
        Guerrilla guerrilla = Robolectric.buildActivity(Guerrilla.class).setup().get();
        Tox other = Robolectric.buildActivity(Tox.class).setup().get();
        // The chooser is expected to start through the first argument rather than the receiver.
        // That is why the started intent is read from the shadow of other and not of guerrilla.
        guerrilla.share(other, "https://example.org/spot", "Spot");
        Intent chooser = shadowOf(other).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartir", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://example.org/spot", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Spot", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /** Clicks the button and returns the link of the ACTION_VIEW that the screen started. */
    private static Uri press(Activity screen, int button) {
        // getNextStartedActivity takes the oldest intent the screen started off its queue, so each
        // press reads the intent its own click caused. If the click started nothing, opened is
        // null and the next line throws.
        screen.findViewById(button).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getData();
    }
}
