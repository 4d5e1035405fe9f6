/*
 * Lists the names of saved obras in a vertical RecyclerView with dividers and loads a banner ad.
 * The names are taken from MainActivity.HashListSavedOrcament once, when the screen is created, so
 * a budget saved later shows only after this screen is opened again.
 */
package com.veltetix.calcularpiso;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ActivitySavedOrcament extends AppCompatActivity implements RecyclerViewAdapterOrcament.ItemClickListener{

    private static final String TAG = "-:ActivitySavedOrcament";
    private RecyclerView RecyclerViewSavedOrcament;
    RecyclerViewAdapterOrcament RVadapterSavedOrcament;
    private List<String> ListSavedOrcament;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_orcament);
        RecyclerViewSavedOrcament = findViewById(R.id.RecyclerViewSavedOrcament);
        ListSavedOrcament = ExtractListObra(MainActivity.HashListSavedOrcament);
        SetAdapterCals();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        mAdView = findViewById(R.id.adViewSavedOrcam);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Must run after ListSavedOrcament is filled; the adapter gets that list and this activity as
     * its item click listener.
     */
    private void SetAdapterCals(){
        RecyclerViewSavedOrcament.setLayoutManager(new LinearLayoutManager(ActivitySavedOrcament.this));
        Log.d(TAG, "SetAdapterCals:  Adapter lista de obras" );
        RVadapterSavedOrcament = new RecyclerViewAdapterOrcament(ActivitySavedOrcament.this, ListSavedOrcament );
        RVadapterSavedOrcament.setClickListener(ActivitySavedOrcament.this);
        RecyclerViewSavedOrcament.setAdapter(RVadapterSavedOrcament);
        //Adicionar uma linha divisisoria no recycler view
        DividerItemDecoration divider = new DividerItemDecoration(ActivitySavedOrcament.this, DividerItemDecoration.VERTICAL);
        RecyclerViewSavedOrcament.addItemDecoration(divider);
    }

    /**
     * Copies the map's keys in its iteration order; an empty map gives an empty list. The inner
     * loop logs the whole list built so far after each key, so three keys give 1 + 2 + 3 = 6 log
     * lines.
     */
    private List<String> ExtractListObra(Map<String, List<Orcamento>> HashListSavedOrcament){
        Log.d(TAG, "ExtractListObra:  Extrair lista de obras da has map" );
        List<String> ListaObra = new ArrayList<>();
        for (String lo : HashListSavedOrcament.keySet()){
            Log.d(TAG, "ExtractListObra: KEY: " + lo);
            ListaObra.add(lo);
            for (String ol : ListaObra) {
                Log.d(TAG, "ExtractListObra - Obra: "+ ol  );
            }
        }
        return ListaObra;
    }

    //MÉTODO CHAMADO AO SELECIONAR UM ITEM NA LISTA DE OBRAS
    @Override
    public void onItemClick(View view, int position) {
        // Tapping an obra only logs the view id and position.
        Log.d(TAG, " onItemClick: " +view.getId()+" "+ position);

    }

}
