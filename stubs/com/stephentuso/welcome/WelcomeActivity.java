// Stand-in for the welcome-screen library com.stephentuso:welcome, which no registry here serves:
// only what SampleWelcomeActivity calls or overrides, written from those calls.
package com.stephentuso.welcome;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Shows the configured pages one at a time; Next, Done and swipes move through them. */
public abstract class WelcomeActivity extends Activity {

    private WelcomeConfiguration configuration;
    private int index;
    private float downX;
    private LinearLayout page;
    private ImageView image;
    private TextView heading;
    private TextView text;
    private Button next;

    protected abstract WelcomeConfiguration configuration();

    /** Called when the user is done with the last page. */
    protected abstract void completeWelcomeScreen();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configuration = configuration();

        // This stub reuses one vertical layout for every page and swaps its contents, whereas the
        // library places the pages in a ViewPager.
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        int padding = Math.round(24 * getResources().getDisplayMetrics().density);
        page.setPadding(padding, padding, padding, padding);

        image = new ImageView(this);
        heading = new TextView(this);
        heading.setTextSize(24);
        text = new TextView(this);
        text.setTextSize(16);
        for (TextView view : new TextView[] {heading, text}) {
            view.setTextColor(Color.WHITE);
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, padding / 2, 0, 0);
        }
        if (configuration.headerTypefacePath != null) {
            heading.setTypeface(Typeface.createFromAsset(getAssets(), configuration.headerTypefacePath));
        }
        next = new Button(this);
        next.setOnClickListener(v -> moveTo(index + 1));

        page.addView(image);
        page.addView(heading);
        page.addView(text);
        page.addView(next);
        setContentView(page);
        show(0);
    }

    private void show(int position) {
        index = position;
        BasicPage shown = configuration.pages.get(position);
        image.setImageResource(shown.drawableRes);
        heading.setText(shown.title);
        text.setText(shown.description);
        page.setBackgroundColor(getColor(shown.backgroundColorRes));
        next.setText(position == configuration.pages.size() - 1 ? "Done" : "Next");
    }

    private void moveTo(int position) {
        if (position >= configuration.pages.size()) {
            completeWelcomeScreen();
        } else if (position >= 0) {
            show(position);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float distance = event.getX() - downX;
            // A swipe here is judged only from the DOWN and UP X positions against a quarter of
            // the page width, unlike the library, where the ViewPager's own paging moves between
            // pages.
            if (Math.abs(distance) > page.getWidth() / 4f) {
                boolean forward = distance < 0;
                if (!forward || index < configuration.pages.size() - 1 || configuration.swipeToDismiss) {
                    moveTo(forward ? index + 1 : index - 1);
                }
                event.setAction(MotionEvent.ACTION_CANCEL); // a swipe is no click
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, configuration.exitAnimation);
    }
}
