/*
 * Gives typed access to the views of the activity_main layout, whose top element is a
 * LinearLayout. Both inflate overloads produce the view tree and pass it to bind. bind finds the
 * eight required children by id and stores them, together with the root, through the private
 * constructor. If any child is missing, bind throws, naming the first id it could not find.
 */
package com.veltetix.calcularpiso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltetix.calcularpiso.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RecyclerViewMain;

  @NonNull
  public final TextView TVORecenteMain;

  @NonNull
  public final TextView TVObraMain;

  @NonNull
  public final AdView adViewMain;

  @NonNull
  public final ImageView appBanner;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final Button buttonAdd;

  @NonNull
  public final Button buttonListOrc;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RecyclerViewMain, @NonNull TextView TVORecenteMain,
      @NonNull TextView TVObraMain, @NonNull AdView adViewMain, @NonNull ImageView appBanner,
      @NonNull TextView appTitle, @NonNull Button buttonAdd, @NonNull Button buttonListOrc) {
    this.rootView = rootView;
    this.RecyclerViewMain = RecyclerViewMain;
    this.TVORecenteMain = TVORecenteMain;
    this.TVObraMain = TVObraMain;
    this.adViewMain = adViewMain;
    this.appBanner = appBanner;
    this.appTitle = appTitle;
    this.buttonAdd = buttonAdd;
    this.buttonListOrc = buttonListOrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The parent is used only for layout params, and addView
    // below does the actual attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one jumps to the error below.
    int id;
    // A break out of this block keeps in id the first id that was not found. Full success returns
    // before the block ends.
    missingId: {
      id = R.id.RecyclerViewMain;
      // A view with this id but a different class throws ClassCastException here instead of
      // producing null.
      RecyclerView RecyclerViewMain = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewMain == null) {
        break missingId;
      }

      id = R.id.TVORecenteMain;
      TextView TVORecenteMain = ViewBindings.findChildViewById(rootView, id);
      if (TVORecenteMain == null) {
        break missingId;
      }

      id = R.id.TVObraMain;
      TextView TVObraMain = ViewBindings.findChildViewById(rootView, id);
      if (TVObraMain == null) {
        break missingId;
      }

      id = R.id.adViewMain;
      AdView adViewMain = ViewBindings.findChildViewById(rootView, id);
      if (adViewMain == null) {
        break missingId;
      }

      // The resource ids use underscores (app_banner, button_add) while the fields are camel case,
      // so layout renames must be matched here.
      id = R.id.app_banner;
      ImageView appBanner = ViewBindings.findChildViewById(rootView, id);
      if (appBanner == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.button_add;
      Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.button_list_orc;
      Button buttonListOrc = ViewBindings.findChildViewById(rootView, id);
      if (buttonListOrc == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A non-LinearLayout top element
      // therefore throws ClassCastException here, not the missing-view error.
      return new ActivityMainBinding((LinearLayout) rootView, RecyclerViewMain, TVORecenteMain,
          TVObraMain, adViewMain, appBanner, appTitle, buttonAdd, buttonListOrc);
    }
    // Turns the failing id into its full resource name for the message, of the form
    // package:id/button_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
