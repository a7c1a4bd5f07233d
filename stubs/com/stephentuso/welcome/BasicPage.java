// Stand-in for the welcome-screen library com.stephentuso:welcome, which no registry here serves:
// only what SampleWelcomeActivity calls, written from those calls.
package com.stephentuso.welcome;

/** One welcome page: an image, a heading and a text on a background colour. */
public class BasicPage {

    final int drawableRes;
    final String title;
    final String description;
    int backgroundColorRes = android.R.color.transparent;

    public BasicPage(int drawableRes, String title, String description) {
        this.drawableRes = drawableRes;
        this.title = title;
        this.description = description;
    }

    public BasicPage background(int colorRes) {
        backgroundColorRes = colorRes;
        return this;
    }
}
