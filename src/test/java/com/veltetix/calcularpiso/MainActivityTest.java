/*
 * Launches the app and checks the main screen: its action bar and button labels, and the toast
 * left by the failed interstitial load. It also checks that the recent obra's name and rooms show
 * when budgets were saved before start.
 */
package com.veltetix.calcularpiso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class MainActivityTest extends AppScreens {

    @Test
    public void launcherOpensTheMainScreenWithItsButtons() {
        MainActivity main = startApp();

        assertNotNull(main.getSupportActionBar());
        assertEquals("Novo orçamento", text(main, R.id.button_add));
        assertEquals("Meus orçamentos", text(main, R.id.button_list_orc));
        // With nothing saved, the list is still visible and the obra label is empty.
        assertEquals(View.VISIBLE, main.findViewById(R.id.RecyclerViewMain).getVisibility());
        assertEquals("", text(main, R.id.TVObraMain));
    }

    @Test
    public void withNoAdServiceTheInterstitialFailurePathRuns() {
        MainActivity main = startApp();
        // The failed load is posted to the main looper, so idling runs it before the toast is
        // read.
        idle();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("onAdFailedToLoad() with error: domain: "));
        // After the failure, the main button can still be used.
        assertTrue(main.findViewById(R.id.button_add).isEnabled());
    }

    @Test
    public void mainScreenShowsTheRecentObraAndItsRooms() {
        saved(orcamento("Casa 1", "Sala", "12.0", "48", 300), orcamento("Casa 1", "Quarto", "9.0", "36", 225));

        MainActivity main = startApp();

        assertEquals("Casa 1", text(main, R.id.TVObraMain));
        assertEquals(Arrays.asList("Sala", "Quarto"),
                column(main.findViewById(R.id.RecyclerViewMain), R.id.TVAdapterDetalheAmbi));
        // Each room shows its stored size followed by " M²".
        assertEquals(Arrays.asList("12.0 M²", "9.0 M²"),
                column(main.findViewById(R.id.RecyclerViewMain), R.id.TVAdapterDetalheTaman));
    }
}
