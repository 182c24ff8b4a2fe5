/*
 * Shows one image that, when tapped, waits one second and then opens MainActivity, showing an
 * interstitial ad first if one has loaded. The ad starts loading in onCreate, and the delayed step
 * runs on the shared handler, which onDestroy clears.
 */
package com.bravatra.azaanqadeemgdan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Azan extends AppCompatActivity {
    ImageView img;
    private InterstitialAd mInterstitialAd;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azan);

        img = findViewById(R.id.img);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts here so that isLoaded can already be true when the tap's delayed step
        // checks it.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the image stops repeat taps from queuing several delayed runs during
                // the one-second wait.
                img.setEnabled(false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final Intent intent = new Intent(Azan.this,MainActivity.class);
                        // The listener is set before show, so closing the ad is what opens
                        // MainActivity.
                        mInterstitialAd.setAdListener(new AdListener()
                        {
                            @Override
                            public void onAdClosed() {
                                startActivity(intent);
                            }
                        });

                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                            // With no ad ready, MainActivity opens at once.
                            startActivity(intent);
                        }
                        finish();
                        img.setEnabled(true);
                    }
                },1000);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending Runnable on this handler, including a queued tap
        // step.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
