/*
 * Runs the kset screens under Robolectric through ShowScreen.start and checks two effects of the
 * "position" extra: the page count of the PDF view and the text of the latest toast. The stub
 * PDFView gets that count by parsing the asset.
 */
package com.veldatra.sangameshnagbatte.kset;

import static com.veldatra.sangameshnagbatte.kset.ShowScreen.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void paperScreenShowsChosenYear() {
        // Position 2 is expected to open a one-page asset and toast the 2015 Paper-I choice.
        assertEquals(1, start(SecondActivity.class, 2).getPageCount());
        assertEquals("You have selected kset 2015 : PAPER-I", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void positionOutOfRangeShowsNothing() {
        // Position 7 expects no asset to be loaded, so the page count keeps its default of 0 and
        // no toast appears.
        assertEquals(0, start(SecondActivity.class, 7).getPageCount());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void cutoffScreenShowsChosenYear() {
        // On ThirdActivity, position 1 is expected to select the 2014 cutoff.
        assertEquals(1, start(ThirdActivity.class, 1).getPageCount());
        assertEquals("You have selected kset 2014 : CutOff", ShadowToast.getTextOfLatestToast());
    }
}
