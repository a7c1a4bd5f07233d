/*
 * Shows a four-page welcome slideshow built with the welcome library and then hands off to
 * MainActivity. configuration() first sets the shared AppUtils flag and saves it in the default
 * shared preferences, and only then builds the pages, all on the same blue background and bold
 * typeface. When the user completes the slideshow, completeWelcomeScreen() opens the main screen
 * and closes this one.
 */
package com.mobile.bonrix.refillingpointnew.welcome;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.mobile.bonrix.refillingpointnew.R;
import com.mobile.bonrix.refillingpointnew.activity.MainActivity;
import com.mobile.bonrix.refillingpointnew.utils.AppUtils;
import com.stephentuso.welcome.BasicPage;
import com.stephentuso.welcome.WelcomeActivity;
import com.stephentuso.welcome.WelcomeConfiguration;

public class SampleWelcomeActivity extends WelcomeActivity {

    @Override
    protected WelcomeConfiguration configuration() {
        // The flag is set before it is written, so the stored preference value is always the
        // string "true".
        AppUtils.WECOME = true;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(AppUtils.WELCOME_STATUS, String.valueOf(AppUtils.WECOME));
        // commit() writes synchronously, so the flag is on disk before the slideshow is built.
        editor.commit();

        // Setting swipeToDismiss lets a swipe dismiss the screen, and the fade_out exit animation
        // runs when it closes.
        return new WelcomeConfiguration.Builder(this)
                .defaultTitleTypefacePath("Montserrat-Bold.ttf")
                .defaultHeaderTypefacePath("Montserrat-Bold.ttf")

                .page(new BasicPage(R.drawable.ic_front_desk_white,
                        "Welcome To RefillingPoint ",
                        "An  Application is used for various type of Recharges,Bill Payment,Money Transfer and More")
                    .background(R.color.blue_background)
                )

                .page(new BasicPage(R.drawable.bcg,
                        "Simple to Recharge",
                        "RefillingPoint Offer Various recharges like Prepaid Recharge,Postpaid Recharge, DTH Recharge and Bill Payments")
                        .background(R.color.blue_background)
                )


                .page(new BasicPage(R.drawable.moneyt,
                        "Easy to  Money Transfer",
                        "Provide a cashless modes of payment for bank-to-bank funds transfer")
                        .background(R.color.blue_background))
                .page(new BasicPage(R.drawable.a_icon,
                        " Start With RefillingPoint",
                        "Let's Start and Enjoy Unbeatable Service.")
                        .background(R.color.blue_background)
                )


                .swipeToDismiss(true)

                .exitAnimation(android.R.anim.fade_out)
                .build();
    }

    @Override
    protected void completeWelcomeScreen() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes this activity from the back stack, so pressing back on MainActivity
        // does not return to the slideshow.
        finish();
    }

    /**
     * Returns a fixed key string and shows a short toast on every call.
     */
    public String welcomeKey() {
        Toast.makeText(this, "WelcomeScreen", Toast.LENGTH_SHORT).show();
        return "WelcomeScreen";
    }
}
