/*
 * Gives typed access to the views of the activity_orcamento layout, whose top element is a
 * ScrollView. inflate builds the view tree and always ends in bind. bind checks the twelve
 * required children one by one, an AdView, three Buttons and eight EditTexts. The first child it
 * cannot find stops the process with an exception naming its id. Otherwise all of them go to the
 * private constructor, and getRoot exposes the ScrollView.
 */
package com.veltetix.calcularpiso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltetix.calcularpiso.R;
import com.google.android.gms.ads.AdView;

public final class ActivityOrcamentoBinding implements ViewBinding {
  /**
   * Holds the top-level ScrollView returned by getRoot. Unlike the LinearLayout roots in the other
   * layouts, it is not also stored in a second field.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adViewActOrc;

  @NonNull
  public final Button buttonCalcular;

  @NonNull
  public final Button buttonOpenListOrc;

  @NonNull
  public final Button buttonSalvar;

  @NonNull
  public final EditText inputAdicionar10por;

  @NonNull
  public final EditText inputAmbiente;

  @NonNull
  public final EditText inputCompPiso;

  @NonNull
  public final EditText inputComprimento;

  @NonNull
  public final EditText inputLargura;

  @NonNull
  public final EditText inputLarguraPiso;

  @NonNull
  public final EditText inputObra;

  @NonNull
  public final EditText inputValorPiso;

  private ActivityOrcamentoBinding(@NonNull ScrollView rootView, @NonNull AdView adViewActOrc,
      @NonNull Button buttonCalcular, @NonNull Button buttonOpenListOrc, @NonNull Button buttonSalvar,
      @NonNull EditText inputAdicionar10por, @NonNull EditText inputAmbiente,
      @NonNull EditText inputCompPiso, @NonNull EditText inputComprimento,
      @NonNull EditText inputLargura, @NonNull EditText inputLarguraPiso,
      @NonNull EditText inputObra, @NonNull EditText inputValorPiso) {
    this.rootView = rootView;
    this.adViewActOrc = adViewActOrc;
    this.buttonCalcular = buttonCalcular;
    this.buttonOpenListOrc = buttonOpenListOrc;
    this.buttonSalvar = buttonSalvar;
    this.inputAdicionar10por = inputAdicionar10por;
    this.inputAmbiente = inputAmbiente;
    this.inputCompPiso = inputCompPiso;
    this.inputComprimento = inputComprimento;
    this.inputLargura = inputLargura;
    this.inputLarguraPiso = inputLarguraPiso;
    this.inputObra = inputObra;
    this.inputValorPiso = inputValorPiso;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrcamentoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrcamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false because attachment, when requested, happens through the explicit addView below.
    // The parent only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_orcamento, parent, false);
    // attachToParent true with a null parent would call addView on null, so callers must supply a
    // parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrcamentoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one jumps to the error below.
    int id;
    // Each lookup writes its id before searching, so after a break id names the view that was
    // missing.
    missingId: {
      id = R.id.adViewActOrc;
      // The type is inferred from the variable, so a view with this id but of another class throws
      // ClassCastException rather than being treated as missing.
      AdView adViewActOrc = ViewBindings.findChildViewById(rootView, id);
      if (adViewActOrc == null) {
        break missingId;
      }

      id = R.id.button_calcular;
      Button buttonCalcular = ViewBindings.findChildViewById(rootView, id);
      if (buttonCalcular == null) {
        break missingId;
      }

      id = R.id.button_open_list_orc;
      Button buttonOpenListOrc = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenListOrc == null) {
        break missingId;
      }

      id = R.id.button_salvar;
      Button buttonSalvar = ViewBindings.findChildViewById(rootView, id);
      if (buttonSalvar == null) {
        break missingId;
      }

      // The layout uses ids such as input_adicionar10por and input_compPiso, which map to
      // camel-case fields. A renamed id in the layout must be changed here as well.
      id = R.id.input_adicionar10por;
      EditText inputAdicionar10por = ViewBindings.findChildViewById(rootView, id);
      if (inputAdicionar10por == null) {
        break missingId;
      }

      id = R.id.input_ambiente;
      EditText inputAmbiente = ViewBindings.findChildViewById(rootView, id);
      if (inputAmbiente == null) {
        break missingId;
      }

      id = R.id.input_compPiso;
      EditText inputCompPiso = ViewBindings.findChildViewById(rootView, id);
      if (inputCompPiso == null) {
        break missingId;
      }

      id = R.id.input_comprimento;
      EditText inputComprimento = ViewBindings.findChildViewById(rootView, id);
      if (inputComprimento == null) {
        break missingId;
      }

      id = R.id.input_largura;
      EditText inputLargura = ViewBindings.findChildViewById(rootView, id);
      if (inputLargura == null) {
        break missingId;
      }

      id = R.id.input_larguraPiso;
      EditText inputLarguraPiso = ViewBindings.findChildViewById(rootView, id);
      if (inputLarguraPiso == null) {
        break missingId;
      }

      id = R.id.input_obra;
      EditText inputObra = ViewBindings.findChildViewById(rootView, id);
      if (inputObra == null) {
        break missingId;
      }

      id = R.id.input_valorPiso;
      EditText inputValorPiso = ViewBindings.findChildViewById(rootView, id);
      if (inputValorPiso == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups succeeded. The ScrollView cast throws
      // ClassCastException if the layout's top element is of another type.
      return new ActivityOrcamentoBinding((ScrollView) rootView, adViewActOrc, buttonCalcular,
          buttonOpenListOrc, buttonSalvar, inputAdicionar10por, inputAmbiente, inputCompPiso,
          inputComprimento, inputLargura, inputLarguraPiso, inputObra, inputValorPiso);
    }
    // Runs only after a break. It reports the first missing id in lookup order as a full resource
    // name of the form package:id/input_obra.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
