/*
 * Checks that each tile on the two partner screens starts its brochure activity, and that each
 * brochure activity loads its own PDF asset on creation. A load is detected through the viewer's
 * content description, which is set to the asset name once the asset has been read.
 */
package com.example.sathistoirep;

import static com.example.sathistoirep.MainActivityTest.clickStarts;
import static com.example.sathistoirep.MainActivityTest.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartnersTest {

    @Test
    public void partnersTilesOpenTheirBrochures() {
        Activity activity = start(partenaire.class);
        // Each clickStarts call takes the next queued intent, so every click is matched to the
        // activity it started, in order.
        assertEquals(clearning.class.getName(), clickStarts(activity, R.id.education));
        assertEquals(fabe.class.getName(), clickStarts(activity, R.id.agriculture));
        assertEquals(gicbonus.class.getName(), clickStarts(activity, R.id.centreformation));
        assertEquals(saveursafrique.class.getName(), clickStarts(activity, R.id.saveur));
        assertEquals(assooh.class.getName(), clickStarts(activity, R.id.market));
        assertEquals(autolavie.class.getName(), clickStarts(activity, R.id.conduite));
    }

    @Test
    public void otherPartnersTilesOpenTheirBrochures() {
        Activity activity = start(NosPartenaires.class);
        // NosPartenaires reuses three of the brochure activities that partenaire opens, reached
        // through different view ids.
        assertEquals(fabe.class.getName(), clickStarts(activity, R.id.fabe));
        assertEquals(autolavie.class.getName(), clickStarts(activity, R.id.autoecole));
        assertEquals(assooh.class.getName(), clickStarts(activity, R.id.ecommerce));
    }

    @Test
    public void eachBrochureScreenLoadsItsOwnPdf() {
        assertShows(clearning.class, R.id.clearning, "clearning.pdf");
        assertShows(fabe.class, R.id.fabe, "fabe.pdf");
        assertShows(gicbonus.class, R.id.gicbonus, "gicbonus.pdf");
        assertShows(saveursafrique.class, R.id.saveursafrique, "saveursafrique.pdf");
        assertShows(assooh.class, R.id.assooh, "assooh.pdf");
        assertShows(autolavie.class, R.id.autolavie, "autolavie.pdf");
    }

    /**
     * Builds the screen and reads the content description of its viewer; an asset that could not
     * be read would already have failed during setup.
     */
    private static void assertShows(Class<? extends Activity> screen, int viewer, String pdf) {
        Activity activity = start(screen);
        assertEquals(pdf, activity.findViewById(viewer).getContentDescription());
    }
}
