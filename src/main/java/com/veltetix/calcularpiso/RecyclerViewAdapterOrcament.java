/*
 * Lists saved work names, one string per row, and opens the detail screen for a work when its name
 * or its open label is tapped. onBindViewHolder sets the name and attaches two click handlers that
 * both call MainActivity.showInterstitial, start ActivityDetalheOrcamet with the name under the
 * key "obra", and then finish the host screen. The constructor's context must therefore be an
 * Activity, because the handlers cast it to one. Taps elsewhere on a row go to the optional
 * ItemClickListener instead.
 */
package com.veltetix.calcularpiso;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerViewAdapterOrcament extends RecyclerView.Adapter<RecyclerViewAdapterOrcament.ViewHolder> {

    private final String TAG = "-:RecyclerViewAdapterOrcament";
    private final LayoutInflater mInflater;
    private final List<String> ListSavedOrcament;
    private ItemClickListener mClickListener;
    /**
     * Used both to start the detail screen and to finish the host; any non-Activity context makes
     * the cast in the click handlers throw ClassCastException.
     */
    private Context context;

    RecyclerViewAdapterOrcament(Context context, List<String> ListSavedOrcament) {
        Log.d(TAG, "RecyclerViewAdapterOrcament: ");
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.ListSavedOrcament = ListSavedOrcament;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent/*grupo de views*/, int viewType/*define qual view será usada*/) {
        View view = mInflater.inflate(R.layout.list_saved_orcament, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Log.d(TAG, "onBindViewHolder: " + "  " + holder + " - " + position);

        // Each bind captures this row's own name, and setOnClickListener replaces the previous
        // handler, so a recycled row never opens the work it showed before.
        String obra = ListSavedOrcament.get(position);
        holder.TVAdapterObra.setText(obra);

        holder.TVAdapterObra.setOnClickListener(view -> {

            Log.d(TAG, "TVAdapterObra :  startActivity ActivityDetalheOrcamet");
            Intent detalhe_orcament = new Intent(context, ActivityDetalheOrcamet.class);

            // Called before the detail screen starts and reads the static
            // MainActivity.mainActivity, so it depends on that field being set.
            MainActivity.showInterstitial(MainActivity.mainActivity);

            Bundle bundle = new Bundle();
            // The work name is passed under the key "obra"; the receiving screen has to read the
            // same key.
            bundle.putString("obra", obra);
            detalhe_orcament.putExtras(bundle);

            // Finishing right after starting removes this list from the back stack, so pressing
            // back on the detail screen does not return here.
            context.startActivity(detalhe_orcament);
            ((Activity) context).finish();

                });

        // Runs the same steps as a tap on the name, so both views in a row lead to the same detail
        // screen.
        holder.TVOpenObra.setOnClickListener(view -> {
            Log.d(TAG, "TVOpenObra :  startActivity ActivityDetalheOrcamet");
            Intent detalhe_orcamento = new Intent(context, ActivityDetalheOrcamet.class);

            MainActivity.showInterstitial(MainActivity.mainActivity);

            Bundle bundle = new Bundle();
            bundle.putString("obra", obra);
            detalhe_orcamento.putExtras(bundle);

            context.startActivity(detalhe_orcamento);
            ((Activity) context).finish();

        });


    }

    @Override
    public int getItemCount() {
        return ListSavedOrcament.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView TVAdapterObra;
        TextView TVOpenObra;


        ViewHolder(View itemView) {
            super(itemView);

            TVAdapterObra = itemView.findViewById(R.id.TVAdapterObra);
            TVOpenObra = itemView.findViewById(R.id.TVOpenObra);

            itemView.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            // The two TextViews get their own click listeners in onBindViewHolder and take their
            // taps, so this handler only sees taps on the rest of the row.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
            Log.d(TAG, "onClick: " + TVAdapterObra.getText() + " : " + getAdapterPosition());
        }

    }


    // allows clicks events to be caught
    void setClickListener(ItemClickListener itemClickListener) {
        // Replaces any earlier listener; passing null leaves row taps logged but not forwarded.
        this.mClickListener = itemClickListener;
    }


    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
