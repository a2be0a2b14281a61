/*
 * Robolectric test checking that GlassActionBarHelper builds a ViewGroup whose first child is the
 * inflated content layout.
 */
package com.example.dildar.myapplication.util;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlassActionBarHelperTest {
    @Test
    public void createViewPutsContentFirstInFrame() {
        ViewGroup frame = (ViewGroup) new GlassActionBarHelper()
                .contentLayout(android.R.layout.simple_list_item_1)
                .createView(RuntimeEnvironment.getApplication());
        // The platform's simple_list_item_1 is a single TextView with id text1, so that id at
        // index 0 identifies the content.
        assertEquals(android.R.id.text1, frame.getChildAt(0).getId());
    }
}
