package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.callback_interface.RecyclerviewClickInterface;
import com.example.larry_sea.norember.db.Entry;
import com.example.larry_sea.norember.view.customer.SingleTitleViewHolder;

import java.util.List;

/**
 * Shows the stored wifi networks, a row of title each. With none, it shows one empty-list row.
 */
public class FragmentListWifiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_EMPTY = 0;
    private static final int TYPE_ENTRY = 1;
    private final List<Entry> mEntries;
    public final RecyclerviewClickInterface mrecyclerViewInterface;

    public FragmentListWifiAdapter(List<Entry> entries, RecyclerviewClickInterface recyclerClickInterface) {
        mEntries = entries;
        mrecyclerViewInterface = recyclerClickInterface;
    }

    @Override
    public int getItemViewType(int position) {
        return mEntries.isEmpty() ? TYPE_EMPTY : TYPE_ENTRY;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EMPTY) {
            return new FragmentListWifiAdapter$2(this, inflater.inflate(R.layout.item_empty, parent, false));
        }
        SingleTitleViewHolder holder = new SingleTitleViewHolder(inflater.inflate(R.layout.item_single_title, parent, false));
        holder.itemView.setOnClickListener(new FragmentListWifiAdapter$1(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SingleTitleViewHolder) {
            ((SingleTitleViewHolder) holder).title.setText(mEntries.get(position).title);
        }
    }

    @Override
    public int getItemCount() {
        return mEntries.isEmpty() ? 1 : mEntries.size();
    }
}
