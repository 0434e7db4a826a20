/*
 * Splash screen that shows its layout with no title bar, then posts a SplashRunnable built with
 * this activity to run after 3000 ms.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import butterknife.ButterKnife;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

import unnamed.SplashRunnable;

public class GiftCard_SpleshActivity extends AppCompatActivity {

    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.giftcard_spleshactivity);
        ButterKnife.bind(this);
        context = this;

        // A Handler made with no arguments uses the calling thread's Looper, which is the main
        // thread in onCreate, so the runnable runs on the UI thread 3 seconds later.
        new Handler().postDelayed(new SplashRunnable(this), 3000L);
    }
}
