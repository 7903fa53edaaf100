/*
 * Robolectric tests of the generated bindings, each inflating layouts through a themed inflater.
 * They check that the main binding's fields match the views by id and that every other layout maps
 * to its Impl class. They also check that views lacking the right tag are refused, and that tag
 * lookup and the mapper's dependency list come out as expected.
 */
package com.zenvotor.luxembourg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import com.zenvotor.luxembourg.databinding.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Wrapping the application in AppTheme gives the inflater a theme, which themed widgets in
     * these layouts need in order to inflate.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void mainBindingHoldsEachViewUnderItsId() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // The binding's drawerLayout field is the root of activity_main.
        assertSame(binding.getRoot(), binding.drawerLayout);
        assertEquals(R.id.toolbar, binding.toolbar.getId());
        assertEquals(R.id.adView, binding.adView.getId());
        assertEquals(R.id.view_pager, binding.viewPager.getId());
        assertEquals(R.id.radio_control_layout, binding.radioControlLayout.getId());
        assertEquals(R.id.rate_image_button, binding.rateImageButton.getId());
        assertEquals(R.id.previousImageButton, binding.previousImageButton.getId());
        assertEquals(R.id.play_pause_image_button, binding.playPauseImageButton.getId());
        assertEquals(R.id.next_play_image_button, binding.nextPlayImageButton.getId());
        assertEquals(R.id.favorite_image_button, binding.favoriteImageButton.getId());
        assertEquals(R.id.share_image_button, binding.shareImageButton.getId());
        assertEquals(R.id.volume_seek_bar, binding.volumeSeekBar.getId());
        assertEquals(R.id.volumeCheckBox, binding.volumeCheckBox.getId());
        assertEquals(R.id.nav_view, binding.navView.getId());

        View plain = inflater.inflate(R.layout.activity_main, null);
        // bind on a view inflated without data binding reuses that hierarchy instead of inflating
        // again.
        ActivityMainBinding bound = ActivityMainBinding.bind(plain);
        assertSame(plain, bound.getRoot());
        assertSame(plain.findViewById(R.id.volume_seek_bar), bound.volumeSeekBar);
    }

    @Test
    public void eachOtherLayoutInflatesToItsBinding() {
        ActivityAboutBinding about = DataBindingUtil.inflate(inflater, R.layout.activity_about, null, false);
        assertTrue(about instanceof ActivityAboutBindingImpl);
        assertEquals(R.id.toolbar, about.toolbar.getId());
        assertEquals(R.id.imageView, about.imageView.getId());
        assertEquals(R.id.textView2, about.textView2.getId());

        // layouts and bindings are parallel arrays: entry i of one must pair with entry i of the
        // other.
        int[] layouts = {R.layout.activity_related_app, R.layout.activity_sleep_time,
                R.layout.fragment_favorite_station, R.layout.fragment_home,
                R.layout.fragment_station_list, R.layout.item_station};
        Class<?>[] bindings = {ActivityRelatedAppBindingImpl.class, ActivitySleepTimeBindingImpl.class,
                FragmentFavoriteStationBindingImpl.class, FragmentHomeBindingImpl.class,
                FragmentStationListBindingImpl.class, ItemStationBindingImpl.class};
        for (int i = 0; i < layouts.length; i++) {
            assertSame(bindings[i], DataBindingUtil.inflate(inflater, layouts[i], null, false).getClass());
        }
    }

    @Test
    public void viewsWithoutTheLayoutsTagAreRefused() {
        // A bare FrameLayout carries no layout tag, so bind fails with exactly this message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> ActivityMainBinding.bind(new FrameLayout(context)));
        assertEquals("view must have a tag", untagged.getMessage());

        View home = inflater.inflate(R.layout.fragment_home, null);
        // A view tagged for fragment_home is rejected when bound as activity_main.
        assertThrows(IllegalArgumentException.class, () -> ActivityMainBinding.bind(home));

        // A framework layout that no mapper knows yields null rather than an exception.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }

    @Test
    public void bindFindsTheLayoutFromItsTag() {
        View item = inflater.inflate(R.layout.item_station, null);
        // DataBindingUtil.bind picks the Impl class from the tag that the inflated item_station
        // root carries.
        assertTrue(DataBindingUtil.bind(item) instanceof ItemStationBindingImpl);
        // Id 0 maps to the name _all through the merged mappers.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));

        // The app's merged mapper lists two dependencies, base adapters first and the common
        // module second, and that order is asserted.
        List<DataBinderMapper> dependencies = new DataBinderMapperImpl().collectDependencies();
        assertEquals(2, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertTrue(dependencies.get(1) instanceof com.pelratra.common.DataBinderMapperImpl);
    }
}
