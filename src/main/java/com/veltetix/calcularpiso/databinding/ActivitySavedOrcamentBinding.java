/*
 * Gives typed access to the views of the activity_saved_orcament layout. Both inflate overloads
 * hand the inflated tree to bind. bind looks up five required children by id and reuses the
 * LinearLayout root as constraintLayout. If a child is missing, it throws with that child's
 * resource name instead of returning a partly filled binding. getRoot returns the root
 * LinearLayout.
 */
package com.veltetix.calcularpiso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivitySavedOrcamentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout Framlist;

  @NonNull
  public final RecyclerView RecyclerViewSavedOrcament;

  @NonNull
  public final TextView TVSavedOrcamento;

  @NonNull
  public final AdView adViewSavedOrcam;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * The same object as rootView, because bind assigns the root itself here rather than looking up
   * a child.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  private ActivitySavedOrcamentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout Framlist, @NonNull RecyclerView RecyclerViewSavedOrcament,
      @NonNull TextView TVSavedOrcamento, @NonNull AdView adViewSavedOrcam,
      @NonNull ImageView backgroundImage, @NonNull LinearLayout constraintLayout) {
    this.rootView = rootView;
    this.Framlist = Framlist;
    this.RecyclerViewSavedOrcament = RecyclerViewSavedOrcament;
    this.TVSavedOrcamento = TVSavedOrcamento;
    this.adViewSavedOrcam = adViewSavedOrcam;
    this.backgroundImage = backgroundImage;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedOrcamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedOrcamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the explicit addView below. Passing the parent only lets the
    // inflater create matching layout params, and parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_saved_orcament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedOrcamentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one jumps to the error below.
    int id;
    // A failed lookup breaks out with id still set to the id not found. Success returns from
    // inside the block.
    missingId: {
      id = R.id.Framlist;
      FrameLayout Framlist = ViewBindings.findChildViewById(rootView, id);
      if (Framlist == null) {
        break missingId;
      }

      id = R.id.RecyclerViewSavedOrcament;
      RecyclerView RecyclerViewSavedOrcament = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewSavedOrcament == null) {
        break missingId;
      }

      // The field TVSavedOrcamento is found through the layout id TV_savedOrcamento, so the two
      // spellings must stay in step.
      id = R.id.TV_savedOrcamento;
      TextView TVSavedOrcamento = ViewBindings.findChildViewById(rootView, id);
      if (TVSavedOrcamento == null) {
        break missingId;
      }

      id = R.id.adViewSavedOrcam;
      AdView adViewSavedOrcam = ViewBindings.findChildViewById(rootView, id);
      if (adViewSavedOrcam == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top element is not a LinearLayout. Since it
      // comes after all lookups, a missing child is reported first.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      return new ActivitySavedOrcamentBinding((LinearLayout) rootView, Framlist,
          RecyclerViewSavedOrcament, TVSavedOrcamento, adViewSavedOrcam, backgroundImage,
          constraintLayout);
    }
    // Builds the message from the failing id's full name, of the form package:id/adViewSavedOrcam.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
