/*
 * Holds the image view, the text view and the toolbar of activity_about as final public fields
 * that a subclass fills in through the constructor, after the base class receives the component,
 * the root and the count of observed fields.
 */
package com.zenvotor.luxembourg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base exposing each view of activity_about that has an id.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected ActivityAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView2, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }
}
