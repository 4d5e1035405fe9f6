/*
 * Turns room and tile measurements typed into the form into a floor area, a tile count and a total
 * price, shows them in a dialog, and can add the result to the budget map kept in MainActivity.
 * The calculate button's listener, wired once from onCreate, parses the inputs and passes the
 * three results to OpenRelatorio. The dialog's save button calls SalvarOrcamento, then writes the
 * map to SharedPreferences as JSON, asks for a backup and logs the list. Saving reads
 * MainActivity.preferences and MainActivity.HashListSavedOrcament, so MainActivity must have run
 * onCreate first to set them. Budgets are grouped by obra name, with one list of rooms per obra.
 */
package com.veltetix.calcularpiso;

import android.app.backup.BackupManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.veltetix.calcularpiso.databinding.ActivityOrcamentoBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ActivityOrcamento extends AppCompatActivity {

    private static final String TAG = "-:ActivityOrcamento: ";
    private ActivityOrcamentoBinding elementos; //objeto activity binding
    private Button button_calcular;
    private AdView mAdView;
    private EditText input_obra;
    private EditText input_ambiente;
    private EditText input_largura;
    private EditText inputComprimento;
    private EditText inputLarguraPiso;
    private EditText inputCompPiso;
    private EditText inputValorPiso;
    private EditText input_adicionar10por;
    private Button button_salvar;
    /**
     * Last budget built by SalvarOrcamento; the save button's duplicate toast reads its obra and
     * ambiente.
     */
    Orcamento orcamento;
    /**
     * Room list for the obra being saved; replaced on each save by a new list or by the list taken
     * from the stored map.
     */
    private List<Orcamento> ListOrc;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orcamento);

        //Configurar o activity binding para fazer referência aos elementos da activity
        elementos = ActivityOrcamentoBinding.inflate(getLayoutInflater());
        setContentView(elementos.getRoot());
        button_calcular = elementos.buttonCalcular;
        button_salvar = elementos.buttonSalvar;
        input_obra = elementos.inputObra;
        input_ambiente = elementos.inputAmbiente;
        input_largura = elementos.inputLargura;
        inputComprimento = elementos.inputComprimento;
        inputLarguraPiso = elementos.inputLarguraPiso;
        inputCompPiso = elementos.inputCompPiso;
        inputValorPiso = elementos.inputValorPiso;
        input_adicionar10por = elementos.inputAdicionar10por;
        orcamento = new Orcamento();
        ListOrc = new ArrayList<>();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        mAdView = findViewById(R.id.adViewActOrc);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Calcular quantidade de piso necessário
        CalcularPiso();
    }

    /**
     * Only installs the click listener; nothing is computed until the calculate button is tapped,
     * and each tap reparses every field. An empty or non-numeric room size, a non-numeric tile
     * size or price, or a non-integer percentage throws NumberFormatException, which is caught to
     * show an invalid-value toast instead of the dialog.
     */
    public void CalcularPiso(){

        Log.d(TAG, "CalcularPiso : Calcular a quantidade de piso ncessário para o ambiente" );
        button_calcular.setOnClickListener(view -> {
            try {
                //Calcular tamanho do ambiente
                double largAmb = Double.parseDouble(input_largura.getText().toString());
                double compAmb = Double.parseDouble(inputComprimento.getText().toString());
                // Room area in square metres, e.g. width 4 and length 3 give 12.
                double areaAmb = largAmb * compAmb;
                //Caso tenha sido adicionado um percentual, acrescentado aqui
                if(input_adicionar10por.length()>0){
                    Log.d(TAG, "CalcularPiso : Comprimento total : " + areaAmb);
                    int add10 = Integer.parseInt(input_adicionar10por.getText().toString());
                    // The extra percentage is applied to the area: with 10 entered, 12 becomes 12
                    // + 1.2 = 13.2.
                    double add10porcento = (add10 * areaAmb) / 100.00;
                    areaAmb = areaAmb + add10porcento;
                    Log.d(TAG, "CalcularPiso : ADD 10% :" + add10porcento);
                }
                // Area shown in the dialog, kept at one decimal with HALF_EVEN rounding; it
                // already includes the added percentage.
                BigDecimal TamanhoAmb=new BigDecimal(areaAmb).setScale(1, RoundingMode.HALF_EVEN);
                //Calcular a quantidade de piso necessário inteiro de piso necessário
                BigDecimal quantPis = new BigDecimal(0.00).setScale(0,RoundingMode.HALF_EVEN);
                if(inputLarguraPiso.getText().toString().length() > 0 && inputCompPiso.getText().toString().length() > 0) {
                    double LarguraPiso = Double.parseDouble(inputLarguraPiso.getText().toString());
                    double CompPiso = Double.parseDouble(inputCompPiso.getText().toString());
                    // Tiles across times tiles along, as a fractional count: a 4 by 3 room with
                    // 0.5 by 0.5 tiles gives 8 × 6 = 48.
                    double qtdPiso = ((largAmb / LarguraPiso) * (compAmb / CompPiso));
                    //Caso tenha sido adicionado um percentual, acrescentado aqui
                    if (input_adicionar10por.length() > 0) {
                        Log.d(TAG, "CalcularPiso : QUANT PISO total : " + areaAmb);
                        double add10 = Integer.parseInt(input_adicionar10por.getText().toString());
                        // The same percentage is added to the tile count, so 48 with 10 becomes
                        // 52.8, which the HALF_EVEN rounding below turns into 53.
                        double qtdPiso10porcento = (add10 * qtdPiso) / 100.00;
                        qtdPiso = qtdPiso + qtdPiso10porcento;
                        Log.d(TAG, "CalcularPiso : QUANT PISO + 10% :" + qtdPiso);
                    }
                    //Arredodar a quantidade de piso inteiro
                    quantPis = new BigDecimal(qtdPiso).setScale(0, RoundingMode.HALF_EVEN);
                }
                // Calcular o valor total do piso
                BigDecimal valorTotal= new BigDecimal(0.00).setScale(0,RoundingMode.HALF_EVEN);
                // Stays 0.0 when the price is blank; it is passed on as an unrounded double and
                // only formatted as currency in the dialog.
                double v_total_piso =0.00;
                if(inputValorPiso.getText().toString().length() > 0 && areaAmb > 0){
                    double valPiso = Double.parseDouble(inputValorPiso.getText().toString());
                    // Price is taken per square metre of the area including the added percentage:
                    // 13.2 × 50 = 660.
                    v_total_piso = valPiso * areaAmb;
                }
                Log.d(TAG, "CalcularPiso: Comp total: " + TamanhoAmb + " Quantidade Piso: " + quantPis+
                        " valor total Piso: " + valorTotal );
                // The view passed on is the calculate button; SalvarOrcamento later uses it to
                // anchor its Snackbar.
                OpenRelatorio(view, TamanhoAmb, quantPis, v_total_piso);
            }catch(NumberFormatException e){
                Log.e(TAG, "CalcularPiso: Erro " + e );
                Toast.makeText(this, R.string.valor_invalido, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * The dialog cannot be dismissed by back or outside taps, only by its two buttons. The save
     * button closes it only when the budget was added; on a duplicate it stays open with a toast.
     * The other button closes it without saving.
     */
    public void OpenRelatorio(View view, BigDecimal comp_tot, BigDecimal quant_piso, double valor_total){

        Log.d(TAG, "OpenRelatorio:  Exibir Dialog Alert com o resultado " );
        AlertDialog.Builder builder = new AlertDialog.Builder(ActivityOrcamento.this);
        View r_calculos = getLayoutInflater().inflate(R.layout.dialogue_calcular, null);
        builder.setView(r_calculos);
        builder.setCancelable(false);
        Button bt_posititve = r_calculos.findViewById(R.id.dialog_positive_btn);
        Button bt_negative = r_calculos.findViewById(R.id.dialog_negative_btn);
        TextView tam_amb = r_calculos.findViewById(R.id.dialog_tv_tamanho);
        TextView qtd_Pis = r_calculos.findViewById(R.id.dialog_qtd_piso);
        TextView vl_Pis = r_calculos.findViewById(R.id.dialog_valor_piso);
        String tamanho_amb = "0,00";
        String quantPiso = "0,00";
        double valorTotal_piso = 0.00;
        try{
            tamanho_amb=""+comp_tot;
            quantPiso =""+ quant_piso;
            valorTotal_piso = valor_total;
            Log.d(TAG, "OpenRelatorio - Comp total: " + comp_tot + " Quantidade Piso: " + quant_piso +
                    " valor total Piso: " + valor_total );
        }catch (Exception e){
            e.printStackTrace();
            Log.e(TAG, "OpenRelatorio: Falha ao exibir o resultado: " + e );
        }
        //exibir os resultados no dialog
        tam_amb.setText(getString(R.string.tamanho_amb) + tamanho_amb + "M²");
        qtd_Pis.setText(getString(R.string.quanti_pis) + quantPiso + " UNID");
        NumberFormat formatoDinheiro = NumberFormat.getCurrencyInstance();
        // Currency symbol and separators follow the device's default locale.
        vl_Pis.setText(getString(R.string.valor_tot_pis)+ formatoDinheiro.format(valor_total) );

        AlertDialog dialog = builder.create();
        // Effectively final copies so the anonymous click listener can capture them.
        String finalTamanho_amb = tamanho_amb;
        String finalQuantPiso = quantPiso;
        double finalValorTotal_piso = valorTotal_piso;
        bt_posititve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Chamar o método para Salvar o orçamento
                if(SalvarOrcamento(view,
                        input_obra.getText().toString(), input_ambiente.getText().toString(), finalTamanho_amb, finalQuantPiso,
                        finalValorTotal_piso)) {
                    // Runs only after a successful add: writes the whole in-memory map to
                    // preferences, then requests a backup; the listing below re-reads preferences,
                    // so it must come after this write.
                    SavedListOrcament(MainActivity.HashListSavedOrcament);
                    NotifyBackup();
                    ExibirListaOrcamento();
                    dialog.cancel();
                }else
                    Toast.makeText(ActivityOrcamento.this, orcamento.getObra() + " " + orcamento.getAmbiente() +
                            getString(R.string.ja_exist_list), Toast.LENGTH_SHORT).show();
            }
        });
        bt_negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExibirListaOrcamento();
                dialog.cancel();
            }
        });
        dialog.show();

    }

    /**
     * Returns false and adds nothing when a stored budget is equal by Orcamento.equals; otherwise
     * adds the budget to MainActivity.HashListSavedOrcament and returns true. It only changes
     * memory, leaving persistence to the caller. The checks parse the saved preferences afresh
     * rather than reading the in-memory map.
     */
    private boolean SalvarOrcamento( View view, String n_obra, String n_ambiente, String tamanho_amb, String quant_piso, double valorTotal_piso ){

        Log.d(TAG, "SalvarOrcamento:  Salvar o orçamento na lista de obras " );
        // Replaces the field, which the caller's duplicate toast then reads.
        orcamento = new Orcamento();
        orcamento.setObra(n_obra);
        orcamento.setAmbiente(n_ambiente);
        orcamento.setTamanhoAmbiente(tamanho_amb);
        orcamento.setQtdPiso(quant_piso);
        orcamento.setValorPiso(valorTotal_piso);
        // True means no stored budget uses this obra name, so a new list is started; an empty
        // store keeps it true.
        boolean verificaNovaObra = true;

        if(!MainActivity.loadListSavedOrcamet().isEmpty()){  //SE EXISTIR ALGUMA OBRA SALVA
            verificaNovaObra = true;
            for (List<Orcamento> eachList : MainActivity.loadListSavedOrcamet().values()){
                for (Orcamento orcamento : eachList){
                    if(orcamento.equals(this.orcamento)){
                        Log.d(TAG, "SalvarOrcamento: Orçamento da Obra " + this.orcamento.getObra() + "/" + this.orcamento.getAmbiente() +
                                " já Existe na Lista");
                        return false;  //ESSE ORÇAMENTO JÁ EXISTE
                    }if(orcamento.getObra().equals(this.orcamento.getObra())) {
                        verificaNovaObra = false;
                    }
                }
            }
        }

        if(verificaNovaObra) {
            Log.d(TAG, "SalvarOrcamento: Nova Obra Salva com sucesso" );
            ListOrc = new ArrayList<>();
            ListOrc.add(orcamento);
            MainActivity.HashListSavedOrcament.put(orcamento.getObra(), ListOrc);
            Snackbar msgSnackBar = Snackbar.make(view,R.string.nova_obra_salv_suces,Snackbar.LENGTH_SHORT);
            msgSnackBar.setTextColor(Color.RED);
            msgSnackBar.show();
        }else{
            Log.d(TAG, "SalvarOrcamento: Novo Ambiente salvo com sucesso" );
            // The list comes from a fresh parse of preferences, not from the in-memory map, and is
            // then put back under the same key.
            ListOrc = MainActivity.loadListSavedOrcamet().get(orcamento.getObra());
            ListOrc.add(orcamento);
            MainActivity.HashListSavedOrcament.put(orcamento.getObra(), ListOrc);
            Snackbar msgSnackBar = Snackbar.make(view,R.string.novo_ambie_salv_suces,Snackbar.LENGTH_SHORT);
            msgSnackBar.setTextColor(Color.RED);
            msgSnackBar.show();
        }
        return true;
    }

    /**
     * Serializes the entire map with Gson under the key that MainActivity.loadListSavedOrcamet
     * reads; commit writes synchronously and replaces the previous JSON. Depends on
     * MainActivity.editor having been set.
     */
    public static void SavedListOrcament(Map<String, List<Orcamento>> HashList){
        Log.d(TAG, "SavedListOrcament - Salvar a lista de orçamentos na memória do disp" );
        Gson gson = new Gson();
        String json = gson.toJson(HashList);
        MainActivity.editor.putString("HashListSavedOrcament", json);
        MainActivity.editor.commit();
    }

    private void NotifyBackup (){
        BackupManager backupManager = new BackupManager(this);
        // Tells the Android backup service that app data changed so a backup pass can be
        // scheduled.
        backupManager.dataChanged();
    }

    /**
     * Logging only: walks the keys of the in-memory map but takes each list from preferences, so
     * each key is expected to have been written already.
     */
    private void ExibirListaOrcamento(){
        Map<String, List<Orcamento>> ListObras;
        Log.d(TAG, "ExibirListaOrcamento: Exibir no console a lista de obras" );
        ListObras = MainActivity.HashListSavedOrcament;
        for (String lo : ListObras.keySet()) {
            Log.d(TAG, "ExibirListaOrcamento: KEY: " + lo);
            for (Orcamento orcamento : MainActivity.loadListSavedOrcamet().get(lo)) {
                Log.d(TAG, "ExibirListaOrcamento - Obra: " + orcamento.getObra() + " Ambiente:" + orcamento.getAmbiente()
                        + " Tamanho:" + orcamento.getTamanhoAmbiente()+ " Quant Piso:" + orcamento.getQtdPiso()
                        + " valor:"  + orcamento.getValorPiso());
            }
        }
    }
    public void OpenSavedOrcament(View view) {
        Intent intent = new Intent(this, ActivitySavedOrcament.class);
        startActivity(intent);
    }

    /**
     * Empties all eight inputs; results already shown or saved are not touched.
     */
    public void OrcamentLimpar(View view){
            input_obra.setText("");
            input_ambiente.setText("");
            input_largura.setText("");
            inputComprimento.setText("");
            inputLarguraPiso.setText("");
            inputCompPiso.setText("");
            inputValorPiso.setText("");
            input_adicionar10por.setText("");
    }

}
