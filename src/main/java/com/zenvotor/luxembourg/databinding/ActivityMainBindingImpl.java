/*
 * Binds the main screen's view tree, which has no variables or expressions. The constructor maps
 * fourteen slots from the root, passes them in the base class's parameter order, clears the root's
 * tag and marks the binding dirty. executeBindings then only resets the flags.
 */
package com.zenvotor.luxembourg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotor.luxembourg.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for the thirteen views with ids; slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.radio_control_layout, 4);
        sViewsWithIds.put(R.id.rate_image_button, 5);
        sViewsWithIds.put(R.id.previousImageButton, 6);
        sViewsWithIds.put(R.id.play_pause_image_button, 7);
        sViewsWithIds.put(R.id.next_play_image_button, 8);
        sViewsWithIds.put(R.id.favorite_image_button, 9);
        sViewsWithIds.put(R.id.share_image_button, 10);
        sViewsWithIds.put(R.id.volume_seek_bar, 11);
        sViewsWithIds.put(R.id.volumeCheckBox, 12);
        sViewsWithIds.put(R.id.nav_view, 13);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor, so slot 2 becomes adView and slot 0,
        // the root, becomes drawerLayout. Changing the view list means updating both the table
        // above and this order.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (com.google.android.material.navigation.NavigationView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            );
        // drawerLayout is the root here, so this clears the tag the mapper used to choose this
        // class. Unlike the about screen, no separate root field is kept.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since the layout has nothing else to track; any non-zero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so running the bindings only marks them clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
