/*
 * Exercise-level tab. The layout is inflated once in onCreate and bound with ButterKnife, and
 * initViews hands back that same view each time the fragment view is requested. Each of the four
 * level tiles starts ActionActivity with a string extra "type" from "1" to "4". FourFragmentTest
 * expects "4" from the fourth tile and 14 rows for "1".
 */
package com.galnoto.tiyujiansheng.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.ui.ActionActivity;

/**
 * Exercises tab: one tile a level, each opening ActionActivity with its "type", "1" to "4".
 */
public class FourFragment extends BaseFragment {
    private View mView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mView = getActivity().getLayoutInflater().inflate(R.layout.fragment_four, null);
        ButterKnife.bind(this, mView);
    }

    @Override
    public View initViews() {
        // The cached view may still sit in a parent from an earlier onCreateView. Clearing that
        // parent first lets the same view be returned again without it already having a parent.
        ViewGroup vg = (ViewGroup) mView.getParent();
        if (vg != null) {
            vg.removeAllViewsInLayout();
        }
        return mView;
    }

    @OnClick({R.id.ll_action_level1, R.id.ll_action_level2, R.id.ll_action_level3, R.id.ll_action_level4})
    public void onClick(View view) {
        Intent mintent = new Intent(getActivity(), ActionActivity.class);
        switch (view.getId()) {
            case R.id.ll_action_level1:
                mintent.putExtra("type", "1");
                break;
            case R.id.ll_action_level2:
                mintent.putExtra("type", "2");
                break;
            case R.id.ll_action_level3:
                mintent.putExtra("type", "3");
                break;
            case R.id.ll_action_level4:
                mintent.putExtra("type", "4");
                break;
        }
        getActivity().startActivity(mintent);
    }
}
