/*
 * Plans tab holding three child fragments in a MyViewPager, which takes no swipes, so the radio
 * group is the only way to change page. onCreate inflates and binds the layout once, then initData
 * builds the pages and maps radio ids to page indices. initViews returns the cached view after
 * detaching it from any earlier parent. The pages live in the child fragment manager, which is
 * where TwoFragmentTest looks them up.
 */
package com.galnoto.tiyujiansheng.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.view.MyViewPager;

import java.util.ArrayList;

/**
 * Plans tab: the 减脂, 增肌 and 塑形 plan lists in a pager driven by a radio group.
 */
public class TwoFragment extends BaseFragment {

    @BindView(R.id.rg_two_group)
    RadioGroup rgTwoGroup;
    @BindView(R.id.vp_two_container)
    MyViewPager mViewPager;
    private View mView;
    private ArrayList<BaseFragment> mPagerList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mView = getActivity().getLayoutInflater().inflate(R.layout.fragment_two, null);
        ButterKnife.bind(this, mView);
        initData();
    }

    private void initData() {
        // List order is the page index: 0 减脂, 1 增肌, 2 塑形.
        mPagerList.add(new FatLossFragment());
        mPagerList.add(new MuscleGainFragment());
        mPagerList.add(new ShapingFragment());
        // getCount follows mPagerList, so adding a page needs both a list entry and a radio case
        // below. getItem returns the stored instances rather than new ones.
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mPagerList.get(position);
            }

            @Override
            public int getCount() {
                return mPagerList.size();
            }
        });
        rgTwoGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_fat_loss:
                        // Passing false switches pages without the scroll animation. An id not
                        // listed leaves the current page unchanged.
                        mViewPager.setCurrentItem(0, false);
                        break;
                    case R.id.rb_muscle_gain:
                        mViewPager.setCurrentItem(1, false);
                        break;
                    case R.id.rb_shaping:
                        mViewPager.setCurrentItem(2, false);
                        break;
                }
            }
        });
    }

    @Override
    public View initViews() {
        ViewGroup parent = (ViewGroup) mView.getParent();
        if (parent != null) {
            parent.removeAllViewsInLayout();
        }
        return mView;
    }
}
