/*
 * Shows one of four bundled PDF question papers under a banner ad, picked by the integer
 * "position" extra of the launching intent. onCreate sets the layout, starts the ad request and
 * looks up the PDF view. It then switches on position to show a long toast naming the chosen year
 * and load the matching asset with vertical page swiping.
 */
package com.veldatra.sangameshnagbatte.kset;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SecondActivity extends AppCompatActivity {
    PDFView pdfView;
    int position;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // The banner uses a default request, and loadAd works asynchronously, so the ad does not
        // hold up the PDF load below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This lookup must come after setContentView, since before that findViewById finds no view
        // and the load calls below would fail.
        pdfView = findViewById(R.id.pdfView);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            position = extras.getInt("position");
        }
        // If there are no extras or no "position" key, position stays 0, so the 2013 paper opens.
        // Values outside 0 to 3 show no toast and load no PDF.
        switch (position) {
            case 0:
                Toast.makeText(this, "You have selected kset 2013 : PAPER-I", Toast.LENGTH_LONG).show();
                // Each case names a file in the app's assets folder; for example, position 2 opens
                // kset_one_five.pdf, scrolled top to bottom.
                pdfView.fromAsset("kset_one_three.pdf").swipeVertical(true).load();
                break;
            case 1:
                Toast.makeText(this, "You have selected kset 2014 : PAPER-I", Toast.LENGTH_LONG).show();
                pdfView.fromAsset("kset_one_four.pdf").swipeVertical(true).load();
                break;
            case 2:
                Toast.makeText(this, "You have selected kset 2015 : PAPER-I", Toast.LENGTH_LONG).show();
                pdfView.fromAsset("kset_one_five.pdf").swipeVertical(true).load();
                break;
            case 3:
                Toast.makeText(this, "You have selected kset 2016 : PAPER-I", Toast.LENGTH_LONG).show();
                pdfView.fromAsset("kset_one_six.pdf").swipeVertical(true).load();
                break;

        }


    }
}
