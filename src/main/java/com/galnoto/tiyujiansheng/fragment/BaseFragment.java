/*
 * Common base for the tab and page fragments. onCreate stores the host activity in mActivity.
 * onCreateView delegates entirely to initViews, so subclasses build or reuse their view there and
 * the inflater and container arguments go unused.
 */
package com.galnoto.tiyujiansheng.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the tab fragments: mActivity holds the host activity, and the view is initViews().
 */
public abstract class BaseFragment extends Fragment {

    protected Activity mActivity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mActivity = getActivity();
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initViews();
    }

    public abstract View initViews();
}
