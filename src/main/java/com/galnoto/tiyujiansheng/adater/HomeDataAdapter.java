/*
 * Binds each HomeListData to one row. convert sets the headline text and has Glide load the item's
 * image into the row's ImageView, using the Context kept from construction. The item's url is left
 * to whoever handles row clicks.
 */
package com.galnoto.tiyujiansheng.adater;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.entity.HomeListData;

import java.util.List;

/**
 * Home article rows: the image and the headline.
 */
public class HomeDataAdapter extends BaseQuickAdapter<HomeListData, BaseViewHolder> {

    private Context context;

    public HomeDataAdapter(int layoutResId, List<HomeListData> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeListData item) {
        helper.setText(R.id.tv_home_title, item.getTitle());
        Glide.with(context).load(item.getImage()).into((ImageView) helper.getView(R.id.iv_home_image));
    }
}
