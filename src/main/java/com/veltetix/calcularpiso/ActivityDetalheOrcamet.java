/*
 * Shows the saved room estimates of one job, named by the "obra" extra, in a swipeable list with
 * totals of area, tile units and price. onCreate reads the job's list from MainActivity, binds the
 * views and adapter, computes the totals, then installs the swipe listener. The field ListOrcament
 * is shared by the adapter, the totals method and the swipe handlers, so a swipe removal shows up
 * in all three. After each removal the shared map MainActivity.HashListSavedOrcament is updated
 * and handed to ActivityOrcamento.SavedListOrcament.
 */
package com.veltetix.calcularpiso;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tsuryo.swipeablerv.SwipeLeftRightCallback;
import com.tsuryo.swipeablerv.SwipeableRecyclerView;

import java.text.NumberFormat;
import java.util.List;

/**
 * Registered as the detail adapter's click listener; the click handler only logs.
 */
public class ActivityDetalheOrcamet extends AppCompatActivity implements RecyclerViewAdapterDetalheOrcament.ItemClickListener, RecyclerViewAdapterOrcament.ItemClickListener {

    private TextView TVDetalheTamanTotal,TVDetalheValorTotalPiso,TVDetalheQuantTotalPiso;
    private TextView TV_savedObra;
    private SwipeableRecyclerView RecyclerViewDetalheOrcament;
    private static final String TAG = "-:ActivityDetalheOrcamet";
    /**
     * Job name from the intent, used both as the key into the saved map and as the title shown in
     * TV_savedObra.
     */
    private String obra;

    /**
     * The adapter is given this same list object, so each removal from it is followed by a notify
     * call on the adapter.
     */
    List<Orcamento> ListOrcament;
    private RecyclerViewAdapterDetalheOrcament recyclerViewAdapterDetalheOrcament;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detalhe_orcamet);


        Bundle bundle = getIntent().getExtras();
        // A missing "obra" extra falls back to the empty string, which is then used as the map
        // key.
        obra = bundle.getString("obra","");
        ListOrcament = MainActivity.loadListSavedOrcamet().get(obra);
        RecyclerViewDetalheOrcament = findViewById(R.id.RecyclerViewDetalheOrcament);

        TVDetalheTamanTotal= findViewById(R.id.TVDetalheTamanTotal);
        TVDetalheQuantTotalPiso = findViewById(R.id.TVDetalheQuantTotalPiso);
        TVDetalheValorTotalPiso= findViewById(R.id.TVDetalheValorTotalPiso);
        TV_savedObra = findViewById(R.id.TV_savedObra);
        TV_savedObra.setText(obra);


        Log.d(TAG, "onCreate : " + obra);
        Log.d(TAG, "onCreate loadListSavedOrcamet() size:" + MainActivity.loadListSavedOrcamet().size());

        // Order matters: the adapter must exist before RecicleSwift reattaches it, and the totals
        // read the ListOrcament fetched above.
        SetAdapterCals();
        CalcularValorTotalObra();
        RecicleSwift();

        // ADMOB --------------------------------------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The ad request is built and loaded right after initialize is called, without waiting for
        // its empty callback.
        AdView mAdView = findViewById(R.id.adViewDetOrc);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // FIM;ADMOB --------------------------------------------

    }

    @Override
    public void onBackPressed() {
        Log.d(TAG, "onBackPressed :  startActivity ActivitySavedOrcament");

        // Opens the saved-jobs list before finishing, so going back lands there.
        startActivity(new Intent(this, ActivitySavedOrcament.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Sums area, price and unit count over every estimate and writes them to the three total
     * labels. Area and quantity are stored as strings and parsed on each call: areas "12.5" and
     * "7.5", quantities "10" and "6" and prices 100.0 and 50.0 show "20.0 M²", "16 UNI" and 150.0
     * in the device locale's currency.
     */
    private void CalcularValorTotalObra(){
        // --------------------- Calcular Toral de M2 -------------------------------------------
        double totalMquadrado = 0;
        double valorTotalObra = 0;
        int totalUni = 0;

        // The labels are written only after the whole loop, so an unparsable entry leaves all
        // three showing their previous text, with only a log line to record it.
        try{
            for(Orcamento element: ListOrcament){
                totalMquadrado += Double.parseDouble(element.getTamanhoAmbiente());
                valorTotalObra += element.getValorPiso();
                totalUni += Integer.parseInt(element.getQtdPiso());
            }

            //Formatar para preço
            NumberFormat formatador = NumberFormat.getCurrencyInstance();
            String valorObra = formatador.format(valorTotalObra);

            TVDetalheTamanTotal.setText(totalMquadrado + " M²");
            TVDetalheQuantTotalPiso.setText(totalUni + " UNI");
            TVDetalheValorTotalPiso.setText(valorObra);
        }catch (Exception e){
            Log.e(TAG, "onCreate erro a somar obra:" + e);
        }

    }
    /**
     * Vertical list with dividers, backed by ListOrcament.
     */
    private void SetAdapterCals(){
        // --------------------- adapter dos Orcamento de cada ambiente -------------------------------------------
        RecyclerViewDetalheOrcament.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewAdapterDetalheOrcament = new RecyclerViewAdapterDetalheOrcament(this, ListOrcament);
        recyclerViewAdapterDetalheOrcament.setClickListener(this);
        RecyclerViewDetalheOrcament.setAdapter(recyclerViewAdapterDetalheOrcament);


        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        RecyclerViewDetalheOrcament.addItemDecoration(itemDecoration);
    }
    /**
     * Attaches a layout manager and the existing adapter to the view found by id, then adds the
     * swipe listener; a swipe in either direction deletes the entry.
     */
    private void RecicleSwift(){

        SwipeableRecyclerView recyclerView = findViewById(R.id.RecyclerViewDetalheOrcament);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(recyclerViewAdapterDetalheOrcament);
        recyclerView.setListener(new SwipeLeftRightCallback.Listener() {
            // Removes the swiped estimate, redraws the whole list and recomputes the totals;
            // position indexes ListOrcament directly.
            @Override
            public void onSwipedLeft(int position) {
                Log.d(TAG, "RecicleSwift onSwipedLeft remover: " + ListOrcament.get(position).getAmbiente());
                ListOrcament.remove(position);
                recyclerViewAdapterDetalheOrcament.notifyDataSetChanged();
                // A job left with no estimates is dropped from the map; otherwise its shorter list
                // is put back under the same key. The whole map is then passed on after every
                // swipe.
                CalcularValorTotalObra();

                // remover HashListSavedOrcament
                if( ListOrcament.isEmpty()){
                    Log.d(TAG, " remover HashListSavedOrcament: " + obra);
                    MainActivity.HashListSavedOrcament.remove(obra);
                }else{
                    Log.d(TAG, " Atualizar HashListSavedOrcament : " + obra);
                    MainActivity.HashListSavedOrcament.put(obra,ListOrcament);
                }

                Log.d(TAG, " RecicleSwift MainActivity.HashListSavedOrcament.size: " + MainActivity.HashListSavedOrcament.size());
                ActivityOrcamento.SavedListOrcament(MainActivity.HashListSavedOrcament);
            }

            // Handles a right swipe the same way as a left swipe.
            @Override
            public void onSwipedRight(int position) {
                Log.d(TAG, "RecicleSwift onSwipedRight remover: " + ListOrcament.get(position).getAmbiente());
                ListOrcament.remove(position);
                recyclerViewAdapterDetalheOrcament.notifyDataSetChanged();
                CalcularValorTotalObra();

                // remover HashListSavedOrcament
                if( ListOrcament.isEmpty()){
                    Log.d(TAG, " remover HashListSavedOrcament: " + obra);
                    MainActivity.HashListSavedOrcament.remove(obra);
                }else{
                    Log.d(TAG, " Atualizar HashListSavedOrcament : " + obra);
                    MainActivity.HashListSavedOrcament.put(obra,ListOrcament);
                }

                Log.d(TAG, " RecicleSwift MainActivity.HashListSavedOrcament.size: " + MainActivity.HashListSavedOrcament.size());
                ActivityOrcamento.SavedListOrcament(MainActivity.HashListSavedOrcament);
            }
        });

    }


    /**
     * Only logs the tapped view id and position; a tap opens nothing.
     */
    @Override
    public void onItemClick(View view, int position) {
        Log.d(TAG, " onItemClick: " + view.getId() + " " + position);
    }

}
