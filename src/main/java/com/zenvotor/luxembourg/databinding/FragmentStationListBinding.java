package com.zenvotor.luxembourg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for fragment_station_list, which has no views with ids.
 */
public abstract class FragmentStationListBinding extends ViewDataBinding {
  protected FragmentStationListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
