/*
 * Shows a fixed catalog of 39 training plans in a vertical list, with a spinner that narrows the
 * list to one level tag, H1 through H5. In onCreate the layout is inflated once into mView, the
 * views are bound, the spinner is set up, and the full catalog fills the shared data list, which
 * then gets the adapter built around it. Every later spinner choice clears and refills that same
 * list and hands it back to the one adapter, so data, the adapter and click handling all see the
 * same entries. Tapping a row opens WebClientActivity with that row's URL. initDatainput must run
 * after initData, because only it assigns mAdapter, which the listener uses.
 */
package com.galnoto.tiyujiansheng.fragment;

import android.content.Intent;
import android.os.Bundle;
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
 * Keeps one inflated view for the whole fragment lifetime, so the list, spinner and adapter built
 * in onCreate survive view recreation, and initViews hands back that same view each time.
 */
public class ShapingFragment extends BaseFragment {
    /**
     * The single list shared by every loader and by the adapter, which gets this exact instance.
     * Loaders change its contents in place and never replace it, so the click handler's
     * data.get(position) always indexes the rows currently shown.
     */
    private List<ActionListData> data = new ArrayList<>();
    /**
     * Inflated in onCreate with a null parent, so it is not attached until a container adopts it.
     * initViews returns it and first detaches it from any earlier parent.
     */
    private View mView;
    /**
     * Set only in onCreateView. The binding done in onCreate discards its Unbinder, so
     * onDestroyView releases only the later binding.
     */
    Unbinder unbinder;


    /**
     * Order matters here. Views are bound before initData touches niceSpinner, and initDatainput
     * runs last because it ends by creating mAdapter, which the spinner listener uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here, rather than in onCreateView, lets the list and spinner be built before
        // any container exists. Passing null as the root means the layout's own root is returned
        // and nothing is attached yet.
        mView = getActivity().getLayoutInflater().inflate(R.layout.fragment_two_list, null);
        // Fills niceSpinner and mRecyclerView from mView so the two setup calls below can use
        // them. Without this both fields would still be null when initData runs.
        ButterKnife.bind(this, mView);
        initData();
        initDatainput();
    }

    private void initData() {
        // Position 0 is the unfiltered entry and positions 1 to 5 are the H1 to H5 tags, which the
        // listener's switch maps one to one. The LinkedList copy gives the spinner a resizable
        // list, since Arrays.asList alone has a fixed size.
        List<String> dataset = new LinkedList<>(Arrays.asList("强度", "H1", "H2", "H3", "H4", "H5"));
        niceSpinner.attachDataSource(dataset);//先给他一份数据
        // The listener relies on mAdapter, which is only assigned at the end of initDatainput. Any
        // selection delivered before that point would find it null.
        niceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each case clears data and refills it with one filtered set, then passes it to
                // the adapter and asks for a full redraw. For example, choosing position 4 leaves
                // the 7 H4 entries in the order they hold in the full catalog, and position 1
                // leaves the list empty. Positions outside 0 to 5 match no case and leave the list
                // unchanged.
                switch (position) {
                    // Rebuilds all 39 entries. initDatainputs is used here rather than
                    // initDatainput because it clears first and does not create a second adapter.
                    case 0:
                        initDatainputs();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    // The H1 choice. Its loader only clears the list, since no catalog entry
                    // carries H1, so the adapter is handed an empty list and the screen shows no
                    // rows.
                    case 1:
                        initDatainput1();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    // The H2 choice, which produces 3 entries.
                    case 2:
                        initDatainput2();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    // The H3 choice, the largest filter, with 19 of the 39 entries.
                    case 3:
                        initDatainput3();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    // The H4 choice, which produces 7 entries.
                    case 4:
                        initDatainput4();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    // The H5 choice, which produces 10 entries. Together the H2, H3, H4 and H5
                    // sets come to 3 + 19 + 7 + 10 = 39, so each catalog entry belongs to exactly
                    // one level.
                    case 5:
                        initDatainput5();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                }
            }

            // Does nothing, so the list keeps whatever the last selection loaded.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public View initViews() {
        // Because mView outlives each view cycle, a returning fragment can still have it attached
        // to the previous container. Android throws IllegalStateException when a view that already
        // has a parent is added to another one, so it must be detached first.
        ViewGroup p = (ViewGroup) mView.getParent();
        if (p != null) {
            // This clears every child of the old parent, mView included, and skips an immediate
            // layout pass. Any sibling views in that parent are dropped along with it.
            p.removeAllViewsInLayout();
        }
        // Returns the same instance each time, so the scroll list, spinner state and adapter set
        // up in onCreate are reused and not rebuilt.
        return mView;
    }


    /**
     * Loads the full catalog on first creation. It does not clear the list first, which is correct
     * only because data starts out empty in onCreate; calling it a second time would append a
     * duplicate set and create a new adapter.
     */
    private void initDatainput() {
        // Every entry follows the same constructor pattern: a title, two URL strings, a category
        // string that is the same for all entries, a body-area string, and a level tag from H2 to
        // H5 as the last argument. The filter loaders below copy these entries by hand, so a
        // change to an entry here must be repeated in initDatainputs and in the matching level
        // loader.
        ActionListData homedata1 = new ActionListData("吉姆·斯托帕尼六周极速脱脂计划", "https://w2.dwstatic.com/yy/ojiastoreimage/b3c787f7b6ad60524a90e03df452c47a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/438/", "塑形", "全身", "H4");
        data.add(homedata1);
        ActionListData homedata2 = new ActionListData("朱利安·格罗365循环计划", "https://w2.dwstatic.com/yy/ojiastoreimage/b5b16610a9fe62bc8a7c98b9b617607a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/440/", "塑形", "全身", "H3");
        data.add(homedata2);
        ActionListData homedata3 = new ActionListData("12周重返好身材计划", "https://w2.dwstatic.com/yy/ojiastoreimage/539c4394a72ecc5b194a276a23eec413.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/444/", "塑形", "全身", "H2");
        data.add(homedata3);
        ActionListData homedata4 = new ActionListData("杰米·伊森12周产后训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/2c7c69aabb0fea092d0c8ded38ecf20a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/447/", "塑形", "全身", "H3");
        data.add(homedata4);
        ActionListData homedata5 = new ActionListData("克里斯·格辛4周减脂计划", "https://w2.dwstatic.com/yy/ojiastoreimage/2aeb82183ed59f2f2f997bfe6f8622f7.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/456/", "塑形", "全身", "H4");
        data.add(homedata5);
        ActionListData homedata6 = new ActionListData("阿诺德·施瓦辛格的蓝图-脱脂篇", "https://w2.dwstatic.com/yy/ojiastoreimage/d0b0da593db09643e740d154b17d06f6.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/457/", "塑形", "全身", "H5");
        data.add(homedata6);
        ActionListData homedata7 = new ActionListData("格雷格·普利特28天军事化训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/f0628ceb093b179837da797cc152f5c4.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/460/", "塑形", "全身", "H5");
        data.add(homedata7);
        ActionListData homedata8 = new ActionListData("把握生活 - 7×24健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/e4abd7a31d1acee69c3df1d4a5a225db.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/465/", "塑形", "全身", "H5");
        data.add(homedata8);
        ActionListData homedata9 = new ActionListData("克里斯·格辛12周高强度训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/654425b68c0ae6b0fc89150d6b34b8b5.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/466/", "塑形", "全身", "H4");
        data.add(homedata9);
        ActionListData homedata10 = new ActionListData("终极30天初学者健身指南", "https://w2.dwstatic.com/yy/ojiastoreimage/b9b66bb36a7f9b36a2856356118e0f27.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/467/", "塑形", "全身", "H2");
        data.add(homedata10);
        ActionListData homedata11 = new ActionListData("12周打造最好的自己", "https://w2.dwstatic.com/yy/ojiastoreimage/3b96f33c5b8e63588dcd4bf6aca6ebce.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/469/", "塑形", "全身", "H3");
        data.add(homedata11);
        ActionListData homedata12 = new ActionListData("科里·格雷戈瑞每日深蹲", "https://w2.dwstatic.com/yy/ojiastoreimage/5e64d3219c9ddbe91f35312541c52093.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/471/", "塑形", "全身", "H4");
        data.add(homedata12);
        ActionListData homedata13 = new ActionListData("艾琳·斯特恩精英身躯4周健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/1d42429469b3e505196eb8da4d031f11.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/475/", "塑形", "全身", "H4");
        data.add(homedata13);
        ActionListData homedata14 = new ActionListData("Insanity Max 30腹肌版", "https://w2.dwstatic.com/yy/ojiastoreimage/e5e76e62d8fccf2152c4b819edaf3992.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/500/", "塑形", "全身", "H5");
        data.add(homedata14);
        // This entry and a few others, such as homedata16, 24, 35 and 36, carry a two-part
        // body-area string instead of the single value most entries use. The level tag, not the
        // body area, decides which filter each one appears in.
        ActionListData homedata15 = new ActionListData("Rev Abs标准版", "https://w2.dwstatic.com/yy/ojiastoreimage/bf9ba8e8a621489b6e8bf4e368c0dbe9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/501/", "塑形", "腹部、全身", "H3");
        data.add(homedata15);
        ActionListData homedata16 = new ActionListData("Rev Abs高级版", "https://w2.dwstatic.com/yy/ojiastoreimage/da7d7146761be2df5cb090d46536c889.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/502/", "塑形", "腹部、全身", "H3");
        data.add(homedata16);
        ActionListData homedata17 = new ActionListData("30天翘臀圣经", "https://w2.dwstatic.com/yy/ojiastoreimage/17f5f464033f3cda640e98226cc195a5.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/503/", "塑形", "全身", "H2");
        data.add(homedata17);
        ActionListData homedata18 = new ActionListData("p90-2014 塑型课程", "https://w2.dwstatic.com/yy/ojiastoreimage/f08be8e8acf2b39afab4ba371bbf8ffa.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/511/", "塑形", "全身", "H3");
        data.add(homedata18);
        ActionListData homedata19 = new ActionListData("巴西翘臀健身-塑身锻炼", "https://w2.dwstatic.com/yy/ojiastoreimage/8da073b34f6b46d9ed3929958d258d2c.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/516/", "塑形", "全身", "H3");
        data.add(homedata19);
        ActionListData homedata20 = new ActionListData("巴西翘臀健身-瘦身塑型", "https://w2.dwstatic.com/yy/ojiastoreimage/954fa0058c307f68e5005f99e67f5a92.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/518/", "塑形", "全身", "H3");
        data.add(homedata20);
        ActionListData homedata21 = new ActionListData("莱美搏击操", "https://w2.dwstatic.com/yy/ojiastoreimage/1f50499efe71253ab42aba740680b174.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/520/", "塑形", "全身", "H3");
        data.add(homedata21);
        ActionListData homedata22 = new ActionListData("莱美搏击操-王牌课程", "https://w2.dwstatic.com/yy/ojiastoreimage/cea15481cf316e3f843caec418fad8c3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/521/", "塑形", "全身", "H3");
        data.add(homedata22);
        ActionListData homedata23 = new ActionListData("莱美搏击操-极限混合课程", "https://w2.dwstatic.com/yy/ojiastoreimage/b4bd196bfea0d5a73a3531e1dd78ab6d.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/522/", "塑形", "全身", "H4");
        data.add(homedata23);
        ActionListData homedata24 = new ActionListData("P90X-标准训练", "https://w2.dwstatic.com/yy/ojiastoreimage/22bf86680c7c2f37736cc523eee00edb.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/528/", "塑形", "腹部、全身", "H4");
        data.add(homedata24);
        ActionListData homedata25 = new ActionListData("TapouT XT", "https://w2.dwstatic.com/yy/ojiastoreimage/3d194a24d8bf8485fb7c0bc5c12cd2f3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/537/", "塑形", "全身", "H5");
        data.add(homedata25);
        ActionListData homedata26 = new ActionListData("TapouT XT2 90天健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/69c7477174837272f211bc91025a961d.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/538/", "塑形", "全身", "H5");
        data.add(homedata26);
        ActionListData homedata27 = new ActionListData("TapouT XT2 60天健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/238fef424c3a174e33f61bac2b8b86e2.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/539/", "塑形", "全身", "H5");
        data.add(homedata27);
        ActionListData homedata28 = new ActionListData("P90X3 标准训练", "https://w2.dwstatic.com/yy/ojiastoreimage/16f643feb8f476636702a1df7c253a45.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/541/", "塑形", "全身", "H5");
        data.add(homedata28);
        ActionListData homedata29 = new ActionListData("P90X3 加量训练", "https://w2.dwstatic.com/yy/ojiastoreimage/ca9eab6433a72643c0de5a3951d68494.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/542/", "塑形", "全身", "H5");
        data.add(homedata29);
        ActionListData homedata30 = new ActionListData("P90X3 减脂训练", "https://w2.dwstatic.com/yy/ojiastoreimage/e59412cfb447ae35c58f3610c1e037d0.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/543/", "塑形", "全身", "H5");
        data.add(homedata30);
        ActionListData homedata31 = new ActionListData("Chalean Extreme Burn阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/4287ad59019f3ff1b971f59c9bbba389.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/551/", "塑形", "全身", "H3");
        data.add(homedata31);
        ActionListData homedata32 = new ActionListData("Chalean Extreme Push阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/db1431f6634cef0bffaa7d40092323ea.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/552/", "塑形", "全身", "H3");
        data.add(homedata32);
        ActionListData homedata33 = new ActionListData("Chalean Extreme Lean阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/1dcf56cc90cc16628553abe5808c6571.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/553/", "塑形", "全身", "H3");
        data.add(homedata33);
        ActionListData homedata34 = new ActionListData("Chalean Extreme Lean For Life阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/25ce1612023f2de81c4c44ecfcc1243d.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/554/", "塑形", "全身", "H3");
        data.add(homedata34);
        ActionListData homedata35 = new ActionListData("Turbo Jam 初级版", "https://w2.dwstatic.com/yy/ojiastoreimage/13fb1a0828ed4ca9258c30b1e3d5d1e9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/555/", "塑形", "腹部、全身", "H3");
        data.add(homedata35);
        ActionListData homedata36 = new ActionListData("Turbo Jam 高级版", "https://w2.dwstatic.com/yy/ojiastoreimage/5b076c0cc54792099a8b0bdf336b221a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/556/", "塑形", "腹部、全身", "H3");
        data.add(homedata36);
        ActionListData homedata37 = new ActionListData("足球巨星C罗训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/e2d99271068ed42d9c32b9a911c9ef38.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/559/", "塑形", "全身", "H3");
        data.add(homedata37);
        ActionListData homedata38 = new ActionListData("zumba[尊巴]教学视频", "https://w2.dwstatic.com/yy/ojiastoreimage/b3819fa0c05c950eaa7a08a9bd63abf3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/754/", "塑形", "全身", "H3");
        data.add(homedata38);
        ActionListData homedata39 = new ActionListData("zumba[尊巴]超级塑身", "https://w2.dwstatic.com/yy/ojiastoreimage/b3819fa0c05c950eaa7a08a9bd63abf3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/756/", "塑形", "全身", "H3");
        data.add(homedata39);
        // Must come after the entries are added, because the adapter is created around data here.
        // It also assigns mAdapter, which the spinner listener needs.
        initRecyclerView();
    }

    /**
     * Reloads all 39 entries in the same order as initDatainput, for the position 0 choice. It
     * differs only in clearing first and in leaving adapter creation alone, so selecting position
     * 0 again does not stack duplicates.
     */
    private void initDatainputs() {
        // Empties the list the adapter holds. The rows on screen stay stale until the caller
        // reaches notifyDataSetChanged, so the refill and notify must happen together.
        data.clear();
        ActionListData homedata1 = new ActionListData("吉姆·斯托帕尼六周极速脱脂计划", "https://w2.dwstatic.com/yy/ojiastoreimage/b3c787f7b6ad60524a90e03df452c47a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/438/", "塑形", "全身", "H4");
        data.add(homedata1);
        ActionListData homedata2 = new ActionListData("朱利安·格罗365循环计划", "https://w2.dwstatic.com/yy/ojiastoreimage/b5b16610a9fe62bc8a7c98b9b617607a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/440/", "塑形", "全身", "H3");
        data.add(homedata2);
        ActionListData homedata3 = new ActionListData("12周重返好身材计划", "https://w2.dwstatic.com/yy/ojiastoreimage/539c4394a72ecc5b194a276a23eec413.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/444/", "塑形", "全身", "H2");
        data.add(homedata3);
        ActionListData homedata4 = new ActionListData("杰米·伊森12周产后训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/2c7c69aabb0fea092d0c8ded38ecf20a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/447/", "塑形", "全身", "H3");
        data.add(homedata4);
        ActionListData homedata5 = new ActionListData("克里斯·格辛4周减脂计划", "https://w2.dwstatic.com/yy/ojiastoreimage/2aeb82183ed59f2f2f997bfe6f8622f7.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/456/", "塑形", "全身", "H4");
        data.add(homedata5);
        ActionListData homedata6 = new ActionListData("阿诺德·施瓦辛格的蓝图-脱脂篇", "https://w2.dwstatic.com/yy/ojiastoreimage/d0b0da593db09643e740d154b17d06f6.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/457/", "塑形", "全身", "H5");
        data.add(homedata6);
        ActionListData homedata7 = new ActionListData("格雷格·普利特28天军事化训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/f0628ceb093b179837da797cc152f5c4.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/460/", "塑形", "全身", "H5");
        data.add(homedata7);
        ActionListData homedata8 = new ActionListData("把握生活 - 7×24健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/e4abd7a31d1acee69c3df1d4a5a225db.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/465/", "塑形", "全身", "H5");
        data.add(homedata8);
        ActionListData homedata9 = new ActionListData("克里斯·格辛12周高强度训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/654425b68c0ae6b0fc89150d6b34b8b5.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/466/", "塑形", "全身", "H4");
        data.add(homedata9);
        ActionListData homedata10 = new ActionListData("终极30天初学者健身指南", "https://w2.dwstatic.com/yy/ojiastoreimage/b9b66bb36a7f9b36a2856356118e0f27.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/467/", "塑形", "全身", "H2");
        data.add(homedata10);
        ActionListData homedata11 = new ActionListData("12周打造最好的自己", "https://w2.dwstatic.com/yy/ojiastoreimage/3b96f33c5b8e63588dcd4bf6aca6ebce.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/469/", "塑形", "全身", "H3");
        data.add(homedata11);
        ActionListData homedata12 = new ActionListData("科里·格雷戈瑞每日深蹲", "https://w2.dwstatic.com/yy/ojiastoreimage/5e64d3219c9ddbe91f35312541c52093.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/471/", "塑形", "全身", "H4");
        data.add(homedata12);
        ActionListData homedata13 = new ActionListData("艾琳·斯特恩精英身躯4周健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/1d42429469b3e505196eb8da4d031f11.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/475/", "塑形", "全身", "H4");
        data.add(homedata13);
        ActionListData homedata14 = new ActionListData("Insanity Max 30腹肌版", "https://w2.dwstatic.com/yy/ojiastoreimage/e5e76e62d8fccf2152c4b819edaf3992.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/500/", "塑形", "全身", "H5");
        data.add(homedata14);
        ActionListData homedata15 = new ActionListData("Rev Abs标准版", "https://w2.dwstatic.com/yy/ojiastoreimage/bf9ba8e8a621489b6e8bf4e368c0dbe9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/501/", "塑形", "腹部、全身", "H3");
        data.add(homedata15);
        ActionListData homedata16 = new ActionListData("Rev Abs高级版", "https://w2.dwstatic.com/yy/ojiastoreimage/da7d7146761be2df5cb090d46536c889.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/502/", "塑形", "腹部、全身", "H3");
        data.add(homedata16);
        ActionListData homedata17 = new ActionListData("30天翘臀圣经", "https://w2.dwstatic.com/yy/ojiastoreimage/17f5f464033f3cda640e98226cc195a5.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/503/", "塑形", "全身", "H2");
        data.add(homedata17);
        ActionListData homedata18 = new ActionListData("p90-2014 塑型课程", "https://w2.dwstatic.com/yy/ojiastoreimage/f08be8e8acf2b39afab4ba371bbf8ffa.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/511/", "塑形", "全身", "H3");
        data.add(homedata18);
        ActionListData homedata19 = new ActionListData("巴西翘臀健身-塑身锻炼", "https://w2.dwstatic.com/yy/ojiastoreimage/8da073b34f6b46d9ed3929958d258d2c.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/516/", "塑形", "全身", "H3");
        data.add(homedata19);
        ActionListData homedata20 = new ActionListData("巴西翘臀健身-瘦身塑型", "https://w2.dwstatic.com/yy/ojiastoreimage/954fa0058c307f68e5005f99e67f5a92.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/518/", "塑形", "全身", "H3");
        data.add(homedata20);
        ActionListData homedata21 = new ActionListData("莱美搏击操", "https://w2.dwstatic.com/yy/ojiastoreimage/1f50499efe71253ab42aba740680b174.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/520/", "塑形", "全身", "H3");
        data.add(homedata21);
        ActionListData homedata22 = new ActionListData("莱美搏击操-王牌课程", "https://w2.dwstatic.com/yy/ojiastoreimage/cea15481cf316e3f843caec418fad8c3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/521/", "塑形", "全身", "H3");
        data.add(homedata22);
        ActionListData homedata23 = new ActionListData("莱美搏击操-极限混合课程", "https://w2.dwstatic.com/yy/ojiastoreimage/b4bd196bfea0d5a73a3531e1dd78ab6d.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/522/", "塑形", "全身", "H4");
        data.add(homedata23);
        ActionListData homedata24 = new ActionListData("P90X-标准训练", "https://w2.dwstatic.com/yy/ojiastoreimage/22bf86680c7c2f37736cc523eee00edb.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/528/", "塑形", "腹部、全身", "H4");
        data.add(homedata24);
        ActionListData homedata25 = new ActionListData("TapouT XT", "https://w2.dwstatic.com/yy/ojiastoreimage/3d194a24d8bf8485fb7c0bc5c12cd2f3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/537/", "塑形", "全身", "H5");
        data.add(homedata25);
        ActionListData homedata26 = new ActionListData("TapouT XT2 90天健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/69c7477174837272f211bc91025a961d.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/538/", "塑形", "全身", "H5");
        data.add(homedata26);
        ActionListData homedata27 = new ActionListData("TapouT XT2 60天健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/238fef424c3a174e33f61bac2b8b86e2.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/539/", "塑形", "全身", "H5");
        data.add(homedata27);
        ActionListData homedata28 = new ActionListData("P90X3 标准训练", "https://w2.dwstatic.com/yy/ojiastoreimage/16f643feb8f476636702a1df7c253a45.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/541/", "塑形", "全身", "H5");
        data.add(homedata28);
        ActionListData homedata29 = new ActionListData("P90X3 加量训练", "https://w2.dwstatic.com/yy/ojiastoreimage/ca9eab6433a72643c0de5a3951d68494.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/542/", "塑形", "全身", "H5");
        data.add(homedata29);
        ActionListData homedata30 = new ActionListData("P90X3 减脂训练", "https://w2.dwstatic.com/yy/ojiastoreimage/e59412cfb447ae35c58f3610c1e037d0.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/543/", "塑形", "全身", "H5");
        data.add(homedata30);
        ActionListData homedata31 = new ActionListData("Chalean Extreme Burn阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/4287ad59019f3ff1b971f59c9bbba389.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/551/", "塑形", "全身", "H3");
        data.add(homedata31);
        ActionListData homedata32 = new ActionListData("Chalean Extreme Push阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/db1431f6634cef0bffaa7d40092323ea.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/552/", "塑形", "全身", "H3");
        data.add(homedata32);
        ActionListData homedata33 = new ActionListData("Chalean Extreme Lean阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/1dcf56cc90cc16628553abe5808c6571.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/553/", "塑形", "全身", "H3");
        data.add(homedata33);
        ActionListData homedata34 = new ActionListData("Chalean Extreme Lean For Life阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/25ce1612023f2de81c4c44ecfcc1243d.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/554/", "塑形", "全身", "H3");
        data.add(homedata34);
        ActionListData homedata35 = new ActionListData("Turbo Jam 初级版", "https://w2.dwstatic.com/yy/ojiastoreimage/13fb1a0828ed4ca9258c30b1e3d5d1e9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/555/", "塑形", "腹部、全身", "H3");
        data.add(homedata35);
        ActionListData homedata36 = new ActionListData("Turbo Jam 高级版", "https://w2.dwstatic.com/yy/ojiastoreimage/5b076c0cc54792099a8b0bdf336b221a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/556/", "塑形", "腹部、全身", "H3");
        data.add(homedata36);
        ActionListData homedata37 = new ActionListData("足球巨星C罗训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/e2d99271068ed42d9c32b9a911c9ef38.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/559/", "塑形", "全身", "H3");
        data.add(homedata37);
        ActionListData homedata38 = new ActionListData("zumba[尊巴]教学视频", "https://w2.dwstatic.com/yy/ojiastoreimage/b3819fa0c05c950eaa7a08a9bd63abf3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/754/", "塑形", "全身", "H3");
        data.add(homedata38);
        ActionListData homedata39 = new ActionListData("zumba[尊巴]超级塑身", "https://w2.dwstatic.com/yy/ojiastoreimage/b3819fa0c05c950eaa7a08a9bd63abf3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/756/", "塑形", "全身", "H3");
        data.add(homedata39);
    }

    /**
     * Clears the list and adds nothing, so the H1 view is always empty with the current catalog.
     */
    private void initDatainput1() {
        data.clear();
    }

    /**
     * Loads the 3 entries tagged H2, in the order they hold in the full catalog.
     */
    private void initDatainput2() {
        data.clear();
        // Each filtered entry is built as a new object with the same arguments as its full-catalog
        // twin, not shared with it. The local names are renumbered here and in the other loaders
        // and have no link to positions in the full list.
        ActionListData homedata1 = new ActionListData("12周重返好身材计划", "https://w2.dwstatic.com/yy/ojiastoreimage/539c4394a72ecc5b194a276a23eec413.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/444/", "塑形", "全身", "H2");
        data.add(homedata1);
        ActionListData homedata2 = new ActionListData("终极30天初学者健身指南", "https://w2.dwstatic.com/yy/ojiastoreimage/b9b66bb36a7f9b36a2856356118e0f27.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/467/", "塑形", "全身", "H2");
        data.add(homedata2);
        ActionListData homedata3 = new ActionListData("30天翘臀圣经", "https://w2.dwstatic.com/yy/ojiastoreimage/17f5f464033f3cda640e98226cc195a5.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/503/", "塑形", "全身", "H2");
        data.add(homedata3);
    }


    /**
     * Loads the 19 entries tagged H3, in catalog order. The variable names skip numbers, such as
     * homedata2 and homedata12 through 15, but nothing depends on them.
     */
    private void initDatainput3() {
        data.clear();
        ActionListData homedata1 = new ActionListData("朱利安·格罗365循环计划", "https://w2.dwstatic.com/yy/ojiastoreimage/b5b16610a9fe62bc8a7c98b9b617607a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/440/", "塑形", "全身", "H3");
        data.add(homedata1);
        ActionListData homedata3 = new ActionListData("杰米·伊森12周产后训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/2c7c69aabb0fea092d0c8ded38ecf20a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/447/", "塑形", "全身", "H3");
        data.add(homedata3);
        ActionListData homedata4 = new ActionListData("12周打造最好的自己", "https://w2.dwstatic.com/yy/ojiastoreimage/3b96f33c5b8e63588dcd4bf6aca6ebce.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/469/", "塑形", "全身", "H3");
        data.add(homedata4);
        ActionListData homedata5 = new ActionListData("Rev Abs标准版", "https://w2.dwstatic.com/yy/ojiastoreimage/bf9ba8e8a621489b6e8bf4e368c0dbe9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/501/", "塑形", "腹部、全身", "H3");
        data.add(homedata5);
        ActionListData homedata6 = new ActionListData("Rev Abs高级版", "https://w2.dwstatic.com/yy/ojiastoreimage/da7d7146761be2df5cb090d46536c889.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/502/", "塑形", "腹部、全身", "H3");
        data.add(homedata6);
        ActionListData homedata7 = new ActionListData("p90-2014 塑型课程", "https://w2.dwstatic.com/yy/ojiastoreimage/f08be8e8acf2b39afab4ba371bbf8ffa.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/511/", "塑形", "全身", "H3");
        data.add(homedata7);
        ActionListData homedata8 = new ActionListData("巴西翘臀健身-塑身锻炼", "https://w2.dwstatic.com/yy/ojiastoreimage/8da073b34f6b46d9ed3929958d258d2c.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/516/", "塑形", "全身", "H3");
        data.add(homedata8);
        ActionListData homedata9 = new ActionListData("巴西翘臀健身-瘦身塑型", "https://w2.dwstatic.com/yy/ojiastoreimage/954fa0058c307f68e5005f99e67f5a92.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/518/", "塑形", "全身", "H3");
        data.add(homedata9);
        ActionListData homedata10 = new ActionListData("莱美搏击操", "https://w2.dwstatic.com/yy/ojiastoreimage/1f50499efe71253ab42aba740680b174.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/520/", "塑形", "全身", "H3");
        data.add(homedata10);
        ActionListData homedata11 = new ActionListData("莱美搏击操-王牌课程", "https://w2.dwstatic.com/yy/ojiastoreimage/cea15481cf316e3f843caec418fad8c3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/521/", "塑形", "全身", "H3");
        data.add(homedata11);
        ActionListData homedata16 = new ActionListData("Chalean Extreme Burn阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/4287ad59019f3ff1b971f59c9bbba389.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/551/", "塑形", "全身", "H3");
        data.add(homedata16);
        ActionListData homedata17 = new ActionListData("Chalean Extreme Push阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/db1431f6634cef0bffaa7d40092323ea.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/552/", "塑形", "全身", "H3");
        data.add(homedata17);
        ActionListData homedata18 = new ActionListData("Chalean Extreme Lean阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/1dcf56cc90cc16628553abe5808c6571.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/553/", "塑形", "全身", "H3");
        data.add(homedata18);
        ActionListData homedata19 = new ActionListData("Chalean Extreme Lean For Life阶段", "https://w2.dwstatic.com/yy/ojiastoreimage/25ce1612023f2de81c4c44ecfcc1243d.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/554/", "塑形", "全身", "H3");
        data.add(homedata19);
        ActionListData homedata20 = new ActionListData("Turbo Jam 初级版", "https://w2.dwstatic.com/yy/ojiastoreimage/13fb1a0828ed4ca9258c30b1e3d5d1e9.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/555/", "塑形", "腹部、全身", "H3");
        data.add(homedata20);
        ActionListData homedata21 = new ActionListData("Turbo Jam 高级版", "https://w2.dwstatic.com/yy/ojiastoreimage/5b076c0cc54792099a8b0bdf336b221a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/556/", "塑形", "腹部、全身", "H3");
        data.add(homedata21);
        ActionListData homedata22 = new ActionListData("足球巨星C罗训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/e2d99271068ed42d9c32b9a911c9ef38.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/559/", "塑形", "全身", "H3");
        data.add(homedata22);
        ActionListData homedata23 = new ActionListData("zumba[尊巴]教学视频", "https://w2.dwstatic.com/yy/ojiastoreimage/b3819fa0c05c950eaa7a08a9bd63abf3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/754/", "塑形", "全身", "H3");
        data.add(homedata23);
        ActionListData homedata24 = new ActionListData("zumba[尊巴]超级塑身", "https://w2.dwstatic.com/yy/ojiastoreimage/b3819fa0c05c950eaa7a08a9bd63abf3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/756/", "塑形", "全身", "H3");
        data.add(homedata24);
    }

    /**
     * Loads the 7 entries tagged H4, in catalog order.
     */
    private void initDatainput4() {
        data.clear();
        ActionListData homedata1 = new ActionListData("吉姆·斯托帕尼六周极速脱脂计划", "https://w2.dwstatic.com/yy/ojiastoreimage/b3c787f7b6ad60524a90e03df452c47a.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/438/", "塑形", "全身", "H4");
        data.add(homedata1);
        ActionListData homedata2 = new ActionListData("克里斯·格辛4周减脂计划", "https://w2.dwstatic.com/yy/ojiastoreimage/2aeb82183ed59f2f2f997bfe6f8622f7.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/456/", "塑形", "全身", "H4");
        data.add(homedata2);
        ActionListData homedata3 = new ActionListData("克里斯·格辛12周高强度训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/654425b68c0ae6b0fc89150d6b34b8b5.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/466/", "塑形", "全身", "H4");
        data.add(homedata3);
        ActionListData homedata5 = new ActionListData("科里·格雷戈瑞每日深蹲", "https://w2.dwstatic.com/yy/ojiastoreimage/5e64d3219c9ddbe91f35312541c52093.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/471/", "塑形", "全身", "H4");
        data.add(homedata5);
        ActionListData homedata6 = new ActionListData("艾琳·斯特恩精英身躯4周健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/1d42429469b3e505196eb8da4d031f11.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/475/", "塑形", "全身", "H4");
        data.add(homedata6);
        ActionListData homedata7 = new ActionListData("莱美搏击操-极限混合课程", "https://w2.dwstatic.com/yy/ojiastoreimage/b4bd196bfea0d5a73a3531e1dd78ab6d.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/522/", "塑形", "全身", "H4");
        data.add(homedata7);
        ActionListData homedata8 = new ActionListData("P90X-标准训练", "https://w2.dwstatic.com/yy/ojiastoreimage/22bf86680c7c2f37736cc523eee00edb.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/528/", "塑形", "腹部、全身", "H4");
        data.add(homedata8);
    }

    /**
     * Loads the 10 entries tagged H5, in catalog order.
     */
    private void initDatainput5() {
        data.clear();
        ActionListData homedata1 = new ActionListData("阿诺德·施瓦辛格的蓝图-脱脂篇", "https://w2.dwstatic.com/yy/ojiastoreimage/d0b0da593db09643e740d154b17d06f6.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/457/", "塑形", "全身", "H5");
        data.add(homedata1);
        ActionListData homedata2 = new ActionListData("格雷格·普利特28天军事化训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/f0628ceb093b179837da797cc152f5c4.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/460/", "塑形", "全身", "H5");
        data.add(homedata2);
        ActionListData homedata3 = new ActionListData("把握生活 - 7×24健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/e4abd7a31d1acee69c3df1d4a5a225db.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/465/", "塑形", "全身", "H5");
        data.add(homedata3);
        ActionListData homedata4 = new ActionListData("Insanity Max 30腹肌版", "https://w2.dwstatic.com/yy/ojiastoreimage/e5e76e62d8fccf2152c4b819edaf3992.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/500/", "塑形", "全身", "H5");
        data.add(homedata4);
        ActionListData homedata5 = new ActionListData("TapouT XT", "https://w2.dwstatic.com/yy/ojiastoreimage/3d194a24d8bf8485fb7c0bc5c12cd2f3.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/537/", "塑形", "全身", "H5");
        data.add(homedata5);
        ActionListData homedata12 = new ActionListData("TapouT XT2 90天健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/69c7477174837272f211bc91025a961d.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/538/", "塑形", "全身", "H5");
        data.add(homedata12);
        ActionListData homedata13 = new ActionListData("TapouT XT2 60天健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/238fef424c3a174e33f61bac2b8b86e2.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/539/", "塑形", "全身", "H5");
        data.add(homedata13);
        ActionListData homedata14 = new ActionListData("P90X3 标准训练", "https://w2.dwstatic.com/yy/ojiastoreimage/16f643feb8f476636702a1df7c253a45.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/541/", "塑形", "全身", "H5");
        data.add(homedata14);
        ActionListData homedata15 = new ActionListData("P90X3 加量训练", "https://w2.dwstatic.com/yy/ojiastoreimage/ca9eab6433a72643c0de5a3951d68494.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/542/", "塑形", "全身", "H5");
        data.add(homedata15);
        ActionListData homedata16 = new ActionListData("P90X3 减脂训练", "https://w2.dwstatic.com/yy/ojiastoreimage/e59412cfb447ae35c58f3610c1e037d0.jpg?imageview/0/w/240/format/webp", "http://m.hiyd.com/bb/543/", "塑形", "全身", "H5");
        data.add(homedata16);
    }


    /**
     * Creates the layout manager and adapter once, on top of the already filled data list. Later
     * spinner changes reuse this adapter through updateData and notifyDataSetChanged and never
     * create a new one.
     */
    private void initRecyclerView() {

        // Needs mRecyclerView, which is bound only by the ButterKnife.bind call in onCreate.
        // Calling this earlier would fail on a null view.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        // Vertical is already LinearLayoutManager's default, so this line only makes the
        // orientation explicit.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter receives the same data instance that the spinner cases later refill and pass
        // back through updateData.
        mAdapter = new ActionDataAdapter(R.layout.adater_action_list, data, mActivity);
        // Each row scales in as it appears.
        mAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        // With false, the animation plays every time a row comes onto the screen, such as while
        // scrolling back, not only the first time it is shown.
        mAdapter.isFirstOnly(false);
        mRecyclerView.setAdapter(mAdapter);
        // Set once on the single adapter, so it applies to every later filter too.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the shared web screen for the tapped plan.
                Intent mintent = new Intent(mActivity, WebClientActivity.class);
                // Reads from data, not from the adapter argument. This stays correct only while
                // data is the same list the adapter shows; if a loader ever gave data a new
                // instance without passing it on, a tap could open the wrong plan or go out of
                // bounds.
                mintent.putExtra("url", data.get(position).getUrl());
                // Every plan opens with the same fixed title, whichever entry was tapped.
                mintent.putExtra("title", "训练计划");
                startActivity(mintent);

            }
        });
    }

    /**
     * Null until initRecyclerView runs at the end of the initial load. The spinner listener must
     * not fire before then.
     */
    private ActionDataAdapter mAdapter;
    /**
     * Filled from mView by the bind in onCreate, and again from rootView in onCreateView. The bind
     * that runs last sets the value the field keeps.
     */
    @BindView(R.id.rv_clerview_list)
    RecyclerView mRecyclerView;
    /**
     * Bound in the same two places as mRecyclerView. initData needs it to be non-null, which the
     * bind in onCreate ensures.
     */
    @BindView(R.id.nice_spinner)
    NiceSpinner niceSpinner;

    /**
     * The view comes from the superclass. Binding it again keeps the annotated fields pointing
     * into the view that is actually shown, and keeps the Unbinder for onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // This is the only place the Unbinder is stored. If onCreateView never ran, unbinder would
        // still be null in onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Runs each time the view is torn down. mView, data and mAdapter are kept across cycles, while
     * the bound view fields are cleared.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the fields set by the onCreateView bind so they stop pointing into the torn-down
        // view. Unbinding twice throws, so this relies on a fresh bind in every onCreateView.
        unbinder.unbind();
    }
}
