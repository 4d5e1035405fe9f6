package com.veltetix.calcularpiso;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltetix.calcularpiso.databinding.ActivityMainBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Entry screen. Its statics hold the preferences, the editor and the in-memory map that the other
 * activities use, so this onCreate must run before them.
 */
public class MainActivity extends AppCompatActivity {

    private static final String TAG = "-:MainActivity: ";
    /**
     * All saved budgets, keyed by obra name. ActivityOrcamento adds to it and writes it out
     * through SavedListOrcament.
     */
    static Map<String, List<Orcamento>> HashListSavedOrcament;
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;
    private static TextView TVObraMain;
    private static RecyclerView RecyclerViewMain;
    public static RecyclerViewAdapterOrcament RVadapterSavedOrcament;
    static RecyclerViewAdapterDetalheOrcament recyclerViewAdapterDetalheOrcament;
    private AdView mAdView;
    private static InterstitialAd mInterstitialAd;
    static Activity mainActivity;
    // Tag for the initial level.
    private static final int START_LEVEL = 1;
    // Button enabled again when the interstitial ad fails to load.
    private Button mNextLevelButton;
    private TextView mLevelTextView;
    private int mLevel;
    private static final String TOAST_TEXT = "Test ads are being shown. "
            + "To show live ads, replace the ad unit ID in res/values/strings.xml with your own ad unit ID.";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMainBinding elementos = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(elementos.getRoot());
        // The editor is created once here and shared statically; every later save goes through it.
        preferences = getSharedPreferences("ListSavedOrcament", MODE_PRIVATE);
        editor = preferences.edit();
        RecyclerViewMain = elementos.RecyclerViewMain;
        mNextLevelButton = elementos.buttonAdd;
        TVObraMain = elementos.TVObraMain;
        mAdView = findViewById(R.id.adViewMain);
        HashListSavedOrcament = loadListSavedOrcamet();
        mainActivity = this;


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });

        loadInterstitialAd();
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onResume() {
        loadInterstitialAd();
        // Reloaded on every resume so entries saved in ActivityOrcamento appear on return. With an
        // empty map the list views are left untouched.
        HashListSavedOrcament = loadListSavedOrcamet();
        if(!HashListSavedOrcament.isEmpty()){
            SetAdapterCals(HashListSavedOrcament);
            recyclerViewAdapterDetalheOrcament.notifyDataSetChanged();
        }
        super.onResume();
    }

    /**
     * Never returns null: a missing key gives null JSON, Gson returns null for it, and an empty
     * HashMap is used instead. Each call builds a new map from preferences, which must already be
     * set.
     */
    public static Map<String, List<Orcamento>> loadListSavedOrcamet(){
        Log.d(TAG, "loadListSavedOrcamet: " );
        Map<String, List<Orcamento>> HashListSavedOrcament;
        Gson gson = new Gson();
        String json = preferences.getString("HashListSavedOrcament", null);
        Type type = new TypeToken<Map<String, List<Orcamento>>>(){}.getType();
        if(gson.fromJson(json, type)!= null) {
            HashListSavedOrcament = gson.fromJson(json, type);
        }else
            HashListSavedOrcament = new HashMap<>();
        return HashListSavedOrcament;
    }
    public void NovoOrcamento(View view) {
        Intent intent = new Intent(this, ActivityOrcamento.class);
        // Shows the interstitial before the next screen if one is loaded, otherwise nothing.
        // Loading afterwards prepares the next one.
        showInterstitial(MainActivity.this);
        startActivity(intent);
        loadInterstitialAd();
    }

    public void OpenSavedOrcament(View view) {
        Intent intent = new Intent(this, ActivitySavedOrcament.class);
        showInterstitial(MainActivity.this);
        startActivity(intent);
        loadInterstitialAd();
    }

    /**
     * Uses the last key in HashMap iteration order, which is not save order. An empty map would
     * give "" and a null list, so onResume calls this only when the map is not empty. The divider
     * is added on the first call only.
     */
    static void SetAdapterCals(Map <String, List<Orcamento>> HashListSavedOrcament) {

        String kOrcamento = "";
        for (String lo : HashListSavedOrcament.keySet()) {
            kOrcamento = lo;
        }
        Log.d(TAG, "SetAdapterCals: Orçamento recente: " +  kOrcamento );
        TVObraMain.setText( kOrcamento);
        List<Orcamento> ListObra = MainActivity.HashListSavedOrcament.get(kOrcamento);
        RecyclerViewMain.setLayoutManager(new LinearLayoutManager(RecyclerViewMain.getContext()));
        recyclerViewAdapterDetalheOrcament = new RecyclerViewAdapterDetalheOrcament(RecyclerViewMain.getContext(), ListObra);
        RecyclerViewMain.setAdapter(recyclerViewAdapterDetalheOrcament);
        DividerItemDecoration divider_itens = new DividerItemDecoration(RecyclerViewMain.getContext(), DividerItemDecoration.VERTICAL);
        if (RecyclerViewMain.getItemDecorationCount() == 0) {
            RecyclerViewMain.addItemDecoration(divider_itens);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * A loaded ad is kept in the static field. Dismissal or a failed show clears it, so the same
     * ad is never shown twice. A load failure clears it too and re-enables the add button.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                getString(R.string.IntersticialCalcularPiso),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Toast.makeText(MainActivity.this, "onAdLoaded()" , Toast.LENGTH_SHORT).show();
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Interstitial ad was dismissed, set it to null to prevent double showing the ad.
                                        mInterstitialAd = null;
                                        Log.d(TAG, "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Interstitial ad failed to show, set it to null to prevent double showing the ad.
                                        mInterstitialAd = null;
                                        Log.d(TAG, "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Ad showed fullscreen content.
                                        Log.d(TAG, "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                        // Ad failed to load, enable button.
                        mNextLevelButton.setEnabled(true);
                        String error =
                                String.format(
                                        Locale.ENGLISH,
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(),
                                        loadAdError.getCode(),
                                        loadAdError.getMessage());
                        Toast.makeText( MainActivity.this, "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT ) .show();
                    }
                });
        // The banner listener is replaced on every load; all its callbacks are empty.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }
            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.

            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }
            @Override
            public void onAdImpression() {
                // Code to be executed when an impression is recorded for an ad.
            }
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }
            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });
    }

    /**
     * Static so it can be called with any activity; it does nothing while no ad is loaded.
     */
    static void showInterstitial(Activity activity) {
        // Show the ad if it's ready.
          if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
        }
    }

    private void goToNextLevel() {
        // Reload the ad if none is loaded.
        if (mInterstitialAd == null) {
            loadInterstitialAd();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating anything leaves the options menu empty.
        return true;
    }
}
