/*
 * Shows a scrollable list of training-plan entries, lets the user change which entries are listed
 * through a drop-down of six labels, and opens a web page for the tapped entry. onCreate inflates
 * the layout once into mView, binds the views, wires the spinner, fills the shared data list with
 * a 20-entry default list and creates the adapter over that list. A spinner choice clears the same
 * data list, refills it from one of six hard-coded builder methods and hands it back to the
 * adapter. Item clicks read data by position, so data must always hold exactly what the adapter
 * shows. initViews returns that same mView each time it is called.
 */
package com.galnoto.tiyujiansheng.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.adater.ActionDataAdapter;
import com.galnoto.tiyujiansheng.entity.ActionListData;
import com.galnoto.tiyujiansheng.webclient.WebClientActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.angmarch.views.NiceSpinner;

/**
 * Builds its view and its list state in onCreate instead of in onCreateView, so both live as long
 * as the fragment instance and survive when only the fragment's view is destroyed and recreated.
 */
public class FatLossFragment extends BaseFragment {


    /**
     * Bound twice. The first bind is against mView in onCreate, so initData can use the spinner
     * before any onCreateView call. The second is against the root view in onCreateView.
     */
    @BindView(R.id.nice_spinner)
    NiceSpinner niceSpinner;
    /**
     * Gets its layout manager and adapter in initRecyclerView, which runs from onCreate after the
     * first bind.
     */
    @BindView(R.id.rv_clerview_list)
    RecyclerView mRecyclerView;
    /**
     * Holds only the binding made in onCreateView. The Unbinder returned by the bind in onCreate
     * is not kept.
     */
    Unbinder unbinder;
    /**
     * Inflated once in onCreate and returned again by initViews each time.
     */
    private View mView;
    /**
     * Null until initRecyclerView runs at the end of initDatainput. It is created over the data
     * list itself.
     */
    private ActionDataAdapter mAdapter;

    /**
     * The one list shared by the adapter, the builder methods and the click handler. Builders
     * clear and refill it in place rather than replacing it, so the reference the adapter got at
     * construction always points at the current contents.
     */
    private List<ActionListData> data = new ArrayList<ActionListData>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() returns the host here because onCreate runs after the fragment is
        // attached. Inflating with a null parent means the root's XML layout parameters are not
        // applied until the view is added to a container.
        mView = getActivity().getLayoutInflater().inflate(R.layout.fragment_two_list, null);
        // Binding to mView here, before onCreateView, is what lets initData and initDatainput
        // reach niceSpinner and mRecyclerView during onCreate.
        ButterKnife.bind(this, mView);

        // The order matters. initData needs the bound spinner, and initDatainput needs the bound
        // RecyclerView and ends by creating mAdapter, which the spinner handler later uses.
        initData();
        initDatainput();
    }

    /**
     * Sets up the spinner labels and the handler that swaps the list contents. It must run after
     * ButterKnife.bind in onCreate, because niceSpinner is null before that.
     */
    private void initData() {

        // Arrays.asList gives a fixed-size list, so copying it into a LinkedList yields a list
        // that can grow or shrink. The index order is what the switch relies on: index 0 is the
        // first label, and each index k from 1 to 5 holds the label "Hk", which the handler maps
        // to the builder for entries tagged "Hk".
        List<String> dataset = new LinkedList<>(Arrays.asList("强度", "H1", "H2", "H3", "H4", "H5"));
        // The list shown at start comes from initDatainput, not from a selection event on this
        // spinner.
        niceSpinner.attachDataSource(dataset);
        // The listener reads mAdapter, which is created only later by initDatainput through
        // initRecyclerView. No selection event may be delivered before onCreate has finished, or
        // mAdapter is still null here.
        niceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Each case follows the same three steps: rebuild data in place, pass it to
            // updateData, then call notifyDataSetChanged so the RecyclerView redraws every row.
            // The rebuild has to come first, or the adapter is handed the old contents.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Positions map one-to-one onto the six labels. Any other position falls through
                // the switch and leaves the list unchanged. For example, choosing "H3" gives
                // position 3, which runs initDatainput3 and shows its 20 entries tagged H3.
                switch (position) {
                    // Position 0 is the first label, which is not a level. It restores the
                    // 20-entry default list through initDatainputs.
                    case 0:
                        initDatainputs();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    // Positions 1 to 5 each load a separate hard-coded list whose entries all
                    // carry the matching level tag. For example, position 1 loads four entries
                    // tagged H1.
                    case 1:
                        initDatainput1();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    case 2:
                        initDatainput2();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    case 3:
                        initDatainput3();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    case 4:
                        initDatainput4();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    case 5:
                        initDatainput5();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                }
            }

            // Does nothing, so when no item is selected the list keeps whatever the last choice
            // put into it.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    /**
     * Returns the view built in onCreate instead of inflating a new one. A View can have only one
     * parent, and adding one that is still attached to an earlier container throws
     * IllegalStateException, so mView is detached first.
     */
    @Override
    public View initViews() {
        // getParent() is null the first time, because mView was inflated without a parent. Only a
        // view that was shown before has one.
        ViewGroup parent = (ViewGroup) mView.getParent();
        if (parent != null) {
            // removeAllViewsInLayout removes every child of that parent, not just mView, and does
            // not request a new layout pass.
            parent.removeAllViewsInLayout();
        }
        return mView;
    }

    /**
     * Builds the first list shown, with 20 entries. It does not clear data, so it relies on data
     * being empty, which holds because it runs once from onCreate. It ends by creating the
     * adapter, so the list must be filled before initRecyclerView runs.
     */
    private void initDatainput() {
        // Each entry is built from six strings: a title, two URLs and three tags. The sixth string
        // is the level, H1 to H5, matching the spinner labels. The level lists repeat some of
        // these entries, but as separate objects.
        ActionListData homedata1 = new ActionListData("21天白领健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/20dc8dcca02629105ebdc85d1d379ba1.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/445/", "减脂", "全身", "H3");
        data.add(homedata1);
        ActionListData homedata2 = new ActionListData("艾什莉·康拉德21天快速脱脂计划", "https://w2.dwstatic.com/yy/ojiastoreimage/548c37795b79191f165860f3f4667194.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/452/", "减脂", "全身", "H4");
        data.add(homedata2);
        ActionListData homedata3 = new ActionListData("李·拉布拉达12周瘦身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/1aa7b631f0a56cb75042ef547c0d7b05.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/463/", "减脂", "全身", "H3");
        data.add(homedata3);
        ActionListData homedata4 = new ActionListData("8周雕刻完美身躯计划", "https://w2.dwstatic.com/yy/ojiastoreimage/d9350eaa39b9966da7f60f4c07eeedfa.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/473/", "减脂", "全身", "H4");
        data.add(homedata4);
        ActionListData homedata5 = new ActionListData("30天家庭减脂", "https://w2.dwstatic.com/yy/ojiastoreimage/4cc69d5aa1a9dc3137ec3c3ecd71ab61.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/494/", "减脂", "全身", "H1");
        data.add(homedata5);
        ActionListData homedata6 = new ActionListData("Insanity Max 30", "https://w2.dwstatic.com/yy/ojiastoreimage/c150a243de97500ad193811968a02ed0.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/495/", "减脂", "全身", "H5");
        data.add(homedata6);
        ActionListData homedata7 = new ActionListData("Focus T25 α阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/5c149424f2ba78f8ad087a66a172d2f1.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/496/", "减脂", "全身", "H4");
        data.add(homedata7);
        ActionListData homedata8 = new ActionListData("Focus T25 β阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/25d7edffef023e6b7a69061999cfb349.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/497/", "减脂", "全身", "H4");
        data.add(homedata8);
        ActionListData homedata9 = new ActionListData("Focus T25 γ阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/a002ff05f95a3e2aafe96baa330536f3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/498/", "减脂", "全身", "H4");
        data.add(homedata9);
        ActionListData homedata10 = new ActionListData("Rev Abs标准版", "https://w2.dwstatic.com/yy/ojiastoreimage/bf9ba8e8a621489b6e8bf4e368c0dbe9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/501/", "减脂", "全身", "H3");
        data.add(homedata10);
        // The copy of this title in initDatainput2 has a shorter fifth argument. Entries are
        // copied rather than shared, so any edit to a title has to be repeated in every list that
        // holds it.
        ActionListData homedata11 = new ActionListData("30天翘臀圣经", "https://w2.dwstatic.com/yy/ojiastoreimage/17f5f464033f3cda640e98226cc195a5.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/503/", "减脂", "臀部、腹部", "H2");
        data.add(homedata11);
        ActionListData homedata12 = new ActionListData("10分钟健身训练", "https://w2.dwstatic.com/yy/ojiastoreimage/ea6a6a0a90d087263ea2f563ab374d83.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/504/", "减脂", "全身", "H1");
        data.add(homedata12);
        ActionListData homedata13 = new ActionListData("Rockin Body摇滚健身", "https://w2.dwstatic.com/yy/ojiastoreimage/20729e663b079573da1faf4e06b8ddba.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/507/", "减脂", "全身", "H3");
        data.add(homedata13);
        ActionListData homedata14 = new ActionListData("Slim in 6", "https://w2.dwstatic.com/yy/ojiastoreimage/54eed6e51b56a1ba1af6e4bfdaef2ae9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/508/", "减脂", "全身", "H1");
        data.add(homedata14);
        ActionListData homedata15 = new ActionListData("Power 90家庭训练", "https://w2.dwstatic.com/yy/ojiastoreimage/37dcccd633cd7282b45c850f8b745437.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/510/", "减脂", "全身", "H2");
        data.add(homedata15);
        ActionListData homedata16 = new ActionListData("new Slim in 6", "https://w2.dwstatic.com/yy/ojiastoreimage/4f959e3b1da97790742be08672a3ab81.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/509/", "减脂", "全身", "H2");
        data.add(homedata16);
        ActionListData homedata17 = new ActionListData("p90-2014 减脂课程", "https://w2.dwstatic.com/yy/ojiastoreimage/508c3b78d4aaa2bffdf755a1e82c49e5.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/512/", "减脂", "全身", "H3");
        data.add(homedata17);
        ActionListData homedata18 = new ActionListData("巴西翘臀健身-经典锻炼", "https://w2.dwstatic.com/yy/ojiastoreimage/cfa855f6539fcede6632be5affdc56f7.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/515/", "减脂", "臀部、腹部", "H3");
        data.add(homedata18);
        ActionListData homedata19 = new ActionListData("莱美搏击操", "https://w2.dwstatic.com/yy/ojiastoreimage/1f50499efe71253ab42aba740680b174.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/520/", "减脂", "全身", "H3");
        data.add(homedata19);
        ActionListData homedata20 = new ActionListData("P90X-标准训练", "https://w2.dwstatic.com/yy/ojiastoreimage/22bf86680c7c2f37736cc523eee00edb.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/528/", "减脂", "腹部、全身", "H4");
        data.add(homedata20);

        // Must run after data is filled and after ButterKnife has bound mRecyclerView. The adapter
        // receives data at construction, and the spinner cases depend on mAdapter being non-null.
        initRecyclerView();
    }

    /**
     * Rebuilds the same 20 entries, in the same order, as initDatainput, but clears data first and
     * does not touch the adapter. The spinner case for position 0 then pushes the result to
     * mAdapter. The two copies have to be kept in step if the default list changes.
     */
    private void initDatainputs() {
        // Clearing first stops repeated selections from piling entries onto the list. Without it,
        // choosing position 0 twice would show 40 rows.
        data.clear();
        ActionListData homedata1 = new ActionListData("21天白领健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/20dc8dcca02629105ebdc85d1d379ba1.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/445/", "减脂", "全身", "H3");
        data.add(homedata1);
        ActionListData homedata2 = new ActionListData("艾什莉·康拉德21天快速脱脂计划", "https://w2.dwstatic.com/yy/ojiastoreimage/548c37795b79191f165860f3f4667194.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/452/", "减脂", "全身", "H4");
        data.add(homedata2);
        ActionListData homedata3 = new ActionListData("李·拉布拉达12周瘦身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/1aa7b631f0a56cb75042ef547c0d7b05.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/463/", "减脂", "全身", "H3");
        data.add(homedata3);
        ActionListData homedata4 = new ActionListData("8周雕刻完美身躯计划", "https://w2.dwstatic.com/yy/ojiastoreimage/d9350eaa39b9966da7f60f4c07eeedfa.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/473/", "减脂", "全身", "H4");
        data.add(homedata4);
        ActionListData homedata5 = new ActionListData("30天家庭减脂", "https://w2.dwstatic.com/yy/ojiastoreimage/4cc69d5aa1a9dc3137ec3c3ecd71ab61.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/494/", "减脂", "全身", "H1");
        data.add(homedata5);
        ActionListData homedata6 = new ActionListData("Insanity Max 30", "https://w2.dwstatic.com/yy/ojiastoreimage/c150a243de97500ad193811968a02ed0.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/495/", "减脂", "全身", "H5");
        data.add(homedata6);
        ActionListData homedata7 = new ActionListData("Focus T25 α阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/5c149424f2ba78f8ad087a66a172d2f1.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/496/", "减脂", "全身", "H4");
        data.add(homedata7);
        ActionListData homedata8 = new ActionListData("Focus T25 β阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/25d7edffef023e6b7a69061999cfb349.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/497/", "减脂", "全身", "H4");
        data.add(homedata8);
        ActionListData homedata9 = new ActionListData("Focus T25 γ阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/a002ff05f95a3e2aafe96baa330536f3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/498/", "减脂", "全身", "H4");
        data.add(homedata9);
        ActionListData homedata10 = new ActionListData("Rev Abs标准版", "https://w2.dwstatic.com/yy/ojiastoreimage/bf9ba8e8a621489b6e8bf4e368c0dbe9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/501/", "减脂", "全身", "H3");
        data.add(homedata10);
        ActionListData homedata11 = new ActionListData("30天翘臀圣经", "https://w2.dwstatic.com/yy/ojiastoreimage/17f5f464033f3cda640e98226cc195a5.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/503/", "减脂", "臀部、腹部", "H2");
        data.add(homedata11);
        ActionListData homedata12 = new ActionListData("10分钟健身训练", "https://w2.dwstatic.com/yy/ojiastoreimage/ea6a6a0a90d087263ea2f563ab374d83.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/504/", "减脂", "全身", "H1");
        data.add(homedata12);
        ActionListData homedata13 = new ActionListData("Rockin Body摇滚健身", "https://w2.dwstatic.com/yy/ojiastoreimage/20729e663b079573da1faf4e06b8ddba.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/507/", "减脂", "全身", "H3");
        data.add(homedata13);
        ActionListData homedata14 = new ActionListData("Slim in 6", "https://w2.dwstatic.com/yy/ojiastoreimage/54eed6e51b56a1ba1af6e4bfdaef2ae9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/508/", "减脂", "全身", "H1");
        data.add(homedata14);
        ActionListData homedata15 = new ActionListData("Power 90家庭训练", "https://w2.dwstatic.com/yy/ojiastoreimage/37dcccd633cd7282b45c850f8b745437.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/510/", "减脂", "全身", "H2");
        data.add(homedata15);
        ActionListData homedata16 = new ActionListData("new Slim in 6", "https://w2.dwstatic.com/yy/ojiastoreimage/4f959e3b1da97790742be08672a3ab81.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/509/", "减脂", "全身", "H2");
        data.add(homedata16);
        ActionListData homedata17 = new ActionListData("p90-2014 减脂课程", "https://w2.dwstatic.com/yy/ojiastoreimage/508c3b78d4aaa2bffdf755a1e82c49e5.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/512/", "减脂", "全身", "H3");
        data.add(homedata17);
        ActionListData homedata18 = new ActionListData("巴西翘臀健身-经典锻炼", "https://w2.dwstatic.com/yy/ojiastoreimage/cfa855f6539fcede6632be5affdc56f7.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/515/", "减脂", "臀部、腹部", "H3");
        data.add(homedata18);
        ActionListData homedata19 = new ActionListData("莱美搏击操", "https://w2.dwstatic.com/yy/ojiastoreimage/1f50499efe71253ab42aba740680b174.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/520/", "减脂", "全身", "H3");
        data.add(homedata19);
        ActionListData homedata20 = new ActionListData("P90X-标准训练", "https://w2.dwstatic.com/yy/ojiastoreimage/22bf86680c7c2f37736cc523eee00edb.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/528/", "减脂", "腹部、全身", "H4");
        data.add(homedata20);
    }

    /**
     * Four entries tagged H1. The level lists are not filtered from the default list: three of
     * these titles appear there, but the third entry here does not.
     */
    private void initDatainput1() {
        data.clear();
        ActionListData homedata1 = new ActionListData("30天家庭减脂", "https://w2.dwstatic.com/yy/ojiastoreimage/4cc69d5aa1a9dc3137ec3c3ecd71ab61.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/494/", "减脂", "全身", "H1");
        data.add(homedata1);
        ActionListData homedata2 = new ActionListData("10分钟健身训练", "https://w2.dwstatic.com/yy/ojiastoreimage/ea6a6a0a90d087263ea2f563ab374d83.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/504/", "减脂", "全身", "H1");
        data.add(homedata2);
        ActionListData homedata3 = new ActionListData("10分钟健身-速成", "https://w2.dwstatic.com/yy/ojiastoreimage/4b1a634259792d8ffb4747fae63867c1.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/506/", "减脂", "全身", "H1");
        data.add(homedata3);
        ActionListData homedata4 = new ActionListData("Slim in 6", "https://w2.dwstatic.com/yy/ojiastoreimage/54eed6e51b56a1ba1af6e4bfdaef2ae9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/508/", "减脂", "全身", "H1");
        data.add(homedata4);
    }

    /**
     * Six entries tagged H2. Only the first three titles also appear in the default list, and
     * those are its only H2 entries.
     */
    private void initDatainput2() {
        data.clear();
        ActionListData homedata1 = new ActionListData("30天翘臀圣经", "https://w2.dwstatic.com/yy/ojiastoreimage/17f5f464033f3cda640e98226cc195a5.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/503/", "减脂", "臀部", "H2");
        data.add(homedata1);
        ActionListData homedata2 = new ActionListData("new Slim in 6", "https://w2.dwstatic.com/yy/ojiastoreimage/4f959e3b1da97790742be08672a3ab81.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/509/", "减脂", "全身", "H2");
        data.add(homedata2);
        ActionListData homedata3 = new ActionListData("Power 90家庭训练", "https://w2.dwstatic.com/yy/ojiastoreimage/37dcccd633cd7282b45c850f8b745437.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/510/", "减脂", "全身", "H2");
        data.add(homedata3);
        ActionListData homedata4 = new ActionListData("21Day Fix初级", "https://w2.dwstatic.com/yy/ojiastoreimage/d5c8c443aae73780a12ec12455c4898b.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/548/", "减脂", "全身", "H2");
        data.add(homedata4);
        ActionListData homedata5 = new ActionListData("21Day Fix高级", "https://w2.dwstatic.com/yy/ojiastoreimage/faf035d4116d40166f70f972aa5ad09c.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/549/", "减脂", "全身", "H2");
        data.add(homedata5);
        ActionListData homedata6 = new ActionListData("21Day Fix极限", "https://w2.dwstatic.com/yy/ojiastoreimage/f5513e7313743009c0b98ff869476023.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/550/", "减脂", "全身", "H2");
        data.add(homedata6);
    }

    /**
     * Twenty entries tagged H3, the longest level list. All seven H3 entries of the default list
     * are among them. Like the other level builders it clears first, so exactly 20 rows are shown.
     */
    private void initDatainput3() {
        data.clear();

        ActionListData homedata1 = new ActionListData("21天白领健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/20dc8dcca02629105ebdc85d1d379ba1.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/445/", "减脂", "全身", "H3");
        data.add(homedata1);
        ActionListData homedata3 = new ActionListData("李·拉布拉达12周瘦身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/1aa7b631f0a56cb75042ef547c0d7b05.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/463/", "减脂", "全身", "H3");
        data.add(homedata3);
        // Has a different fifth argument than the same title in the default list.
        ActionListData homedata6 = new ActionListData("Rev Abs标准版", "https://w2.dwstatic.com/yy/ojiastoreimage/bf9ba8e8a621489b6e8bf4e368c0dbe9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/501/", "减脂", "腹部、全身", "H3");
        data.add(homedata6);
        ActionListData homedata7 = new ActionListData("Rev Abs高级版", "https://w2.dwstatic.com/yy/ojiastoreimage/da7d7146761be2df5cb090d46536c889.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/502/", "减脂", "腹部、全身", "H3");
        data.add(homedata7);
        ActionListData homedata8 = new ActionListData("Rockin Body摇滚健身", "https://w2.dwstatic.com/yy/ojiastoreimage/20729e663b079573da1faf4e06b8ddba.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/507/", "减脂", "全身", "H3");
        data.add(homedata8);
        ActionListData homedata9 = new ActionListData("p90-2014 减脂课程", "https://w2.dwstatic.com/yy/ojiastoreimage/508c3b78d4aaa2bffdf755a1e82c49e5.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/512/", "减脂", "全身", "H3");
        data.add(homedata9);
        ActionListData homedata10 = new ActionListData("Hip-Hop Abs基础版", "https://w2.dwstatic.com/yy/ojiastoreimage/97ac1edaea8b8eba2b743f808ce5d735.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/513/", "减脂", "腹部、全身", "H3");
        data.add(homedata10);
        ActionListData homedata11 = new ActionListData("Hip-Hop Abs高级版", "https://w2.dwstatic.com/yy/ojiastoreimage/f2b4b7ef3171ddab17231174fc31d9b4.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/514/", "减脂", "腹部、全身", "H3");
        data.add(homedata11);
        ActionListData homedata12 = new ActionListData("巴西翘臀健身-经典锻炼", "https://w2.dwstatic.com/yy/ojiastoreimage/cfa855f6539fcede6632be5affdc56f7.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/515/", "减脂", "腹部、臀部", "H3");
        data.add(homedata12);


        ActionListData homedata13 = new ActionListData("巴西翘臀健身-瘦身锻炼", "https://w2.dwstatic.com/yy/ojiastoreimage/5d6a046d972253811eba8b05d344d434.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/517/", "减脂", "腹部、臀部", "H3");
        data.add(homedata13);
        ActionListData homedata14 = new ActionListData("巴西翘臀健身-瘦身塑型", "https://w2.dwstatic.com/yy/ojiastoreimage/954fa0058c307f68e5005f99e67f5a92.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/518/", "减脂", "腹部、臀部", "H3");
        data.add(homedata14);
        ActionListData homedata15 = new ActionListData("莱美搏击操", "https://w2.dwstatic.com/yy/ojiastoreimage/1f50499efe71253ab42aba740680b174.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/520/", "减脂", "全身", "H3");
        data.add(homedata15);

        ActionListData homedata16 = new ActionListData("莱美搏击操-王牌课程", "https://w2.dwstatic.com/yy/ojiastoreimage/cea15481cf316e3f843caec418fad8c3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/521/", "减脂", "全身", "H3");
        data.add(homedata16);
        ActionListData homedata17 = new ActionListData("Power 90大师系列", "https://w2.dwstatic.com/yy/ojiastoreimage/620b0f6415674b74754ed1b98fa8f503.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/527/", "减脂", "腹部、全身", "H3");
        data.add(homedata17);

        ActionListData homedata18 = new ActionListData("Chalean Extreme Burn阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/4287ad59019f3ff1b971f59c9bbba389.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/551/", "减脂", "全身", "H3");
        data.add(homedata18);
        ActionListData homedata19 = new ActionListData("Chalean Extreme Push阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/db1431f6634cef0bffaa7d40092323ea.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/552/", "减脂", "全身", "H3");
        data.add(homedata19);
        ActionListData homedata20 = new ActionListData("Chalean Extreme Lean阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/1dcf56cc90cc16628553abe5808c6571.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/553/", "减脂", "全身", "H3");
        data.add(homedata20);
        ActionListData homedata21 = new ActionListData("Chalean Extreme Lean For Life阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/25ce1612023f2de81c4c44ecfcc1243d.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/554/", "减脂", "全身", "H3");
        data.add(homedata21);
        ActionListData homedata22 = new ActionListData("Turbo Jam 初级版", "https://w2.dwstatic.com/yy/ojiastoreimage/13fb1a0828ed4ca9258c30b1e3d5d1e9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/555/", "减脂", "腹部、全身", "H3");
        data.add(homedata22);
        ActionListData homedata23 = new ActionListData("Turbo Jam 高级版", "https://w2.dwstatic.com/yy/ojiastoreimage/5b076c0cc54792099a8b0bdf336b221a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/556/", "减脂", "腹部、全身", "H3");
        data.add(homedata23);

    }

    /**
     * Nine entries tagged H4, against six H4 entries in the default list.
     */
    private void initDatainput4() {
        data.clear();

        ActionListData homedata6 = new ActionListData("艾什莉·康拉德21天快速脱脂计划", "https://w2.dwstatic.com/yy/ojiastoreimage/548c37795b79191f165860f3f4667194.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/452/", "减脂", "全身", "H4");
        data.add(homedata6);
        ActionListData homedata7 = new ActionListData("8周雕刻完美身躯计划", "https://w2.dwstatic.com/yy/ojiastoreimage/d9350eaa39b9966da7f60f4c07eeedfa.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/473/", "减脂", "全身", "H4");
        data.add(homedata7);
        ActionListData homedata9 = new ActionListData("Focus T25 α阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/5c149424f2ba78f8ad087a66a172d2f1.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/496/", "减脂", "全身", "H4");
        data.add(homedata9);
        ActionListData homedata10 = new ActionListData("Focus T25 β阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/25d7edffef023e6b7a69061999cfb349.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/497/", "减脂", "全身", "H4");
        data.add(homedata10);
        ActionListData homedata11 = new ActionListData("Focus T25 γ阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/a002ff05f95a3e2aafe96baa330536f3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/498/", "减脂", "全身", "H4");
        data.add(homedata11);
        ActionListData homedata12 = new ActionListData("Focus T25 γ阶段混合", "https://w2.dwstatic.com/yy/ojiastoreimage/2dbb99752e4d91c821b35d478044eddc.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/499/", "减脂", "全身", "H4");
        data.add(homedata12);
        ActionListData homedata15 = new ActionListData("莱美搏击操-极限混合课程", "https://w2.dwstatic.com/yy/ojiastoreimage/b4bd196bfea0d5a73a3531e1dd78ab6d.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/522/", "减脂", "全身", "H4");
        data.add(homedata15);
        // Same title as the last default entry, but with a different fifth argument, since each
        // list holds its own copies.
        ActionListData homedata16 = new ActionListData("P90X-标准训练", "https://w2.dwstatic.com/yy/ojiastoreimage/22bf86680c7c2f37736cc523eee00edb.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/528/", "减脂", "全身", "H4");
        data.add(homedata16);
        ActionListData homedata17 = new ActionListData("P90X2", "https://w2.dwstatic.com/yy/ojiastoreimage/b3ec58fbae2ebdc606e373a490172422.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/536/", "减脂", "全身", "H4");
        data.add(homedata17);
    }

    /**
     * Sixteen entries tagged H5. The default list holds only one H5 entry, the title that opens
     * this list.
     */
    private void initDatainput5() {
        data.clear();

        ActionListData homedata15 = new ActionListData("Insanity Max 30", "https://w2.dwstatic.com/yy/ojiastoreimage/c150a243de97500ad193811968a02ed0.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/495/", "减脂", "全身", "H5");
        data.add(homedata15);
        ActionListData homedata16 = new ActionListData("Insanity Max 30腹肌版", "https://w2.dwstatic.com/yy/ojiastoreimage/e5e76e62d8fccf2152c4b819edaf3992.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/500/", "减脂", "腹部、全身", "H5");
        data.add(homedata16);
        ActionListData homedata17 = new ActionListData("Insanity 60天", "https://w2.dwstatic.com/yy/ojiastoreimage/85f10ebf07c6d24462a394cd9dca629e.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/523/", "减脂", "全身", "H5");
        data.add(homedata17);
        ActionListData homedata18 = new ActionListData("Insanity Asylum1", "https://w2.dwstatic.com/yy/ojiastoreimage/389d820a1ce53ef4c449a7eb77b36d90.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/524/", "减脂", "全身", "H5");
        data.add(homedata18);
        ActionListData homedata19 = new ActionListData("Insanity Asylum2", "https://w2.dwstatic.com/yy/ojiastoreimage/a8c80a6c8fe7e8a1ec2b3c19371326f7.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/525/", "减脂", "全身", "H5");
        data.add(homedata19);
        ActionListData homedata20 = new ActionListData("Insanity Asylum1+2", "https://w2.dwstatic.com/yy/ojiastoreimage/d3c86a293ad2574fb4682b71cd48c524.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/526/", "减脂", "全身", "H5");
        data.add(homedata20);
        ActionListData homedata21 = new ActionListData("P90X-加量训练", "https://w2.dwstatic.com/yy/ojiastoreimage/f65d5befff9a084f62e5d56e47c422ce.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/529/", "减脂", "腹部、全身", "H5");
        data.add(homedata21);
        ActionListData homedata22 = new ActionListData("P90X Plus标准训练", "https://w2.dwstatic.com/yy/ojiastoreimage/04cc29098f0630e6fa5a853963344598.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/532/", "减脂", "全身", "H5");
        data.add(homedata22);
        ActionListData homedata23 = new ActionListData("P90X Plus加量训练", "https://w2.dwstatic.com/yy/ojiastoreimage/29397035af08494f6e62765f330da0ea.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/533/", "减脂", "全身", "H5");
        data.add(homedata23);
        ActionListData homedata24 = new ActionListData("P90X Plus减脂训练", "https://w2.dwstatic.com/yy/ojiastoreimage/168da4e23882f3dd3042f97ce9f76884.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/534/", "减脂", "全身", "H5");
        data.add(homedata24);
        ActionListData homedata25 = new ActionListData("TapouT XT", "https://w2.dwstatic.com/yy/ojiastoreimage/3d194a24d8bf8485fb7c0bc5c12cd2f3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/537/", "减脂", "全身", "H5");
        data.add(homedata25);
        ActionListData homedata26 = new ActionListData("TapouT XT2 90天健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/69c7477174837272f211bc91025a961d.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/538/", "减脂", "全身", "H5");
        data.add(homedata26);
        ActionListData homedata27 = new ActionListData("TapouT XT2 60天健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/238fef424c3a174e33f61bac2b8b86e2.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/539/", "减脂", "全身", "H5");
        data.add(homedata27);
        ActionListData homedata28 = new ActionListData("P90X3 标准训练", "https://w2.dwstatic.com/yy/ojiastoreimage/16f643feb8f476636702a1df7c253a45.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/541/", "减脂", "全身", "H5");
        data.add(homedata28);
        ActionListData homedata29 = new ActionListData("P90X3 加量训练", "https://w2.dwstatic.com/yy/ojiastoreimage/ca9eab6433a72643c0de5a3951d68494.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/542/", "减脂", "全身", "H5");
        data.add(homedata29);
        ActionListData homedata30 = new ActionListData("P90X3 减脂训练", "https://w2.dwstatic.com/yy/ojiastoreimage/e59412cfb447ae35c58f3610c1e037d0.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/543/", "减脂", "全身", "H5");
        data.add(homedata30);

    }

    /**
     * Sets up the RecyclerView once. Because the adapter is built over data itself, the rows
     * reflect whatever data holds the next time the adapter redraws. It must not run before data
     * is filled.
     */
    private void initRecyclerView() {

        // mActivity is inherited from BaseFragment and must be non-null here. The explicit
        // VERTICAL call matches LinearLayoutManager's default orientation.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // The row layout and mActivity are passed to the adapter along with the shared list.
        mAdapter = new ActionDataAdapter(R.layout.adater_action_list, data, mActivity);

        // BaseQuickAdapter plays a scale-in animation on rows as they appear. With
        // isFirstOnly(false) the animation replays each time a row scrolls back into view, not
        // only on its first appearance.
        mAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        mAdapter.isFirstOnly(false);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // Opens WebClientActivity for the tapped row. position indexes data directly, so data
            // and the adapter's rows must stay in the same order; after a spinner change both
            // refer to the newly built list.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Intent mintent = new Intent(mActivity, WebClientActivity.class);
                // For example, after choosing H1, tapping the second row reads data.get(1), the
                // second entry built by initDatainput1, and passes its getUrl() value under the
                // key "url".
                mintent.putExtra("url", data.get(position).getUrl());
                // The title extra is the same fixed string for every row, whatever list is
                // showing.
                mintent.putExtra("title", "训练计划");
                startActivity(mintent);

            }

        });
    }


    /**
     * Binds a second time, against the view returned by BaseFragment. The Unbinder from this bind
     * is the one kept for onDestroyView.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }


    /**
     * After unbind, ButterKnife sets niceSpinner and mRecyclerView to null until onCreateView
     * binds again, so nothing should touch them in between. unbinder is set only in onCreateView,
     * so this relies on onCreateView having run for the view being destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


}
