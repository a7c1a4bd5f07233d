// Stand-in for the welcome-screen library com.stephentuso:welcome, which no registry here serves:
// only what SampleWelcomeActivity calls, written from those calls.
package com.stephentuso.welcome;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The pages of a welcome screen and how it looks and ends. */
public class WelcomeConfiguration {

    final List<BasicPage> pages;
    final String headerTypefacePath;
    final boolean swipeToDismiss;
    final int exitAnimation;

    private WelcomeConfiguration(Builder builder) {
        pages = builder.pages;
        headerTypefacePath = builder.headerTypefacePath != null
                ? builder.headerTypefacePath : builder.titleTypefacePath;
        swipeToDismiss = builder.swipeToDismiss;
        exitAnimation = builder.exitAnimation;
    }

    public static class Builder {

        private final List<BasicPage> pages = new ArrayList<>();
        private String titleTypefacePath;
        private String headerTypefacePath;
        private boolean swipeToDismiss;
        private int exitAnimation;

        public Builder(Context context) {
        }

        /** Typeface, a path in the assets, for headings that name no other. */
        public Builder defaultTitleTypefacePath(String path) {
            titleTypefacePath = path;
            return this;
        }

        /** Typeface, a path in the assets, for the pages' headings. */
        public Builder defaultHeaderTypefacePath(String path) {
            headerTypefacePath = path;
            return this;
        }

        public Builder page(BasicPage page) {
            pages.add(page);
            return this;
        }

        /** Whether a swipe past the last page ends the welcome screen. */
        public Builder swipeToDismiss(boolean swipeToDismiss) {
            this.swipeToDismiss = swipeToDismiss;
            return this;
        }

        /** The animation the welcome screen leaves with. */
        public Builder exitAnimation(int animationRes) {
            exitAnimation = animationRes;
            return this;
        }

        public WelcomeConfiguration build() {
            return new WelcomeConfiguration(this);
        }
    }
}
