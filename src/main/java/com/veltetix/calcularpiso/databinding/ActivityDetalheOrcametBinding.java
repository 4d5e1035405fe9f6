/*
 * Gives typed access to the views of the activity_detalhe_orcamet layout. Both inflate overloads
 * build the view tree from that layout and pass it to bind. bind looks up each required child by
 * id, fails on the first one it cannot find, and hands the results to the private constructor. The
 * fields are final and set only there, so one binding always refers to a single view tree. getRoot
 * returns the LinearLayout at the top of that tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltetix.calcularpiso.R;
import com.google.android.gms.ads.AdView;
import com.tsuryo.swipeablerv.SwipeableRecyclerView;

/**
 * Instances are created only through bind, because the constructor is private.
 */
public final class ActivityDetalheOrcametBinding implements ViewBinding {
  /**
   * Holds the top-level view of the layout. getRoot returns it, and constraintLayout refers to the
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout Framlist;

  @NonNull
  public final SwipeableRecyclerView RecyclerViewDetalheOrcament;

  @NonNull
  public final TextView TVDetalheQuantPiso;

  @NonNull
  public final TextView TVDetalheQuantTotalPiso;

  @NonNull
  public final TextView TVDetalheTaman;

  @NonNull
  public final TextView TVDetalheTamanTotal;

  @NonNull
  public final TextView TVDetalheValorPiso;

  @NonNull
  public final TextView TVDetalheValorTotalPiso;

  @NonNull
  public final TextView TVSavedObra;

  @NonNull
  public final AdView adViewDetOrc;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Not a separate child: bind assigns the root view here, so it is identical to rootView.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  private ActivityDetalheOrcametBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout Framlist, @NonNull SwipeableRecyclerView RecyclerViewDetalheOrcament,
      @NonNull TextView TVDetalheQuantPiso, @NonNull TextView TVDetalheQuantTotalPiso,
      @NonNull TextView TVDetalheTaman, @NonNull TextView TVDetalheTamanTotal,
      @NonNull TextView TVDetalheValorPiso, @NonNull TextView TVDetalheValorTotalPiso,
      @NonNull TextView TVSavedObra, @NonNull AdView adViewDetOrc,
      @NonNull ImageView backgroundImage, @NonNull LinearLayout constraintLayout) {
    this.rootView = rootView;
    this.Framlist = Framlist;
    this.RecyclerViewDetalheOrcament = RecyclerViewDetalheOrcament;
    this.TVDetalheQuantPiso = TVDetalheQuantPiso;
    this.TVDetalheQuantTotalPiso = TVDetalheQuantTotalPiso;
    this.TVDetalheTaman = TVDetalheTaman;
    this.TVDetalheTamanTotal = TVDetalheTamanTotal;
    this.TVDetalheValorPiso = TVDetalheValorPiso;
    this.TVDetalheValorTotalPiso = TVDetalheValorTotalPiso;
    this.TVSavedObra = TVSavedObra;
    this.adViewDetOrc = adViewDetOrc;
    this.backgroundImage = backgroundImage;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalheOrcametBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalheOrcametBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment. A non-null parent still lets the inflater build matching
    // layout params, and the addView below does the attaching itself.
    View root = inflater.inflate(R.layout.activity_detalhe_orcamet, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetalheOrcametBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one jumps to the error below.
    int id;
    // Each failed lookup leaves this labeled block with id still holding the id that failed. A
    // successful pass returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.Framlist;
      // The lookup's return type is generic. A view with this id but a different class therefore
      // fails with ClassCastException on this assignment rather than yielding null.
      FrameLayout Framlist = ViewBindings.findChildViewById(rootView, id);
      if (Framlist == null) {
        break missingId;
      }

      id = R.id.RecyclerViewDetalheOrcament;
      SwipeableRecyclerView RecyclerViewDetalheOrcament = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewDetalheOrcament == null) {
        break missingId;
      }

      id = R.id.TVDetalheQuantPiso;
      TextView TVDetalheQuantPiso = ViewBindings.findChildViewById(rootView, id);
      if (TVDetalheQuantPiso == null) {
        break missingId;
      }

      id = R.id.TVDetalheQuantTotalPiso;
      TextView TVDetalheQuantTotalPiso = ViewBindings.findChildViewById(rootView, id);
      if (TVDetalheQuantTotalPiso == null) {
        break missingId;
      }

      id = R.id.TVDetalheTaman;
      TextView TVDetalheTaman = ViewBindings.findChildViewById(rootView, id);
      if (TVDetalheTaman == null) {
        break missingId;
      }

      id = R.id.TVDetalheTamanTotal;
      TextView TVDetalheTamanTotal = ViewBindings.findChildViewById(rootView, id);
      if (TVDetalheTamanTotal == null) {
        break missingId;
      }

      id = R.id.TVDetalheValorPiso;
      TextView TVDetalheValorPiso = ViewBindings.findChildViewById(rootView, id);
      if (TVDetalheValorPiso == null) {
        break missingId;
      }

      id = R.id.TVDetalheValorTotalPiso;
      TextView TVDetalheValorTotalPiso = ViewBindings.findChildViewById(rootView, id);
      if (TVDetalheValorTotalPiso == null) {
        break missingId;
      }

      // The layout id is TV_savedObra while the field is TVSavedObra, so renaming it in the layout
      // means changing this reference too.
      id = R.id.TV_savedObra;
      TextView TVSavedObra = ViewBindings.findChildViewById(rootView, id);
      if (TVSavedObra == null) {
        break missingId;
      }

      id = R.id.adViewDetOrc;
      AdView adViewDetOrc = ViewBindings.findChildViewById(rootView, id);
      if (adViewDetOrc == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is used. The cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      return new ActivityDetalheOrcametBinding((LinearLayout) rootView, Framlist,
          RecyclerViewDetalheOrcament, TVDetalheQuantPiso, TVDetalheQuantTotalPiso, TVDetalheTaman,
          TVDetalheTamanTotal, TVDetalheValorPiso, TVDetalheValorTotalPiso, TVSavedObra,
          adViewDetOrc, backgroundImage, constraintLayout);
    }
    // Reached only through a break. getResourceName turns the failing id into a full name of the
    // form package:id/Framlist.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in the order above, so when several views are missing only the first one checked
    // is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
