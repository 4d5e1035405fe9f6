/*
 * Base for the screen tests, run under Robolectric. It launches the app, follows started
 * activities, taps and types into views, and reads texts and list columns. It also seeds or reads
 * the preferences entry the app keeps its budgets in. Views are found by id under an activity's
 * decor view or a given parent, so dialog windows and list rows work the same way. The helpers
 * that act run the main looper afterwards, so posted work is done before a test reads anything.
 */
package com.veltetix.calcularpiso;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Starts the app as a launcher does and moves through its screens as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppScreens {

    static MainActivity startApp() {
        Context context = RuntimeEnvironment.getApplication();
        // This is the manifest's MAIN/LAUNCHER intent. If the app had none, it is null and the
        // next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start, resume and becoming visible. The
            // cast fails unless the launcher activity is a MainActivity.
            return (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        } catch (ClassNotFoundException e) {
            // This turns the checked exception into a test failure.
            throw new AssertionError(e);
        }
    }

    /** Opens the budget screen from the main screen's button. */
    static ActivityOrcamento openBudgetScreen() {
        MainActivity main = startApp();
        click(main, R.id.button_add);
        return next(main, ActivityOrcamento.class);
    }

    /** Starts the screen that {@code from} asked for last, which must be of the given type. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // Each call takes the next intent not yet consumed, so two calls on one activity see
        // different intents. With none left it is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built from the intent itself, so any extras reach it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void idle() {
        // Runs the tasks already due on the main looper. Delayed tasks need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    static void click(View parent, int id) {
        // performClick runs the listener at once. Idling then runs whatever it posted, such as
        // toasts or dialogs.
        parent.findViewById(id).performClick();
        idle();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Texts of one view in each row of a list. */
    static List<String> column(RecyclerView list, int id) {
        idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows currently attached as children are read, in child order, so rows outside
            // the laid-out area are missed.
            texts.add(text(list.getChildAt(i), id));
        }
        return texts;
    }

    static Orcamento orcamento(String obra, String ambiente, String tamanho, String qtdPiso, double valor) {
        Orcamento orcamento = new Orcamento();
        orcamento.setObra(obra);
        orcamento.setAmbiente(ambiente);
        orcamento.setTamanhoAmbiente(tamanho);
        orcamento.setQtdPiso(qtdPiso);
        orcamento.setValorPiso(valor);
        return orcamento;
    }

    /** Writes budgets where and as the app keeps them, before it starts. */
    static void saved(Orcamento... orcamentos) {
        Map<String, List<Orcamento>> map = new LinkedHashMap<>();
        for (Orcamento orcamento : orcamentos) {
            // Groups the budgets by obra in first-seen order, the same shape that stored() reads
            // back.
            map.computeIfAbsent(orcamento.getObra(), obra -> new ArrayList<>()).add(orcamento);
        }
        // commit writes synchronously, so the entry is in place when the app starts and reads it.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("ListSavedOrcament", Context.MODE_PRIVATE).edit()
                .putString("HashListSavedOrcament", new Gson().toJson(map)).commit();
    }

    static String stored() {
        // This is null when nothing has been written under this key.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("ListSavedOrcament", Context.MODE_PRIVATE)
                .getString("HashListSavedOrcament", null);
    }
}
