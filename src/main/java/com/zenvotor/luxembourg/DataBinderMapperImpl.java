/*
 * Maps this app's data-binding layouts to their generated binding classes. A layout resource id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local id from 1 to 8. getDataBinder
 * then switches on that id, checks the root view's tag against the expected string and constructs
 * the matching Impl. getLayoutId works the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and collectDependencies names two further mappers for the library to
 * consult.
 */
package com.zenvotor.luxembourg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotor.luxembourg.databinding.ActivityAboutBindingImpl;
import com.zenvotor.luxembourg.databinding.ActivityMainBindingImpl;
import com.zenvotor.luxembourg.databinding.ActivityRelatedAppBindingImpl;
import com.zenvotor.luxembourg.databinding.ActivitySleepTimeBindingImpl;
import com.zenvotor.luxembourg.databinding.FragmentFavoriteStationBindingImpl;
import com.zenvotor.luxembourg.databinding.FragmentHomeBindingImpl;
import com.zenvotor.luxembourg.databinding.FragmentStationListBindingImpl;
import com.zenvotor.luxembourg.databinding.ItemStationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYRELATEDAPP = 3;

  private static final int LAYOUT_ACTIVITYSLEEPTIME = 4;

  private static final int LAYOUT_FRAGMENTFAVORITESTATION = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTSTATIONLIST = 7;

  private static final int LAYOUT_ITEMSTATION = 8;

  /**
   * Sized for the eight layouts entered in the static block below; keys are resource ids and
   * values are local ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.luxembourg.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.luxembourg.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.luxembourg.R.layout.activity_related_app, LAYOUT_ACTIVITYRELATEDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.luxembourg.R.layout.activity_sleep_time, LAYOUT_ACTIVITYSLEEPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.luxembourg.R.layout.fragment_favorite_station, LAYOUT_FRAGMENTFAVORITESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.luxembourg.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.luxembourg.R.layout.fragment_station_list, LAYOUT_FRAGMENTSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.luxembourg.R.layout.item_station, LAYOUT_ITEMSTATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.item_station gives 8, so the switch below reaches the item_station
    // case. Any layout not listed gives 0 and falls through to return null, which leaves the
    // layout to other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose root has no tag fails at once
      // with a RuntimeException rather than a tag mismatch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison. The tag must match the key InnerLayoutIdLookup stores for the same layout.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // A tagged root with the wrong tag is an error, not a fallback to null, so a view
          // inflated from another layout is never bound here.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATEDAPP: {
          if ("layout/activity_related_app_0".equals(tag)) {
            return new ActivityRelatedAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_related_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLEEPTIME: {
          if ("layout/activity_sleep_time_0".equals(tag)) {
            return new ActivitySleepTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sleep_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITESTATION: {
          if ("layout/fragment_favorite_station_0".equals(tag)) {
            return new FragmentFavoriteStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_station is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATIONLIST: {
          if ("layout/fragment_station_list_0".equals(tag)) {
            return new FragmentStationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_station_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATION: {
          if ("layout/item_station_0".equals(tag)) {
            return new ItemStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. After that, every path in this overload returns
      // null, because none of the eight layouts is built from an array of views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: the item_station tag returns R.layout.item_station, which getDataBinder turns into
    // local id 8. An unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns "_all" for BR._all and null for any other id, as SparseArray.get does for missing
    // keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Puts the library's base-adapters mapper first and the com.pelratra.common mapper second,
    // creating new instances on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelratra.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose static block runs only when sKeys is first used, as Java class
   * initialization works, so the table is built lazily.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder: each key is the exact tag accepted there, and
     * each value is a resource id that INTERNAL_LAYOUT_ID_LOOKUP maps back to a local id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_about_0", com.zenvotor.luxembourg.R.layout.activity_about);
      sKeys.put("layout/activity_main_0", com.zenvotor.luxembourg.R.layout.activity_main);
      sKeys.put("layout/activity_related_app_0", com.zenvotor.luxembourg.R.layout.activity_related_app);
      sKeys.put("layout/activity_sleep_time_0", com.zenvotor.luxembourg.R.layout.activity_sleep_time);
      sKeys.put("layout/fragment_favorite_station_0", com.zenvotor.luxembourg.R.layout.fragment_favorite_station);
      sKeys.put("layout/fragment_home_0", com.zenvotor.luxembourg.R.layout.fragment_home);
      sKeys.put("layout/fragment_station_list_0", com.zenvotor.luxembourg.R.layout.fragment_station_list);
      sKeys.put("layout/item_station_0", com.zenvotor.luxembourg.R.layout.item_station);
    }
  }
}
