/*
 * Stand-in for BaseViewHolder of BRVAH (com.chad.library.adapter.base), which no registry here
 * serves: the row lookups that this app's adapters call.
 */
package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // Searches the row on every call, unlike BRVAH, which caches found views by id.
        return (T) itemView.findViewById(viewId);
    }
}
