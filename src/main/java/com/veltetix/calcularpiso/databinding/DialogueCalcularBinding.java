/*
 * Gives typed access to the views of the dialogue_calcular layout. Both inflate overloads produce
 * the view tree and pass it to bind. bind finds two Buttons and four TextViews by id and uses the
 * LinearLayout root itself as dialogRl. The private constructor stores them all, and getRoot
 * returns the root.
 */
package com.veltetix.calcularpiso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltetix.calcularpiso.R;

public final class DialogueCalcularBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogNegativeBtn;

  @NonNull
  public final Button dialogPositiveBtn;

  @NonNull
  public final TextView dialogQtdPiso;

  /**
   * Refers to the same object as rootView. bind casts the root into it instead of searching for a
   * child.
   */
  @NonNull
  public final LinearLayout dialogRl;

  @NonNull
  public final TextView dialogTitulo;

  @NonNull
  public final TextView dialogTvTamanho;

  @NonNull
  public final TextView dialogValorPiso;

  private DialogueCalcularBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogNegativeBtn, @NonNull Button dialogPositiveBtn,
      @NonNull TextView dialogQtdPiso, @NonNull LinearLayout dialogRl,
      @NonNull TextView dialogTitulo, @NonNull TextView dialogTvTamanho,
      @NonNull TextView dialogValorPiso) {
    this.rootView = rootView;
    this.dialogNegativeBtn = dialogNegativeBtn;
    this.dialogPositiveBtn = dialogPositiveBtn;
    this.dialogQtdPiso = dialogQtdPiso;
    this.dialogRl = dialogRl;
    this.dialogTitulo = dialogTitulo;
    this.dialogTvTamanho = dialogTvTamanho;
    this.dialogValorPiso = dialogValorPiso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueCalcularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueCalcularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that attaching, when asked, happens only through addView below. That call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialogue_calcular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueCalcularBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one jumps to the error below.
    int id;
    // After a break, id still holds the id whose lookup returned null. The happy path returns
    // inside the block.
    missingId: {
      id = R.id.dialog_negative_btn;
      // A view with this id but of a different class throws ClassCastException here rather than
      // counting as missing.
      Button dialogNegativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeBtn == null) {
        break missingId;
      }

      id = R.id.dialog_positive_btn;
      Button dialogPositiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveBtn == null) {
        break missingId;
      }

      id = R.id.dialog_qtd_piso;
      TextView dialogQtdPiso = ViewBindings.findChildViewById(rootView, id);
      if (dialogQtdPiso == null) {
        break missingId;
      }

      // This cast sits between lookups. A top element that is not a LinearLayout throws
      // ClassCastException before dialog_titulo, dialog_tv_tamanho and dialog_valor_piso are
      // checked.
      LinearLayout dialogRl = (LinearLayout) rootView;

      id = R.id.dialog_titulo;
      TextView dialogTitulo = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitulo == null) {
        break missingId;
      }

      id = R.id.dialog_tv_tamanho;
      TextView dialogTvTamanho = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvTamanho == null) {
        break missingId;
      }

      id = R.id.dialog_valor_piso;
      TextView dialogValorPiso = ViewBindings.findChildViewById(rootView, id);
      if (dialogValorPiso == null) {
        break missingId;
      }

      return new DialogueCalcularBinding((LinearLayout) rootView, dialogNegativeBtn,
          dialogPositiveBtn, dialogQtdPiso, dialogRl, dialogTitulo, dialogTvTamanho,
          dialogValorPiso);
    }
    // Reached only through a break. It names the first missing view in lookup order as a full
    // resource name of the form package:id/dialog_titulo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
