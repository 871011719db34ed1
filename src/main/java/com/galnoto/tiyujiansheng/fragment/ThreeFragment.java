/*
 * Shows a page of tappable rows and, on a tap, opens WebClientActivity with a page address and a
 * title for that row. The layout is inflated once in onCreate and kept in mView, so the same view
 * tree is handed out each time the fragment's view is built. initViews first detaches that tree
 * from any earlier parent. ButterKnife binds the row fields to it in onCreate and again in
 * onCreateView, where the returned Unbinder is kept so onDestroyView can release the bindings. One
 * onClick handler covers all 17 rows and maps each row id to one address.
 */
package com.galnoto.tiyujiansheng.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.webclient.WebClientActivity;

public class ThreeFragment extends BaseFragment {
    /**
     * Inflated once per fragment instance with a null parent and reused across view re-creations,
     * so it can still be attached to the container from the previous view.
     */
    private View mView;
    /**
     * Six header rows, each opening a list-N-2 page, with N running from 2 for head1 to 7 for
     * head6.
     */
    @BindView(R.id.ll_reliang_head1)
    LinearLayout llReliangHead1;
    @BindView(R.id.ll_reliang_head2)
    LinearLayout llReliangHead2;
    @BindView(R.id.ll_reliang_head3)
    LinearLayout llReliangHead3;
    @BindView(R.id.ll_reliang_head4)
    LinearLayout llReliangHead4;
    @BindView(R.id.ll_reliang_head5)
    LinearLayout llReliangHead5;
    @BindView(R.id.ll_reliang_head6)
    LinearLayout llReliangHead6;
    /**
     * Eleven list rows: list1 to list10 open list-1 to list-10, and list11 opens list-132.
     */
    @BindView(R.id.ll_reliang_list1)
    LinearLayout llReliangList1;
    @BindView(R.id.ll_reliang_list2)
    LinearLayout llReliangList2;
    @BindView(R.id.ll_reliang_list3)
    LinearLayout llReliangList3;
    @BindView(R.id.ll_reliang_list4)
    LinearLayout llReliangList4;
    @BindView(R.id.ll_reliang_list5)
    LinearLayout llReliangList5;
    @BindView(R.id.ll_reliang_list6)
    LinearLayout llReliangList6;
    @BindView(R.id.ll_reliang_list7)
    LinearLayout llReliangList7;
    @BindView(R.id.ll_reliang_list8)
    LinearLayout llReliangList8;
    @BindView(R.id.ll_reliang_list9)
    LinearLayout llReliangList9;
    @BindView(R.id.ll_reliang_list10)
    LinearLayout llReliangList10;
    @BindView(R.id.ll_reliang_list11)
    LinearLayout llReliangList11;
    /**
     * Set only in onCreateView and released in onDestroyView; the bind call in onCreate does not
     * keep its Unbinder.
     */
    Unbinder unbinder;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() is non-null here because the fragment is attached before onCreate.
        // Inflating with a null parent means the root's layout params take effect only once the
        // view is added to a container.
        mView = getActivity().getLayoutInflater().inflate(R.layout.fragment_three, null);
        // Binds the @BindView fields and the @OnClick handler to mView at once, so they point at
        // live views even before onCreateView runs.
        ButterKnife.bind(this, mView);
        initData();
    }

    @Override
    public View initViews() {

        // need to do this stuff in order to avoid "IllegalStateException:
        // The specified child already has a parent"
        ViewGroup vg = (ViewGroup) mView.getParent();
        // On first use mView has no parent and is returned as is. When the view is built again,
        // the container from the last time may still hold it. removeAllViewsInLayout then removes
        // every child of that container, not only mView, and does so without requesting a layout
        // pass.
        if (vg != null) {
            vg.removeAllViewsInLayout();
        }
        return mView;
    }

    private void initData() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The base class builds the view, and the result is bound again so that the Unbinder can
        // be kept.
        View view = super.onCreateView(inflater, container,savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bindings made in onCreateView after the base class has torn down its view;
        // the fields stay null until the next onCreateView binds them again.
        unbinder.unbind();
    }

    /**
     * The id list decides which views get this listener. A row left out here does nothing on tap
     * even if it has a case below, and the order of the list does not matter.
     */
    @OnClick({R.id.ll_reliang_head1, R.id.ll_reliang_head2, R.id.ll_reliang_head3, R.id.ll_reliang_head5, R.id.ll_reliang_head6, R.id.ll_reliang_head4, R.id.ll_reliang_list1, R.id.ll_reliang_list2, R.id.ll_reliang_list3, R.id.ll_reliang_list4, R.id.ll_reliang_list5, R.id.ll_reliang_list6, R.id.ll_reliang_list7, R.id.ll_reliang_list8, R.id.ll_reliang_list9, R.id.ll_reliang_list10, R.id.ll_reliang_list11})
    public void onClick(View view) {
        // Every case builds an explicit Intent for WebClientActivity with two string extras, url
        // and title, and starts it from the host activity. The title text is the same for each
        // row; only url differs. Example: a tap on ll_reliang_list3 starts the activity with a url
        // ending in list-3-html. An id with no case falls through the switch, and nothing starts.
        switch (view.getId()) {
            case R.id.ll_reliang_head1:
                Intent mintent0 = new Intent(getActivity(), WebClientActivity.class);
                mintent0.putExtra("url", "http://m.food.hiyd.com/list-2-2-html");
                mintent0.putExtra("title", "热量查询");
                getActivity().startActivity(mintent0);
                break;
            case R.id.ll_reliang_head2:
                Intent mintent = new Intent(getActivity(), WebClientActivity.class);
                mintent.putExtra("url", "http://m.food.hiyd.com/list-3-2-html");
                mintent.putExtra("title", "热量查询");
                getActivity().startActivity(mintent);
                break;
            case R.id.ll_reliang_head3:
                Intent mintent1 = new Intent(getActivity(), WebClientActivity.class);
                mintent1.putExtra("url", "http://m.food.hiyd.com/list-4-2-html");
                mintent1.putExtra("title", "热量查询");
                getActivity().startActivity(mintent1);
                break;
            case R.id.ll_reliang_head4:
                Intent mintent2 = new Intent(getActivity(), WebClientActivity.class);
                mintent2.putExtra("url", "http://m.food.hiyd.com/list-5-2-html");
                mintent2.putExtra("title", "热量查询");
                getActivity().startActivity(mintent2);
                break;
            case R.id.ll_reliang_head5:
                Intent mintent3 = new Intent(getActivity(), WebClientActivity.class);
                mintent3.putExtra("url", "http://m.food.hiyd.com/list-6-2-html");
                mintent3.putExtra("title", "热量查询");
                getActivity().startActivity(mintent3);
                break;
            case R.id.ll_reliang_head6:
                Intent mintent5 = new Intent(getActivity(), WebClientActivity.class);
                mintent5.putExtra("url", "http://m.food.hiyd.com/list-7-2-html");
                mintent5.putExtra("title", "热量查询");
                getActivity().startActivity(mintent5);
                break;
            case R.id.ll_reliang_list1:
                Intent mintent6 = new Intent(getActivity(), WebClientActivity.class);
                mintent6.putExtra("url", "http://m.food.hiyd.com/list-1-html");
                mintent6.putExtra("title", "热量查询");
                getActivity().startActivity(mintent6);
                break;
            case R.id.ll_reliang_list2:
                Intent mintent7 = new Intent(getActivity(), WebClientActivity.class);
                mintent7.putExtra("url", "http://m.food.hiyd.com/list-2-html");
                mintent7.putExtra("title", "热量查询");
                getActivity().startActivity(mintent7);
                break;
            case R.id.ll_reliang_list3:
                Intent mintent8 = new Intent(getActivity(), WebClientActivity.class);
                mintent8.putExtra("url", "http://m.food.hiyd.com/list-3-html");
                mintent8.putExtra("title", "热量查询");
                getActivity().startActivity(mintent8);
                break;
            case R.id.ll_reliang_list4:
                Intent mintent9 = new Intent(getActivity(), WebClientActivity.class);
                mintent9.putExtra("url", "http://m.food.hiyd.com/list-4-html");
                mintent9.putExtra("title", "热量查询");
                getActivity().startActivity(mintent9);
                break;
            case R.id.ll_reliang_list5:
                Intent mintent10 = new Intent(getActivity(), WebClientActivity.class);
                mintent10.putExtra("url", "http://m.food.hiyd.com/list-5-html");
                mintent10.putExtra("title", "热量查询");
                getActivity().startActivity(mintent10);
                break;
            case R.id.ll_reliang_list6:
                Intent mintent11 = new Intent(getActivity(), WebClientActivity.class);
                mintent11.putExtra("url", "http://m.food.hiyd.com/list-6-html");
                mintent11.putExtra("title", "热量查询");
                getActivity().startActivity(mintent11);
                break;
            case R.id.ll_reliang_list7:
                Intent mintent12 = new Intent(getActivity(), WebClientActivity.class);
                mintent12.putExtra("url", "http://m.food.hiyd.com/list-7-html");
                mintent12.putExtra("title", "热量查询");
                getActivity().startActivity(mintent12);
                break;
            case R.id.ll_reliang_list8:
                Intent mintent20 = new Intent(getActivity(), WebClientActivity.class);
                mintent20.putExtra("url", "http://m.food.hiyd.com/list-8-html");
                mintent20.putExtra("title", "热量查询");
                getActivity().startActivity(mintent20);
                break;
            case R.id.ll_reliang_list9:
                Intent mintent21 = new Intent(getActivity(), WebClientActivity.class);
                mintent21.putExtra("url", "http://m.food.hiyd.com/list-9-html");
                mintent21.putExtra("title", "热量查询");
                getActivity().startActivity(mintent21);
                break;
            case R.id.ll_reliang_list10:
                Intent mintent22 = new Intent(getActivity(), WebClientActivity.class);
                mintent22.putExtra("url", "http://m.food.hiyd.com/list-10-html");
                mintent22.putExtra("title", "热量查询");
                getActivity().startActivity(mintent22);
                break;
            case R.id.ll_reliang_list11:
                Intent mintent23 = new Intent(getActivity(), WebClientActivity.class);
                // Unlike the other list rows, the number in this address is 132 rather than the
                // row's index.
                mintent23.putExtra("url", "http://m.food.hiyd.com/list-132-html");
                mintent23.putExtra("title", "热量查询");
                getActivity().startActivity(mintent23);
                break;
        }
    }
}
