/*
 * Inflates a frame layout and puts a caller-chosen content layout inside it at index 0, so it is
 * drawn behind the frame's own children; contentLayout must be set before createView.
 */
package com.example.dildar.myapplication.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import st.honor.honor9x.pro.honor9xpro.honor9x.pro.wallpapers.theme.R;

public class GlassActionBarHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    private FrameLayout frame;
    private View content;
    private int contentLayout;

    /**
     * Returns this so the call can be chained before createView.
     */
    public GlassActionBarHelper contentLayout(int res) {
        contentLayout = res;
        return this;
    }

    public View createView(Context context) {
        LayoutInflater li = LayoutInflater.from(context);
        frame = (FrameLayout) li.inflate(R.layout.gab__frame, null);
        // Passing frame as parent with attachToRoot false gives the content the frame's layout
        // parameters without adding it, so the next line can insert it at index 0.
        content = li.inflate(contentLayout, frame, false);
        frame.addView(content, 0);

        // Registers this object so onGlobalLayout runs after each layout pass of the frame's view
        // tree.
        frame.getViewTreeObserver().addOnGlobalLayoutListener(this);

        return frame;
    }

    @Override
    public void onGlobalLayout() {
    }
}
