/*
 * Base of the six list adapters that show a placeholder when empty. An empty list counts as one
 * row of type TYPE_EMPTY, built by createEmptyHolder from item_empty; otherwise there is one
 * TYPE_ENTRY row per entry, built by the subclass's createEntryHolder. Binding fills the title,
 * and the account too when the holder is a DoubleTitleViewHolder.
 */
package com.example.larry_sea.norember.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.db.Entry;
import com.example.larry_sea.norember.view.customer.DoubleTitleViewHolder;
import com.example.larry_sea.norember.view.customer.SingleTitleViewHolder;

import java.util.List;

/**
 * What the six FragmentList adapters share: a title row for each entry (and its account, where the
 * row has two titles), or one empty-list row when there are none.
 */
abstract class FragmentListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_EMPTY = 0;
    private static final int TYPE_ENTRY = 1;
    private final List<Entry> mEntries;

    FragmentListAdapter(List<Entry> entries) {
        mEntries = entries;
    }

    // The holder of the empty-list row
    abstract RecyclerView.ViewHolder createEmptyHolder(View itemView);

    // The holder of an entry's row, with its click listener set
    abstract SingleTitleViewHolder createEntryHolder(LayoutInflater inflater, ViewGroup parent);

    @Override
    public int getItemViewType(int position) {
        // The type depends on the whole list, not the position: an empty list has only position 0,
        // and that row is the placeholder.
        return mEntries.isEmpty() ? TYPE_EMPTY : TYPE_ENTRY;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EMPTY) {
            return createEmptyHolder(inflater.inflate(R.layout.item_empty, parent, false));
        }
        return createEntryHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The empty row's holder is not a SingleTitleViewHolder, so it stays as inflated and
        // mEntries.get, which would fail on an empty list, is never reached.
        if (holder instanceof SingleTitleViewHolder) {
            Entry entry = mEntries.get(position);
            ((SingleTitleViewHolder) holder).title.setText(entry.title);
            if (holder instanceof DoubleTitleViewHolder) {
                ((DoubleTitleViewHolder) holder).account.setText(entry.account);
            }
        }
    }

    @Override
    public int getItemCount() {
        // For example, 0 entries give 1 row and 3 entries give 3 rows.
        return mEntries.isEmpty() ? 1 : mEntries.size();
    }
}
