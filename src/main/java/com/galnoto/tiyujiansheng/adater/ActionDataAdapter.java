/*
 * Binds each ActionListData to one row of a BaseQuickAdapter list. convert fills four text views
 * from the item's getters and has Glide load the image into the row's ImageView, using the Context
 * kept from construction. The item's url is not shown here.
 */
package com.galnoto.tiyujiansheng.adater;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.entity.ActionListData;

import java.util.List;

/**
 * Plan and move rows: the image, the title, then category, body part and level.
 */
public class ActionDataAdapter extends BaseQuickAdapter<ActionListData, BaseViewHolder> {

    private Context context;

    public ActionDataAdapter(int layoutResId, List<ActionListData> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * Shows the given list from now on; the caller then notifies the change.
     */
    public void updateData(List<ActionListData> data) {
        // Swaps the library's mData for the passed list reference without copying it, so later
        // changes to that list show in the adapter once it is notified.
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActionListData item) {
        helper.setText(R.id.tv_action_title, item.getTitle())
                .setText(R.id.tv_action_type, item.getType())
                .setText(R.id.tv_action_part, item.getPart())
                .setText(R.id.tv_action_level, item.getLevel());
        Glide.with(context).load(item.getImage()).into((ImageView) helper.getView(R.id.iv_action_image));
    }
}
