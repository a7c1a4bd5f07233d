/*
 * Drives the welcome screen that the launcher opens by clicking its button and dispatching swipes.
 * The tests check each page's content and look, the hand-off to MainActivity, the saved status and
 * the welcomeKey() toasts. The helpers read a page as the WelcomeActivity base builds it: children
 * 0 to 3 are the image, heading, text and button.
 */
package com.mobile.bonrix.refillingpointnew.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mobile.bonrix.refillingpointnew.LaunchApp;
import com.mobile.bonrix.refillingpointnew.R;
import com.mobile.bonrix.refillingpointnew.activity.MainActivity;
import com.mobile.bonrix.refillingpointnew.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SampleWelcomeActivityTest {

    private static ViewGroup page(Activity activity) {
        // The first child of the content frame is the view passed to setContentView.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void swipe(Activity activity, float fromX, float toX) {
        // Only a DOWN and an UP are sent, since the base activity compares just their X positions.
        // Going 300 to 20 gives a distance of -280, which moves forward only while a quarter of
        // the page width is under 280 pixels. Going 20 to 300 gives +280, which moves back.
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 200, 0));
    }

    private static void assertPage(Activity activity, int image, String heading, String button) {
        ViewGroup page = page(activity);
        // getCreatedFromResId tells which drawable resource the image was set from.
        assertEquals(image, shadowOf(((ImageView) page.getChildAt(0)).getDrawable()).getCreatedFromResId());
        TextView title = (TextView) page.getChildAt(1);
        assertEquals(heading, title.getText().toString());
        assertEquals("Montserrat-Bold.ttf",
                shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(activity.getColor(R.color.blue_background),
                ((ColorDrawable) page.getBackground()).getColor());
        // The label reads Done only on the last page and Next on the others.
        assertEquals(button, ((Button) page.getChildAt(3)).getText().toString());
    }

    @Test
    public void showsTheFourPagesInOrderAndMovesBetweenThem() throws Exception {
        Activity activity = LaunchApp.launch();
        assertPage(activity, R.drawable.ic_front_desk_white, "Welcome To RefillingPoint ", "Next");
        assertEquals("An  Application is used for various type of Recharges,Bill Payment,Money Transfer and More",
                ((TextView) page(activity).getChildAt(2)).getText().toString());
        page(activity).getChildAt(3).performClick();
        assertPage(activity, R.drawable.bcg, "Simple to Recharge", "Next");
        swipe(activity, 300, 20);
        assertPage(activity, R.drawable.moneyt, "Easy to  Money Transfer", "Next");
        swipe(activity, 20, 300);
        assertPage(activity, R.drawable.bcg, "Simple to Recharge", "Next");
        // Two clicks go from the second page past the third to the fourth, the last.
        page(activity).getChildAt(3).performClick();
        page(activity).getChildAt(3).performClick();
        assertPage(activity, R.drawable.a_icon, " Start With RefillingPoint", "Done");
    }

    @Test
    public void doneAndASwipePastTheLastPageOpenMainActivityAndFadeOut() throws Exception {
        // The true pass ends with the Done click and the false pass with a forward swipe on the
        // last page. The base activity lets that swipe finish the screen only when the
        // configuration enables swipeToDismiss.
        for (boolean done : new boolean[] {true, false}) {
            Activity activity = LaunchApp.launch();
            for (int i = 0; i < 3; i++) {
                page(activity).getChildAt(3).performClick();
            }
            if (done) {
                page(activity).getChildAt(3).performClick();
            } else {
                swipe(activity, 300, 20);
            }
            assertEquals(MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
            // The base finish() passes the configured exit animation, so this checks that it is
            // fade_out.
            assertEquals(android.R.anim.fade_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        }
    }

    @Test
    public void openingTheWelcomeSavesItsStatusAsTheStringTrue() throws Exception {
        // The flag is cleared first so the assertion below shows that launching set it.
        AppUtils.WECOME = false;
        Activity activity = LaunchApp.launch();
        assertTrue(AppUtils.WECOME);
        // The status is stored as the string "true", so it is read with getString and a null
        // default.
        assertEquals("true", PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("welcomestatus", null));
    }

    @Test
    public void welcomeKeyReturnsTheKeyAndShowsItEveryCall() throws Exception {
        SampleWelcomeActivity activity = (SampleWelcomeActivity) LaunchApp.launch();
        assertEquals("WelcomeScreen", activity.welcomeKey());
        assertEquals("WelcomeScreen", activity.welcomeKey());
        // Running the main looper idle handles pending work before the toasts are counted, and two
        // calls must give two toasts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("WelcomeScreen", ShadowToast.getTextOfLatestToast());
    }
}
