/*
 * Abstract base for the main screen's binding: it exposes fourteen final view fields and static
 * entry points that inflate or bind the activity_main layout. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_main, and every bind overload ends in
 * ViewDataBinding.bind. The binding library's mappers, not this class, therefore pick the concrete
 * subclass. The overloads without a component parameter fill in the default one.
 */
package com.zenvotor.luxembourg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.navigation.NavigationView;
import com.zenvotor.luxembourg.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Root-level drawer; in the Impl this same view is the root itself.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageButton favoriteImageButton;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final AppCompatImageButton nextPlayImageButton;

  @NonNull
  public final AppCompatImageButton playPauseImageButton;

  @NonNull
  public final AppCompatImageButton previousImageButton;

  @NonNull
  public final LinearLayoutCompat radioControlLayout;

  @NonNull
  public final AppCompatImageButton rateImageButton;

  @NonNull
  public final AppCompatImageButton shareImageButton;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final MaterialCheckBox volumeCheckBox;

  @NonNull
  public final AppCompatSeekBar volumeSeekBar;

  /**
   * Stores each view exactly as the subclass passes it. The subclass must follow this parameter
   * order when it picks views out of its bindings array.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AdView adView, DrawerLayout drawerLayout, AppCompatImageButton favoriteImageButton,
      NavigationView navView, AppCompatImageButton nextPlayImageButton,
      AppCompatImageButton playPauseImageButton, AppCompatImageButton previousImageButton,
      LinearLayoutCompat radioControlLayout, AppCompatImageButton rateImageButton,
      AppCompatImageButton shareImageButton, androidx.appcompat.widget.Toolbar toolbar,
      ViewPager viewPager, MaterialCheckBox volumeCheckBox, AppCompatSeekBar volumeSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.drawerLayout = drawerLayout;
    this.favoriteImageButton = favoriteImageButton;
    this.navView = navView;
    this.nextPlayImageButton = nextPlayImageButton;
    this.playPauseImageButton = playPauseImageButton;
    this.previousImageButton = previousImageButton;
    this.radioControlLayout = radioControlLayout;
    this.rateImageButton = rateImageButton;
    this.shareImageButton = shareImageButton;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.volumeCheckBox = volumeCheckBox;
    this.volumeSeekBar = volumeSeekBar;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * view, as with LayoutInflater.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result relies on the mapper returning ActivityMainBindingImpl for activity_main.
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and attachToRoot false, so the new view is left detached for the caller to
    // add.
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_main.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the mapper returns an ActivityMainBinding for this layout.
    // DataBinderMapperImpl throws an IllegalArgumentException if the view's tag does not match the
    // one for activity_main, and a RuntimeException if the view has no tag.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
