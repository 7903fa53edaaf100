package com.zenvotor.luxembourg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for activity_related_app, which has no views with ids.
 */
public abstract class ActivityRelatedAppBinding extends ViewDataBinding {
  protected ActivityRelatedAppBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
