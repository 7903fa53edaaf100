package com.zenvotor.luxembourg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for item_station, which has no views with ids.
 */
public abstract class ItemStationBinding extends ViewDataBinding {
  protected ItemStationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
