/*
 * Tests the saved-budgets list and an obra's detail screen. Each test first writes data to the
 * preferences store with saved, then starts the app. It walks from the main or budget screen to
 * the list, opens an obra by tapping a row, and reads or swipes its room rows. Every helper starts
 * a fresh app and follows started intents with next, so each step needs the previous screen to
 * have requested the expected activity. Swipes are sent as real touch events, so deletions pass
 * through the list's ItemTouchHelper before the test reads rows, totals and the store.
 */
package com.veltetix.calcularpiso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

public class ActivitySavedOrcamentTest extends AppScreens {

    /**
     * Each call launches the app anew and taps the main screen's list button.
     */
    private static ActivitySavedOrcament openSavedList() {
        MainActivity main = startApp();
        click(main, R.id.button_list_orc);
        return next(main, ActivitySavedOrcament.class);
    }

    /** Opens an obra from the saved list by tapping its name. */
    private static ActivityDetalheOrcamet openObra(String obra) {
        ActivitySavedOrcament list = openSavedList();
        RecyclerView rows = list.findViewById(R.id.RecyclerViewSavedOrcament);
        // The obra must be in an attached row. Otherwise indexOf gives -1, getChildAt returns
        // null, and the click throws.
        int row = column(rows, R.id.TVAdapterObra).indexOf(obra);
        click(rows.getChildAt(row), R.id.TVAdapterObra);
        return next(list, ActivityDetalheOrcamet.class);
    }

    /** Drags a row by a finger across most of the list's width, then lifts it. */
    private static void swipe(ActivityDetalheOrcamet screen, int row, int direction) {
        RecyclerView rooms = screen.findViewById(R.id.RecyclerViewDetalheOrcament);
        View item = rooms.getChildAt(row);
        float x = rooms.getWidth() / 2f;
        float y = item.getTop() + item.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        rooms.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of a twelfth of the width each carry the finger 10/12 of the width, past half
        // of it, which is ItemTouchHelper's default swipe threshold. A direction of -1 moves left
        // and 1 moves right.
        for (int step = 1; step <= 10; step++) {
            x += direction * rooms.getWidth() / 12f;
            // The events are 16 ms apart, and the up at 176 ms comes one step after the tenth
            // move, which keeps the velocity steady.
            rooms.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        rooms.dispatchTouchEvent(MotionEvent.obtain(down, down + 176, MotionEvent.ACTION_UP, x, y, 0));
        // Two seconds lets the swipe-away animation finish. The helper reports onSwiped only after
        // that, so the deletion is visible only once this returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static void pressBack(ActivityDetalheOrcamet screen) {
        // Activity acts on Back at the up of a tracked down, so both events are sent. Idling then
        // runs what finishing posts.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    @Test
    public void savedListIsReachedFromBothScreensWithOneRowPerObra() {
        saved(orcamento("Casa 1", "Sala", "12.0", "48", 300), orcamento("Loja X", "Sala", "9.0", "36", 225));

        RecyclerView rows = openSavedList().findViewById(R.id.RecyclerViewSavedOrcament);
        // The row order follows the order in which saved wrote the obras.
        assertEquals(Arrays.asList("Casa 1", "Loja X"), column(rows, R.id.TVAdapterObra));

        // The same list is also reached from the budget screen's own button.
        ActivityOrcamento budget = openBudgetScreen();
        click(budget, R.id.button_open_list_orc);
        rows = next(budget, ActivitySavedOrcament.class).findViewById(R.id.RecyclerViewSavedOrcament);
        assertEquals(Arrays.asList("Casa 1", "Loja X"), column(rows, R.id.TVAdapterObra));
    }

    @Test
    public void anObraShowsItsRoomsAndTheirTotals() {
        // Casa 1 has two rooms and Loja X one; Loja X's Sala must not appear under Casa 1.
        saved(orcamento("Casa 1", "Sala", "12.0", "48", 300), orcamento("Casa 1", "Quarto", "13.2", "53", 330),
                orcamento("Loja X", "Sala", "9.0", "36", 225));

        ActivityDetalheOrcamet obra = openObra("Casa 1");

        assertEquals("Casa 1", text(obra, R.id.TV_savedObra));
        RecyclerView rooms = obra.findViewById(R.id.RecyclerViewDetalheOrcament);
        assertEquals(Arrays.asList("Sala", "Quarto"), column(rooms, R.id.TVAdapterDetalheAmbi));
        assertEquals(Arrays.asList("48 UNID", "53 UNID"), column(rooms, R.id.TVAdapterQuantPiso));
        assertEquals(Arrays.asList("$300.00", "$330.00"), column(rooms, R.id.TVAdapterValorPiso));
        // The totals add up the rows: 12.0 + 13.2 = 25.2 M², 48 + 53 = 101, and 300 + 330 = 630.
        // The total label ends in "UNI", while the rows end in "UNID".
        assertEquals("25.2 M²", text(obra, R.id.TVDetalheTamanTotal));
        assertEquals("101 UNI", text(obra, R.id.TVDetalheQuantTotalPiso));
        assertEquals("$630.00", text(obra, R.id.TVDetalheValorTotalPiso));
    }

    @Test
    public void theOpenTextOfARowOpensItsObraToo() {
        saved(orcamento("Casa 1", "Sala", "12.0", "48", 300));
        ActivitySavedOrcament list = openSavedList();
        RecyclerView rows = list.findViewById(R.id.RecyclerViewSavedOrcament);
        // No column call comes before this click, so idling here lays out the rows first.
        idle();

        click(rows.getChildAt(0), R.id.TVOpenObra);

        // Opening the obra also finishes the list screen.
        assertTrue(list.isFinishing());
        assertEquals("Casa 1", text(next(list, ActivityDetalheOrcamet.class), R.id.TV_savedObra));
    }

    @Test
    public void swipingARoomEitherWayDeletesItAndSavesAtOnce() {
        saved(orcamento("Casa 1", "Sala", "12.0", "48", 300), orcamento("Casa 1", "Quarto", "13.2", "53", 330),
                orcamento("Casa 1", "Cozinha", "6.0", "24", 150));
        ActivityDetalheOrcamet obra = openObra("Casa 1");
        RecyclerView rooms = obra.findViewById(R.id.RecyclerViewDetalheOrcament);
        // Idling lays out the rows, so swipe can find them by index.
        idle();

        swipe(obra, 0, -1);
        assertEquals(Arrays.asList("Quarto", "Cozinha"), column(rooms, R.id.TVAdapterDetalheAmbi));
        // After the first deletion, Cozinha is row 1, and swiping it right deletes it too.
        swipe(obra, 1, 1);
        assertEquals(Collections.singletonList("Quarto"), column(rooms, R.id.TVAdapterDetalheAmbi));

        // The totals are now recomputed from Quarto alone.
        assertEquals("13.2 M²", text(obra, R.id.TVDetalheTamanTotal));
        assertEquals("$330.00", text(obra, R.id.TVDetalheValorTotalPiso));
        // Reading the store back shows that each deletion was written while the screen was still
        // open.
        assertEquals(1, MainActivity.loadListSavedOrcamet().get("Casa 1").size());
        assertEquals("Quarto", MainActivity.loadListSavedOrcamet().get("Casa 1").get(0).getAmbiente());
    }

    @Test
    public void deletingTheLastRoomRemovesTheObra() {
        saved(orcamento("Casa 1", "Sala", "12.0", "48", 300), orcamento("Loja X", "Sala", "9.0", "36", 225));
        ActivityDetalheOrcamet obra = openObra("Casa 1");
        idle();

        swipe(obra, 0, 1);

        // Once its last room is gone, Casa 1 is no longer a key in the store.
        assertEquals(Collections.singleton("Loja X"), MainActivity.loadListSavedOrcamet().keySet());
        pressBack(obra);
        // Back leads to a newly built list, which has no row for Casa 1.
        RecyclerView rows = next(obra, ActivitySavedOrcament.class).findViewById(R.id.RecyclerViewSavedOrcament);
        assertEquals(Collections.singletonList("Loja X"), column(rows, R.id.TVAdapterObra));
    }

    @Test
    public void backFromAnObraReturnsToTheSavedList() {
        saved(orcamento("Casa 1", "Sala", "12.0", "48", 300));
        ActivityDetalheOrcamet obra = openObra("Casa 1");

        pressBack(obra);

        assertTrue(obra.isFinishing());
        next(obra, ActivitySavedOrcament.class);
    }
}
