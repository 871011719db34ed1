/*
 * Hosts four pages in a view pager and keeps the bottom radio group, the pager position and the
 * toolbar title in step. Checking a radio button sets selectIndex and the title, and switchPage
 * then moves the pager. Because switchPage also checks the matching button, outside code can call
 * it to change pages. The settings icon opens SeetingActivity.
 */
package com.galnoto.tiyujiansheng.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.fragment.BaseFragment;
import com.galnoto.tiyujiansheng.fragment.FourFragment;
import com.galnoto.tiyujiansheng.fragment.HomeFragment;
import com.galnoto.tiyujiansheng.fragment.ThreeFragment;
import com.galnoto.tiyujiansheng.fragment.TwoFragment;
import com.galnoto.tiyujiansheng.view.MyViewPager;

import java.util.ArrayList;

public class MainActivity extends BaseActivity {

    @BindView(R.id.rb_home)
    RadioButton rbHome;
    @BindView(R.id.rb_shopping)
    RadioButton rbShopping;
    @BindView(R.id.rb_shouru)
    RadioButton rbShouru;
    @BindView(R.id.rb_setting)
    RadioButton rbSetting;
    @BindView(R.id.rg_group)
    RadioGroup rgGroup;
    @BindView(R.id.iv_right_seeting)
    ImageView ivRightSeeting;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container)
    MyViewPager mViewPager;

    /**
     * Pager position of the current page, 0 to 3. It keeps its old value when the group reports an
     * id outside the four cases.
     */
    public int selectIndex;
    private FragmentManager manager;
    private FragmentPagerAdapter fragmentPagerAdapter;
    /**
     * List order is page order: 0 HomeFragment, 1 TwoFragment, 2 ThreeFragment, 3 FourFragment.
     */
    private ArrayList<BaseFragment> mPagerList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Must be set before initData, which passes it to the adapter.
        manager = getSupportFragmentManager();
        initData();
        hideTitleBar();
    }

    private void initData() {
        // Checked before the group listener is set, so no callback runs. The pager stays on its
        // default page 0, and this path does not set the toolbar title.
        rbShouru.setChecked(true);
        mPagerList.add(new HomeFragment());
        mPagerList.add(new TwoFragment());
        mPagerList.add(new ThreeFragment());
        mPagerList.add(new FourFragment());
        fragmentPagerAdapter = new FragmentPagerAdapter(manager) {

            @Override
            public Fragment getItem(int position) {
                // Returns the instance built in initData, not a new one.
                return mPagerList.get(position);
            }

            @Override
            public int getCount() {
                return mPagerList.size();
            }
        };
        mViewPager.setAdapter(fragmentPagerAdapter);
        rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Button to page: rb_shouru 0, rb_home 1, rb_shopping 2, rb_setting 3. Example:
                // checking rb_shopping sets that tab's title and selectIndex 2, so the pager shows
                // ThreeFragment.
                switch (checkedId) {
                    case R.id.rb_home:
                        selectIndex = 1;
                        toolbarTitle.setText("制定计划");
                        break;
                    case R.id.rb_shopping:
                        selectIndex = 2;
                        toolbarTitle.setText("了解热量");
                        break;
                    case R.id.rb_setting:
                        toolbarTitle.setText("开始行动");
                        selectIndex = 3;
                        break;
                    case R.id.rb_shouru:
                        toolbarTitle.setText("健身知识");
                        selectIndex = 0;
                        break;
                }
                switchPage(selectIndex);
            }
        });
    }

    public void switchPage(int index) {
        // Passing false switches pages without the scroll animation.
        mViewPager.setCurrentItem(index, false);
        // When called from the listener, check receives the id that is already checked, and
        // RadioGroup returns without firing again, so there is no loop. When called from
        // elsewhere, for example switchPage(2), check fires the listener once, which calls
        // switchPage(2) again and stops there. Any index other than 1, 2 or 3 checks rb_shouru.
        if (index == 1) {
            rgGroup.check(R.id.rb_home);
        } else if (index == 2) {
            rgGroup.check(R.id.rb_shopping);
        } else if (index == 3) {
            rgGroup.check(R.id.rb_setting);
        } else {
            rgGroup.check(R.id.rb_shouru);
        }
    }

    @OnClick(R.id.iv_right_seeting)
    public void onClick() {
        startActivity(new Intent(this, SeetingActivity.class));
    }
}
