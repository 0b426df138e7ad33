/*
 * Builds an activity under Robolectric, with an optional integer "position" extra, and returns the
 * activity's PDF view. The tests call start directly, while show picks the screen and position
 * from system properties and prints the resulting toast and page count.
 */
package com.veldatra.sangameshnagbatte.kset;

import android.app.Activity;
import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start: runs -Dscreen with the extra -Dposition, if given. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    static PDFView start(Class<? extends Activity> screen, Integer position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null position leaves out the extra entirely, so the activity falls back to whatever it
        // reads for a missing key.
        if (position != null) {
            intent.putExtra("position", position);
        }
        // setup runs create through resume before get returns, so anything the activity loads in
        // those callbacks is already reflected in the view.
        return Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.pdfView);
    }

    @Test
    public void show() throws Exception {
        // The screen property is a simple class name resolved in this package. If the property is
        // unset, the lookup fails with ClassNotFoundException, and a class that is not an Activity
        // fails asSubclass. getInteger gives null when the position is unset or not a number.
        PDFView pdfView = start(Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen"))
                .asSubclass(Activity.class), Integer.getInteger("position"));
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast() + "\nPages: " + pdfView.getPageCount());
    }
}
