/*
 * Drives the budget form through the app's own buttons: it fills the fields, taps Calcular, and
 * checks the three lines of the result dialog. It also checks the toast shown for bad input and
 * what saving writes to the preferences store. Each test reaches the form from a freshly launched
 * app with openBudgetScreen. The saving test depends on the store growing across its own three
 * saves. It also depends on snackbar draining each message before the next save.
 */
package com.veltetix.calcularpiso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.backup.BackupManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class ActivityOrcamentoTest extends AppScreens {

    /**
     * The order matches the values that calculate types. A call with fewer than eight values fills
     * only the leading fields and leaves the others as they were.
     */
    private static final int[] FIELDS = {R.id.input_obra, R.id.input_ambiente, R.id.input_largura,
            R.id.input_comprimento, R.id.input_larguraPiso, R.id.input_compPiso, R.id.input_valorPiso,
            R.id.input_adicionar10por};

    /** Types the eight fields in screen order and taps Calcular. */
    private static Dialog calculate(ActivityOrcamento screen, String... values) {
        for (int i = 0; i < values.length; i++) {
            type(screen, FIELDS[i], values[i]);
        }
        click(screen, R.id.button_calcular);
        // Robolectric keeps the latest dialog shown in this test, so null here means Calcular
        // opened no dialog.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Reads the snackbar, then waits until it has gone. Material holds a snackbar that waits for
     * another only weakly, so a garbage collection could drop the next one before it shows.
     */
    private static String snackbar(ActivityOrcamento screen) {
        // Idling first lays out the snackbar that the save posted, so its text can be read.
        idle();
        String shown = text(screen, com.google.android.material.R.id.snackbar_text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shown;
    }

    @Test
    public void newBudgetButtonOpensTheFormWithItsHints() {
        ActivityOrcamento screen = openBudgetScreen();

        assertEquals("Obra (ex: Casa 1, Loja X)", ((EditText) screen.findViewById(R.id.input_obra)).getHint());
        assertEquals("", text(screen, R.id.input_largura));
    }

    /**
     * The lines are read from the dialog's own window, because the dialog's views are not in the
     * activity's hierarchy.
     */
    private static void assertResult(Dialog dialog, String area, String tiles, String price) {
        assertTrue(dialog.isShowing());
        View shown = dialog.getWindow().getDecorView();
        assertEquals("Tamanho do ambiente: " + area, text(shown, R.id.dialog_tv_tamanho));
        assertEquals("Quantidade de piso: " + tiles, text(shown, R.id.dialog_qtd_piso));
        assertEquals("Valor total do piso: " + price, text(shown, R.id.dialog_valor_piso));
    }

    @Test
    public void calculatesAreaTilesAndPrice() {
        // 3 × 4 gives an area of 12.0. Tiles of 0.5 × 0.5 cover 0.25 each, so 12 / 0.25 = 48
        // tiles. The expected price equals the area times 25: 12 × 25 = 300. An empty percentage
        // adds nothing.
        assertResult(calculate(openBudgetScreen(), "Casa 1", "Sala", "3", "4", "0.5", "0.5", "25", ""),
                "12.0M²", "48 UNID", "$300.00");
    }

    @Test
    public void aPercentageIsAddedToAreaTilesAndPrice() {
        // A 10 raises each figure by a tenth. The area becomes 12 × 1.1 = 13.2, the tiles 13.2 /
        // 0.25 = 52.8, shown as 53, and the price 13.2 × 25 = 330.
        assertResult(calculate(openBudgetScreen(), "Casa 1", "Sala", "3", "4", "0.5", "0.5", "25", "10"),
                "13.2M²", "53 UNID", "$330.00");
    }

    @Test
    public void withoutTileSizesOrPriceOnlyTheAreaIsCounted() {
        // Empty tile sizes and an empty price still give a dialog, not the invalid-value toast;
        // only the room size is required.
        assertResult(calculate(openBudgetScreen(), "Casa 1", "Sala", "3", "4", "", "", "", ""),
                "12.0M²", "0 UNID", "$0.00");
    }

    @Test
    public void anEmptyOrNonNumericSizeShowsTheInvalidValueToast() {
        ActivityOrcamento screen = openBudgetScreen();
        String invalid = screen.getString(R.string.valor_invalido);

        // Only four values are typed, and the first size is empty. No dialog means the calculation
        // stopped at validation.
        assertNull(calculate(screen, "Casa 1", "Sala", "", "4"));
        assertEquals(invalid, ShadowToast.getTextOfLatestToast());
        // Resetting keeps the next assertion from passing on the toast left by the first attempt.
        ShadowToast.reset();
        assertNull(calculate(screen, "Casa 1", "Sala", "3", "abc"));
        assertEquals(invalid, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savingANewObraThenAnotherRoomThenTheSameRoomAgain() {
        ActivityOrcamento screen = openBudgetScreen();

        Dialog dialog = calculate(screen, "Casa 1", "Sala", "3", "4", "0.5", "0.5", "25", "");
        // Saving closes the dialog, shows a snackbar and tells the backup service that the data
        // changed.
        click(dialog.getWindow().getDecorView(), R.id.dialog_positive_btn);
        assertFalse(dialog.isShowing());
        assertEquals("Nova obra salva com sucesso", snackbar(screen));
        assertTrue(shadowOf(new BackupManager(screen)).isDataChanged());

        // This is the same obra with a new ambiente, so it joins the existing obra's list with a
        // different message.
        dialog = calculate(screen, "Casa 1", "Quarto", "2", "3", "", "", "", "");
        click(dialog.getWindow().getDecorView(), R.id.dialog_positive_btn);
        assertEquals("Novo ambiente salvo com sucesso", snackbar(screen));

        // Repeating an obra and ambiente pair is refused, whatever the new size. The dialog stays
        // open and a toast names the pair.
        dialog = calculate(screen, "Casa 1", "Sala", "5", "5", "", "", "", "");
        click(dialog.getWindow().getDecorView(), R.id.dialog_positive_btn);
        assertTrue(dialog.isShowing());
        assertEquals("Casa 1 Sala já existe na lista", ShadowToast.getTextOfLatestToast());

        // The stored JSON maps each obra to its rooms in save order. Size and tile count are
        // strings and the price is a number. The refused 5 × 5 Sala left the first Sala's 12.0 in
        // place.
        assertEquals("{\"Casa 1\":[{\"obra\":\"Casa 1\",\"ambiente\":\"Sala\",\"tamanhoAmbiente\":\"12.0\","
                + "\"qtdPiso\":\"48\",\"valorPiso\":300.0},{\"obra\":\"Casa 1\",\"ambiente\":\"Quarto\","
                + "\"tamanhoAmbiente\":\"6.0\",\"qtdPiso\":\"0\",\"valorPiso\":0.0}]}", stored());
    }

    @Test
    public void closingTheDialogSavesNothing() {
        Dialog dialog = calculate(openBudgetScreen(), "Casa 1", "Sala", "3", "4", "", "", "", "");

        click(dialog.getWindow().getDecorView(), R.id.dialog_negative_btn);

        assertFalse(dialog.isShowing());
        // Null means the preferences key was never written.
        assertNull(stored());
    }

    @Test
    public void clearButtonEmptiesAllEightFields() {
        ActivityOrcamento screen = openBudgetScreen();
        for (int field : FIELDS) {
            type(screen, field, "7");
        }

        // This button is the one that empties the form.
        click(screen, R.id.button_salvar);

        for (int field : FIELDS) {
            assertEquals("", text(screen, field));
        }
    }
}
