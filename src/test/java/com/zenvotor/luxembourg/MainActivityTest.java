/*
 * Launches MainActivity under Robolectric and takes the binding from the content view's first
 * child. It checks that this child is the drawer root and that every listed binding field is the
 * view the activity finds by that id. It also checks that the toolbar became the support action
 * bar with the title Luxembourg Radio.
 */
package com.zenvotor.luxembourg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zenvotor.luxembourg.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreenWithTheToolbarAsActionBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // getBinding works because setContentView registered the binding on its root.
        ActivityMainBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));

        assertSame(content.getChildAt(0), binding.drawerLayout);
        for (View view : new View[] {binding.toolbar, binding.adView, binding.viewPager,
                binding.rateImageButton, binding.previousImageButton, binding.playPauseImageButton,
                binding.nextPlayImageButton, binding.favoriteImageButton, binding.shareImageButton,
                binding.volumeSeekBar, binding.volumeCheckBox, binding.navView}) {
            assertSame(view, activity.findViewById(view.getId()));
        }
        // Set by onCreate handing the toolbar to setSupportActionBar.
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Luxembourg Radio", binding.toolbar.getTitle().toString());
    }
}
