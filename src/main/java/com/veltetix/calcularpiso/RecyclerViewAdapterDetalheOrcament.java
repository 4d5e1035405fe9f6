/*
 * Shows a list of Orcamento entries, one row per entry, with the room name, size in M², tile count
 * in UNID and tile price as currency. RecyclerView calls onCreateViewHolder to inflate a
 * list_detalhe_orcament row, and ViewHolder looks up its four TextViews once so later binds skip
 * the lookups. onBindViewHolder then fills those views from the entry at the given position. A tap
 * on a row goes through ViewHolder.onClick to the ItemClickListener passed to setClickListener, if
 * one was set.
 */
package com.veltetix.calcularpiso;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.NumberFormat;
import java.util.List;

public class RecyclerViewAdapterDetalheOrcament extends RecyclerView.Adapter<RecyclerViewAdapterDetalheOrcament.ViewHolder> {

    private final String TAG = "-:RecyclerViewAdapterDetalheOrcament";
    private final LayoutInflater mInflater;
    /**
     * Held by reference, not copied, so the row count and contents follow the caller's list;
     * changes show only after the adapter is notified.
     */
    private final List<Orcamento> ListOrcament;
    private ItemClickListener mClickListener;


    RecyclerViewAdapterDetalheOrcament(Context context, List<Orcamento> listOrcament) {
        Log.d(TAG, "Metódo Construtor: ");
        this.mInflater = LayoutInflater.from(context);
        this.ListOrcament = listOrcament;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.list_detalhe_orcament, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Log.d(TAG, "onBindViewHolder: " + "  " + holder + " - " + position);

        // All four values come from the same entry; size and count are shown as stored with a unit
        // suffix appended, for example "12.5" becomes "12.5 M²".
        String ambiente = ListOrcament.get(position).getAmbiente();
        String tamanhoAmb = ListOrcament.get(position).getTamanhoAmbiente();
        String quantPiso = ListOrcament.get(position).getQtdPiso();
        // Uses the device's default locale, so 69.9 shows as R$ 69,90 under a Brazilian locale and
        // as $69.90 under a US one.
        String valorPiso = NumberFormat.getCurrencyInstance().format(ListOrcament.get(position).getValorPiso());

        holder.TVAdapterDetalheAmbi.setText(ambiente);
        holder.TVAdapterDetalheTaman.setText(tamanhoAmb + " M²");
        holder.TVAdapterQuantPiso.setText(quantPiso + " UNID");
        holder.TVAdapterValorPiso.setText(valorPiso);


    }


    @Override
    public int getItemCount() {
        return ListOrcament.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView TVAdapterDetalheAmbi;
        TextView TVAdapterDetalheTaman;
        TextView TVAdapterQuantPiso;
        TextView TVAdapterValorPiso;


        ViewHolder(View itemView) {
            super(itemView);

            TVAdapterDetalheAmbi = itemView.findViewById(R.id.TVAdapterDetalheAmbi);
            TVAdapterDetalheTaman = itemView.findViewById(R.id.TVAdapterDetalheTaman);
            TVAdapterQuantPiso = itemView.findViewById(R.id.TVAdapterQuantPiso);
            TVAdapterValorPiso = itemView.findViewById(R.id.TVAdapterValorPiso);

            itemView.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            // getAdapterPosition can be NO_POSITION (-1) while the row is being removed, so a
            // listener must check the position before indexing the list; with no listener set the
            // tap is only logged.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
            Log.d(TAG, "onClick: " + TVAdapterDetalheAmbi.getText() + " : " + getAdapterPosition());
        }

    }


    // allows clicks events to be caught
    void setClickListener(ItemClickListener itemClickListener) {
        // Replaces any earlier listener; passing null stops forwarding row taps.
        this.mClickListener = itemClickListener;
    }


    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
