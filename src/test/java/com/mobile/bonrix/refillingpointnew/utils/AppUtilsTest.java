/*
 * Checks the static helpers of AppUtils, one per test, under Robolectric. Shadowed connectivity
 * and input-method services set the device state each helper reads. A MainActivity instance, whose
 * class declares nothing of its own, supplies a window for the keyboard and dialog checks.
 */
package com.mobile.bonrix.refillingpointnew.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.mobile.bonrix.refillingpointnew.R;
import com.mobile.bonrix.refillingpointnew.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsOnlyNonEmptyEntriesWithCommas() {
        // Nulls and empty strings are skipped, including those at both ends, so only "a" and "b"
        // are joined, with no leading, trailing or doubled comma.
        assertEquals("a,b", AppUtils.arrayToString(new String[] {"", null, "a", "", null, "b", null, ""}));
        // When every entry is skipped, the result is the empty string, not null.
        assertEquals("", AppUtils.arrayToString(new String[] {null, ""}));
    }

    @Test
    public void isNetworkAvailableOnlyWhileTheActiveNetworkIsConnected() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The arguments are detailed state, network type, subtype, isAvailable and isConnected.
        // This network is available and connected, so the helper must report true.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        assertTrue(AppUtils.isNetworkAvailable(context));
        // The network is still available but no longer connected, and that alone must report
        // false.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, false));
        assertFalse(AppUtils.isNetworkAvailable(context));
        // With no active network at all, the helper must return false rather than throw.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(AppUtils.isNetworkAvailable(context));
    }

    @Test
    public void hideKeyBoardHidesItWithAndWithoutAFocusedView() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The null pass leaves no focused view, so hideKeyBoard must still hide the keyboard when
        // getCurrentFocus() returns null.
        for (EditText focused : new EditText[] {field, null}) {
            shadowOf(activity).setCurrentFocus(focused);
            // Showing the keyboard at the start of each pass keeps the second assertFalse from
            // passing only because the first pass already hid it.
            manager.showSoftInput(field, 0);
            assertTrue(shadowOf(manager).isSoftInputVisible());
            AppUtils.hideKeyBoard(activity);
            assertFalse(shadowOf(manager).isSoftInputVisible());
        }
    }

    @Test
    public void showDialogProgressBarShowsAFixedTransparentSpinner() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = AppUtils.showDialogProgressBar(activity);
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // A ColorDrawable colour of 0 is fully transparent.
        assertEquals(0, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());
        assertTrue(((ProgressBar) dialog.findViewById(R.id.progressBar)).isIndeterminate());
    }

    @Test
    public void urlTemplatesSendTheMobileNumberAndPinOverHttps() {
        // The placeholders are filled by plain string replacement, and the number must come back
        // as the Mob query parameter.
        Uri admin = Uri.parse(AppUtils.ADMINREQUEST.replace("<mobileno>", "9876543210").replace("<pinnumber>", "1234"));
        assertEquals("9876543210", admin.getQueryParameter("Mob"));
        assertEquals("https", admin.getScheme());
        assertEquals("https", Uri.parse(AppUtils.LOGINURL).getScheme());
    }

    @Test
    public void getAppVersion1IsOnePointZero() {
        assertEquals("1.0", AppUtils.getAppVersion1());
    }
}
