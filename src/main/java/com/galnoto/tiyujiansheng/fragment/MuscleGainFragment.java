/*
 * Shows a scrollable list of training-plan entries with a spinner above it that swaps the list for
 * one level at a time. onCreate inflates the layout once, binds the two views, fills the spinner,
 * loads the combined list and only then builds the adapter. Every later selection empties and
 * refills the single shared list `data` in place, then tells the adapter to redraw. Tapping a row
 * opens WebClientActivity with that entry's URL and a fixed title. The inflated view is kept in
 * mView for the fragment's whole life, and initViews hands that same instance back each time a
 * view is needed.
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
 * 增肌
 */
public class MuscleGainFragment extends BaseFragment {
   /**
    * Bound twice: first to mView in onCreate and again to the root returned by super.onCreateView.
    * After onDestroyView it is null until the next onCreateView, so code that runs between those
    * two calls must not touch it.
    */
   @BindView(R.id.rv_clerview_list)
    RecyclerView mRecyclerView;
    /**
     * Receives its six labels in initData. The label index is the only thing the selection
     * listener uses; it never reads the label text.
     */
    @BindView(R.id.nice_spinner)
    NiceSpinner niceSpinner;
    /**
     * Holds only the Unbinder from the onCreateView binding. The Unbinder from the onCreate
     * binding is discarded. The field is non-null only after onCreateView, and onDestroyView
     * depends on that lifecycle order.
     */
    Unbinder unbinder;
    /**
     * Inflated once per fragment instance in onCreate and reused across every view recreation.
     * Because it is inflated with a null parent, it has no parent until a container adds it, which
     * is what initViews checks for.
     */
    private View mView;
    /**
     * The one list instance shared by the adapter, the selection listener and the click listener.
     * Every fill method mutates this object and never assigns a new list, so all three keep seeing
     * the same contents. If it were replaced, the click lookup and the adapter could point at
     * different lists.
     */
    private List<ActionListData> data = new ArrayList<>();
    /**
     * This field is null until initRecyclerView runs at the end of initDatainput. The spinner
     * listener and the click listener both rely on it being set.
     */
    private ActionDataAdapter mAdapter;
    /**
     * Runs before any view is created, so the list and adapter already exist by the time initViews
     * returns mView. The order matters: inflate, then bind, then initData (needs niceSpinner),
     * then initDatainput (needs mRecyclerView, and sets mAdapter). getActivity() is already
     * attached when onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null as the parent means the root element's layout attributes have no parent to
        // produce LayoutParams, and the view starts detached. initViews relies on that detached
        // state the first time.
        mView = getActivity().getLayoutInflater().inflate(R.layout.fragment_two_list, null);
        // Binding here fills mRecyclerView and niceSpinner from mView. Without it, initData would
        // dereference a null niceSpinner on its first line. The Unbinder returned here is not
        // kept.
        ButterKnife.bind(this, mView);
        initData();
        // This call creates mAdapter through initRecyclerView. The spinner listener registered one
        // line earlier dereferences mAdapter in every branch, so any selection callback must
        // arrive after this call has finished.
        initDatainput();
    }

    /**
     * Sets up the level filter: six labels, and a listener that maps each label index to one fill
     * method. It must run after the ButterKnife binding in onCreate.
     */
    private void initData() {
        // Arrays.asList alone returns a fixed-size list; copying it into a LinkedList gives the
        // spinner a resizable list. The order defines the mapping used below: index 0 is the first
        // label, and index n (1 to 5) is "Hn". For example, choosing "H3" arrives as position 3
        // and runs initDatainput3.
        List<String> dataset = new LinkedList<>(Arrays.asList("强度", "H1", "H2", "H3", "H4", "H5"));
        // The spinner takes the labels in the order listed above, so the positions passed to
        // onItemSelected match the case numbers in the switch.
        niceSpinner.attachDataSource(dataset);
        // The listener is registered during onCreate, so it outlives view recreation along with
        // mView. It refers to mAdapter, which is only assigned by the call to initDatainput that
        // follows initData.
        niceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 to 5 have a case. Any other value matches nothing, leaves the
                // list unchanged and skips the redraw.
                switch (position){
                    // Position 0 restores the combined list of 36 entries, the same entries in the
                    // same order that onCreate loaded.
                    case 0:
                        initDatainputs();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    // Position 1 shows the 33 entries whose last constructor argument is "H1".
                    case 1:
                        initDatainput1();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    // Position 2 shows the 28 entries labelled "H2".
                    case 2:
                        initDatainput2();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    // Position 3 shows the 36 entries labelled "H3". That count happens to equal
                    // the combined list's size, but the contents differ.
                    case 3:
                        initDatainput3();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    // Position 4 shows the 14 entries labelled "H4".
                    case 4:
                        initDatainput4();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;
                    // Position 5 shows the 5 entries labelled "H5". The combined list has six H5
                    // rows, because one of those entries appears there twice.
                    case 5:
                        initDatainput5();
                        mAdapter.updateData(data);
                        mAdapter.notifyDataSetChanged();
                        break;

                }

            }

            // Nothing is cleared here, so the list keeps whatever the last selection loaded.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Returns the single view inflated in onCreate rather than inflating a new one, so scroll
     * position and adapter survive view recreation. The view's earlier parent is cleared first
     * because Android throws IllegalStateException when a view that already has a parent is added
     * to another container.
     */
    @Override
    public View initViews() {
        // On the first call this is null, because mView was inflated without a parent. On later
        // calls it is the container from the previous view.
        ViewGroup parent = (ViewGroup) mView.getParent();
        if (parent != null) {
            // Clears every child of that container, not only mView, and does so without requesting
            // a new layout pass. After this, mView has no parent and can be returned.
            parent.removeAllViewsInLayout();
        }
        return mView;
    }
    /**
     * Loads the initial combined list (36 entries across all levels) and then creates the adapter.
     * It appends without clearing and depends on data starting empty, which holds only because it
     * is called once, from onCreate, on the freshly initialised field. A second call would double
     * the list and build a second adapter.
     */
    private  void initDatainput() {

        // Constructor arguments, in order: title, image address, page address, a category string
        // that is the same in every entry, a body-part label, and a level label from "H1" to "H5"
        // that matches the spinner labels. The page address is a fixed prefix, then a numeric id,
        // then a slash; here "439" gives the prefix followed by 439/.
        ActionListData home1 = new ActionListData("史蒂夫·库克12周校园增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/b84036b71b5f8ae4d18d518d7e22023c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "439" + "/", "增肌", "全身", "H5");
        // Rows appear in insertion order, so this entry becomes row 0. The click listener later
        // reads it back with data.get(0).
        data.add(home1);
        ActionListData home2 = new ActionListData("科里·格雷戈瑞16周增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/c56d54d3827ecf50dac44654fb15c21d.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "442" + "/", "增肌", "全身", "H4");
        data.add(home2);
        ActionListData home3 = new ActionListData("科比666训练之重量训练", "https://w2.dwstatic.com/yy/ojiastoreimage/9e051eae035b1b1dc425c48a1f23326c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "560" + "/", "增肌", "全身", "H3");
        data.add(home3);
        ActionListData home4 = new ActionListData("杰·卡特8周增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/331028e32ea3ebfce657a3cc0f1884e9.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "446" + "/", "增肌", "全身", "H4");
        data.add(home4);
        ActionListData home5 = new ActionListData("阿诺德·施瓦辛格的蓝图-增肌篇", "https://w2.dwstatic.com/yy/ojiastoreimage/3dea6c54477abac09a87614761e7cbd4.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "443" + "/", "增肌", "全身", "H5");
        data.add(home5);
        // First of two entries in this list that share id 451. The second is entry 19.
        ActionListData home6 = new ActionListData("PH3 - 莱恩·诺顿力量过度增长训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/7bcfe440e3083eec790fbc60a632675b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "451" + "/", "增肌", "全身", "H5");
        data.add(home6);
        ActionListData home7 = new ActionListData("扎克·埃夫隆训练课程", "https://w2.dwstatic.com/yy/ojiastoreimage/aa4b3d6da0083947b1ed4ba1ec332ea4.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "557" + "/", "增肌", "全身", "H2");
        data.add(home7);
        ActionListData home8 = new ActionListData("科学健身 6周训练课程", "https://w2.dwstatic.com/yy/ojiastoreimage/2032d38d28bd73f086bf01f04c16dc54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "545" + "/", "增肌", "全身", "H3");
        data.add(home8);
        ActionListData home9 = new ActionListData("12周赛亚人模式健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/ca533dd84b8c5d08b9efd8f38d7e9e91.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "454" + "/", "增肌", "全身", "H3");
        data.add(home9);
        ActionListData home10 = new ActionListData("4周极限肌肉生长计划", "https://w2.dwstatic.com/yy/ojiastoreimage/6d74172a90815ee39ec7b1949b03b9de.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "470" + "/", "增肌", "全身", "H3");
        data.add(home10);
        ActionListData home11 = new ActionListData("科学健身 - 6周肌肉训练课", "https://w2.dwstatic.com/yy/ojiastoreimage/3bb63d6d58da3dba387000510c2e254b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "476" + "/", "增肌", "全身", "H3");
        data.add(home11);
        ActionListData home12 = new ActionListData("打造冯·莫杰 - 6周增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/46b043506cc610759b661b158fb1b08b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "464" + "/", "增肌", "全身", "H3");
        data.add(home12);
        ActionListData home13 = new ActionListData("史蒂夫·库克8周摩登身材计划", "https://w2.dwstatic.com/yy/ojiastoreimage/342295b95066bf58ca66af2e7f1b64c5.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "450" + "/", "增肌", "全身", "H4");
        data.add(home13);
        ActionListData home14 = new ActionListData("马克·梅根纳6周健身伙伴训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/00b295e2474f74d62bac7e291da60901.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "455" + "/", "增肌", "全身", "H4");
        data.add(home14);
        ActionListData home15 = new ActionListData("12周日常增肌训练课", "https://w2.dwstatic.com/yy/ojiastoreimage/3d15c5562b1e978693ac8d05bfa1ca99.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "477" + "/", "增肌", "全身", "H3");
        data.add(home15);
        ActionListData home16 = new ActionListData("足球巨星C罗训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/e2d99271068ed42d9c32b9a911c9ef38.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "559" + "/", "增肌", "全身", "H3");
        data.add(home16);
        ActionListData home17 = new ActionListData("P90X3 增肌训练", "https://w2.dwstatic.com/yy/ojiastoreimage/99e22a169a134aea8370f76dd3ed2fbb.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "544" + "/", "增肌", "全身", "H5");
        data.add(home17);
        ActionListData home18 = new ActionListData("精确增肌计划 - 9周实现精英身躯", "https://w2.dwstatic.com/yy/ojiastoreimage/fa8e6661a9079ba40cdf9c8872f2a1f9.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "462" + "/", "增肌", "全身", "H4");
        data.add(home18);
        // Same title, image, id 451 and labels as entry 6. Both become separate rows, and tapping
        // either one opens the same page.
        ActionListData home19 = new ActionListData("PH3 - 莱恩·诺顿力量过度增长训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/7bcfe440e3083eec790fbc60a632675b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "451" + "/", "增肌", "全身", "H5");
        data.add(home19);
        ActionListData home20 = new ActionListData("美国队长肌肉训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/f57e6e7f517f4e21f8431ad02818faf4.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "561" + "/", "增肌", "全身", "H5");
        data.add(home20);
        ActionListData home21 = new ActionListData("史蒂夫·库克 6天课程", "https://w2.dwstatic.com/yy/ojiastoreimage/f55f351b2b37b6c324d568d507949dd0.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "540" + "/", "增肌", "全身", "H3");
        data.add(home21);

        // Entries from here to the end carry levels H1 to H3, and from entry 26 on the body-part
        // label is no longer 全身. Up to entry 21, every entry used 全身.
        ActionListData home22 = new ActionListData("哑铃全身肌肉强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/50d8c6de6811d5e6b85a31db36f3783b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "564" + "/", "增肌", "全身", "H1");
        data.add(home22);
        // First of two identical entries with id 596. The second is entry 24.
        ActionListData home23 = new ActionListData("哑铃全身肌肉强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/463f1298c7e97c7cc7b86e19783d0118.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "596" + "/", "增肌", "全身", "H2");
        data.add(home23);
        // Repeats entry 23 exactly, so the list shows two identical adjacent rows.
        ActionListData home24 = new ActionListData("哑铃全身肌肉强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/463f1298c7e97c7cc7b86e19783d0118.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "596" + "/", "增肌", "全身", "H2");
        data.add(home24);
        ActionListData home25 = new ActionListData("健身房全身肌肉强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/d8b68314d4a2f022a0024fe7f5e0b30c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "724" + "/", "增肌", "全身", "H3");
        data.add(home25);
        ActionListData home26 = new ActionListData("哑铃胸部肌肉强化训练-初级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/2b1523b8fbc683d192a7f75b6594ec02.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "598" + "/", "增肌", "胸部", "H2");
        data.add(home26);
        ActionListData home27 = new ActionListData("哑铃背部肌肉强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/9b3220ce75b65200caa03d8b60434d54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "571" + "/", "增肌", "背部", "H1");
        data.add(home27);
        ActionListData home28 = new ActionListData("哑铃腿部肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/578ca08da006c81b893d5a8dde755c39.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "574" + "/", "增肌", "腿部", "H1");
        data.add(home28);
        ActionListData home29 = new ActionListData("哑铃肩部肌肉强化训练-初级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/35fc724b0abd63c0b81ac82b268da073.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "611" + "/", "增肌", "肩部", "H2");
        data.add(home29);
        ActionListData home30 = new ActionListData("哑铃腹肌强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/96bc3c9a8420e4f4ef85a3e4a9d1ae5a.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "616" + "/", "增肌", "腹部", "H2");
        data.add(home30);
        // Id 570 occurs here and again at entry 34, with the same title and image. Entry 27 uses
        // the same image with id 571.
        ActionListData home31 = new ActionListData("哑铃背部肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/9b3220ce75b65200caa03d8b60434d54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "570" + "/", "增肌", "背部", "H1");
        data.add(home31);
        ActionListData home32 = new ActionListData("哑铃肱二头肌强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/f03f5af5bd890e1601266cfdeb69fefa.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "652" + "/", "增肌", "肱二头肌", "H3");
        data.add(home32);
        ActionListData home33 = new ActionListData("哑铃肩部肌肉强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/bc8e5c0f75d8b834669203e0a1d259da.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "644" + "/", "增肌", "肩部", "H3");
        data.add(home33);
        // Same fields as entry 31 (id 570), so that plan appears twice in this list.
        ActionListData home34 = new ActionListData("哑铃背部肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/9b3220ce75b65200caa03d8b60434d54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "570" + "/", "增肌", "背部", "H1");
        data.add(home34);
        ActionListData home35 = new ActionListData("哑铃肱三头肌强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/058681019e60c980cd89c70b47a1ad4b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "590" + "/", "增肌", "肱三头肌", "H1");
        data.add(home35);
        ActionListData home36 = new ActionListData("健身房肱二头肌强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/b172ef0f26d2b7d87572fb22b9371d3e.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "716" + "/", "增肌", "肱二头肌", "H2");
        data.add(home36);
        // Must come after the 36 entries are added, because the adapter is built from data as it
        // stands at this point. Calling it earlier would show an empty list until the first
        // spinner selection redraws it.
        initRecyclerView();
    }

    /**
     * Refills data with exactly the entries and order of initDatainput, duplicates included, but
     * does not create an adapter. The listener's case 0 calls this and then does the redraw
     * itself.
     */
    private void initDatainputs() {
        // Clearing first makes every selection replace the list instead of appending to it.
        // Without it, selecting the first label twice would leave 72 rows.
        data.clear();
        ActionListData home1 = new ActionListData("史蒂夫·库克12周校园增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/b84036b71b5f8ae4d18d518d7e22023c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "439" + "/", "增肌", "全身", "H5");
        data.add(home1);
        ActionListData home2 = new ActionListData("科里·格雷戈瑞16周增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/c56d54d3827ecf50dac44654fb15c21d.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "442" + "/", "增肌", "全身", "H4");
        data.add(home2);
        ActionListData home3 = new ActionListData("科比666训练之重量训练", "https://w2.dwstatic.com/yy/ojiastoreimage/9e051eae035b1b1dc425c48a1f23326c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "560" + "/", "增肌", "全身", "H3");
        data.add(home3);
        ActionListData home4 = new ActionListData("杰·卡特8周增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/331028e32ea3ebfce657a3cc0f1884e9.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "446" + "/", "增肌", "全身", "H4");
        data.add(home4);
        ActionListData home5 = new ActionListData("阿诺德·施瓦辛格的蓝图-增肌篇", "https://w2.dwstatic.com/yy/ojiastoreimage/3dea6c54477abac09a87614761e7cbd4.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "443" + "/", "增肌", "全身", "H5");
        data.add(home5);
        ActionListData home6 = new ActionListData("PH3 - 莱恩·诺顿力量过度增长训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/7bcfe440e3083eec790fbc60a632675b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "451" + "/", "增肌", "全身", "H5");
        data.add(home6);
        ActionListData home7 = new ActionListData("扎克·埃夫隆训练课程", "https://w2.dwstatic.com/yy/ojiastoreimage/aa4b3d6da0083947b1ed4ba1ec332ea4.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "557" + "/", "增肌", "全身", "H2");
        data.add(home7);
        ActionListData home8 = new ActionListData("科学健身 6周训练课程", "https://w2.dwstatic.com/yy/ojiastoreimage/2032d38d28bd73f086bf01f04c16dc54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "545" + "/", "增肌", "全身", "H3");
        data.add(home8);
        ActionListData home9 = new ActionListData("12周赛亚人模式健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/ca533dd84b8c5d08b9efd8f38d7e9e91.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "454" + "/", "增肌", "全身", "H3");
        data.add(home9);
        ActionListData home10 = new ActionListData("4周极限肌肉生长计划", "https://w2.dwstatic.com/yy/ojiastoreimage/6d74172a90815ee39ec7b1949b03b9de.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "470" + "/", "增肌", "全身", "H3");
        data.add(home10);
        ActionListData home11 = new ActionListData("科学健身 - 6周肌肉训练课", "https://w2.dwstatic.com/yy/ojiastoreimage/3bb63d6d58da3dba387000510c2e254b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "476" + "/", "增肌", "全身", "H3");
        data.add(home11);
        ActionListData home12 = new ActionListData("打造冯·莫杰 - 6周增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/46b043506cc610759b661b158fb1b08b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "464" + "/", "增肌", "全身", "H3");
        data.add(home12);
        ActionListData home13 = new ActionListData("史蒂夫·库克8周摩登身材计划", "https://w2.dwstatic.com/yy/ojiastoreimage/342295b95066bf58ca66af2e7f1b64c5.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "450" + "/", "增肌", "全身", "H4");
        data.add(home13);
        ActionListData home14 = new ActionListData("马克·梅根纳6周健身伙伴训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/00b295e2474f74d62bac7e291da60901.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "455" + "/", "增肌", "全身", "H4");
        data.add(home14);
        ActionListData home15 = new ActionListData("12周日常增肌训练课", "https://w2.dwstatic.com/yy/ojiastoreimage/3d15c5562b1e978693ac8d05bfa1ca99.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "477" + "/", "增肌", "全身", "H3");
        data.add(home15);
        ActionListData home16 = new ActionListData("足球巨星C罗训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/e2d99271068ed42d9c32b9a911c9ef38.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "559" + "/", "增肌", "全身", "H3");
        data.add(home16);
        ActionListData home17 = new ActionListData("P90X3 增肌训练", "https://w2.dwstatic.com/yy/ojiastoreimage/99e22a169a134aea8370f76dd3ed2fbb.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "544" + "/", "增肌", "全身", "H5");
        data.add(home17);
        ActionListData home18 = new ActionListData("精确增肌计划 - 9周实现精英身躯", "https://w2.dwstatic.com/yy/ojiastoreimage/fa8e6661a9079ba40cdf9c8872f2a1f9.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "462" + "/", "增肌", "全身", "H4");
        data.add(home18);
        // Again repeats the id 451 entry from entry 6, matching the initial list.
        ActionListData home19 = new ActionListData("PH3 - 莱恩·诺顿力量过度增长训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/7bcfe440e3083eec790fbc60a632675b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "451" + "/", "增肌", "全身", "H5");
        data.add(home19);
        ActionListData home20 = new ActionListData("美国队长肌肉训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/f57e6e7f517f4e21f8431ad02818faf4.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "561" + "/", "增肌", "全身", "H5");
        data.add(home20);
        ActionListData home21 = new ActionListData("史蒂夫·库克 6天课程", "https://w2.dwstatic.com/yy/ojiastoreimage/f55f351b2b37b6c324d568d507949dd0.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "540" + "/", "增肌", "全身", "H3");
        data.add(home21);
        ActionListData home22 = new ActionListData("哑铃全身肌肉强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/50d8c6de6811d5e6b85a31db36f3783b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "564" + "/", "增肌", "全身", "H1");
        data.add(home22);
        ActionListData home23 = new ActionListData("哑铃全身肌肉强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/463f1298c7e97c7cc7b86e19783d0118.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "596" + "/", "增肌", "全身", "H2");
        data.add(home23);
        // Duplicate of entry 23, kept so that case 0 reproduces the initial list row for row.
        ActionListData home24 = new ActionListData("哑铃全身肌肉强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/463f1298c7e97c7cc7b86e19783d0118.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "596" + "/", "增肌", "全身", "H2");
        data.add(home24);
        ActionListData home25 = new ActionListData("健身房全身肌肉强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/d8b68314d4a2f022a0024fe7f5e0b30c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "724" + "/", "增肌", "全身", "H3");
        data.add(home25);
        ActionListData home26 = new ActionListData("哑铃胸部肌肉强化训练-初级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/2b1523b8fbc683d192a7f75b6594ec02.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "598" + "/", "增肌", "胸部", "H2");
        data.add(home26);
        ActionListData home27 = new ActionListData("哑铃背部肌肉强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/9b3220ce75b65200caa03d8b60434d54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "571" + "/", "增肌", "背部", "H1");
        data.add(home27);
        ActionListData home28 = new ActionListData("哑铃腿部肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/578ca08da006c81b893d5a8dde755c39.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "574" + "/", "增肌", "腿部", "H1");
        data.add(home28);
        ActionListData home29 = new ActionListData("哑铃肩部肌肉强化训练-初级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/35fc724b0abd63c0b81ac82b268da073.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "611" + "/", "增肌", "肩部", "H2");
        data.add(home29);
        ActionListData home30 = new ActionListData("哑铃腹肌强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/96bc3c9a8420e4f4ef85a3e4a9d1ae5a.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "616" + "/", "增肌", "腹部", "H2");
        data.add(home30);
        ActionListData home31 = new ActionListData("哑铃背部肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/9b3220ce75b65200caa03d8b60434d54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "570" + "/", "增肌", "背部", "H1");
        data.add(home31);
        ActionListData home32 = new ActionListData("哑铃肱二头肌强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/f03f5af5bd890e1601266cfdeb69fefa.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "652" + "/", "增肌", "肱二头肌", "H3");
        data.add(home32);
        ActionListData home33 = new ActionListData("哑铃肩部肌肉强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/bc8e5c0f75d8b834669203e0a1d259da.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "644" + "/", "增肌", "肩部", "H3");
        data.add(home33);
        // Duplicate of entry 31 (id 570), as in initDatainput.
        ActionListData home34 = new ActionListData("哑铃背部肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/9b3220ce75b65200caa03d8b60434d54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "570" + "/", "增肌", "背部", "H1");
        data.add(home34);
        ActionListData home35 = new ActionListData("哑铃肱三头肌强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/058681019e60c980cd89c70b47a1ad4b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "590" + "/", "增肌", "肱三头肌", "H1");
        data.add(home35);
        ActionListData home36 = new ActionListData("健身房肱二头肌强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/b172ef0f26d2b7d87572fb22b9371d3e.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "716" + "/", "增肌", "肱二头肌", "H2");
        data.add(home36);


    }

    /**
     * Replaces data with 33 entries, all labelled "H1". They form eleven groups of three that
     * share a title stem, image and body part, and differ only in sessions per week (2, 3 or 4).
     * Ids run consecutively within a group and skip one between groups: 562 to 564, then 566 to
     * 568, and so on.
     */
    private void initDatainput1() {
        // Clears before refilling, so the previous selection's rows never mix into this level's
        // rows.
        data.clear();
        ActionListData home1 = new ActionListData("哑铃全身肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/50d8c6de6811d5e6b85a31db36f3783b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "562" + "/", "增肌", "全身", "H1");
        data.add(home1);
        ActionListData home2 = new ActionListData("哑铃全身肌肉强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/50d8c6de6811d5e6b85a31db36f3783b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "563" + "/", "增肌", "全身", "H1");
        data.add(home2);
        ActionListData home3 = new ActionListData("哑铃全身肌肉强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/50d8c6de6811d5e6b85a31db36f3783b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "564" + "/", "增肌", "全身", "H1");
        data.add(home3);
        // Second group: the same pattern as the first three entries, but with a different
        // body-part label and image, and ids 566, 567 and 568.
        ActionListData home4 = new ActionListData("哑铃胸部肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/7c27024da3304f333bf580d3882e1a9b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "566" + "/", "增肌", "胸部", "H1");
        data.add(home4);
        ActionListData home5 = new ActionListData("哑铃胸部肌肉强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/7c27024da3304f333bf580d3882e1a9b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "567" + "/", "增肌", "胸部", "H1");
        data.add(home5);
        ActionListData home6 = new ActionListData("哑铃胸部肌肉强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/7c27024da3304f333bf580d3882e1a9b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "568" + "/", "增肌", "胸部", "H1");
        data.add(home6);
        ActionListData home7 = new ActionListData("哑铃背部肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/9b3220ce75b65200caa03d8b60434d54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "570" + "/", "增肌", "背部", "H1");
        data.add(home7);
        ActionListData home8 = new ActionListData("哑铃背部肌肉强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/9b3220ce75b65200caa03d8b60434d54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "571" + "/", "增肌", "背部", "H1");
        data.add(home8);
        ActionListData home9 = new ActionListData("哑铃背部肌肉强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/9b3220ce75b65200caa03d8b60434d54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "572" + "/", "增肌", "背部", "H1");
        data.add(home9);
        ActionListData home10 = new ActionListData("哑铃腿部肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/578ca08da006c81b893d5a8dde755c39.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "574" + "/", "增肌", "腿部", "H1");
        data.add(home10);
        ActionListData home11 = new ActionListData("哑铃腿部肌肉强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/578ca08da006c81b893d5a8dde755c39.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "575" + "/", "增肌", "腿部", "H1");
        data.add(home11);
        ActionListData home12 = new ActionListData("哑铃腿部肌肉强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/578ca08da006c81b893d5a8dde755c39.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "576" + "/", "增肌", "腿部", "H1");
        data.add(home12);
        ActionListData home13 = new ActionListData("哑铃肩部肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/6cb5c186e2f2d8ad3e5eec6edf6d9854.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "578" + "/", "增肌", "肩部", "H1");
        data.add(home13);
        ActionListData home14 = new ActionListData("哑铃肩部肌肉强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/6cb5c186e2f2d8ad3e5eec6edf6d9854.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "579" + "/", "增肌", "肩部", "H1");
        data.add(home14);
        ActionListData home15 = new ActionListData("哑铃肩部肌肉强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/6cb5c186e2f2d8ad3e5eec6edf6d9854.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "580" + "/", "增肌", "肩部", "H1");
        data.add(home15);
        ActionListData home16 = new ActionListData("哑铃腹肌强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/1063b78b0010e0b80f2cf59eff1a75a3.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "582" + "/", "增肌", "腹部", "H1");
        data.add(home16);
        ActionListData home17 = new ActionListData("哑铃腹肌强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/1063b78b0010e0b80f2cf59eff1a75a3.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "583" + "/", "增肌", "腹部", "H1");
        data.add(home17);
        ActionListData home18 = new ActionListData("哑铃腹肌强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/1063b78b0010e0b80f2cf59eff1a75a3.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "584" + "/", "增肌", "腹部", "H1");
        data.add(home18);
        // Group seven (ids 586 to 588). The body-part label here is a multi-character string; it
        // is passed through unchanged.
        ActionListData home19 = new ActionListData("哑铃肱二头肌强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/c27e8443e3e4de6c35545559124a4e6c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "586" + "/", "增肌", "肱二头肌", "H1");
        data.add(home19);
        ActionListData home20 = new ActionListData("哑铃肱二头肌强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/c27e8443e3e4de6c35545559124a4e6c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "587" + "/", "增肌", "肱二头肌", "H1");
        data.add(home20);
        ActionListData home21 = new ActionListData("哑铃肱二头肌强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/c27e8443e3e4de6c35545559124a4e6c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "588" + "/", "增肌", "肱二头肌", "H1");
        data.add(home21);
        ActionListData home22 = new ActionListData("哑铃肱三头肌强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/058681019e60c980cd89c70b47a1ad4b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "590" + "/", "增肌", "肱三头肌", "H1");
        data.add(home22);
        ActionListData home23 = new ActionListData("哑铃肱三头肌强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/058681019e60c980cd89c70b47a1ad4b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "591" + "/", "增肌", "肱三头肌", "H1");
        data.add(home23);
        ActionListData home24 = new ActionListData("哑铃肱三头肌强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/058681019e60c980cd89c70b47a1ad4b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "592" + "/", "增肌", "肱三头肌", "H1");
        data.add(home24);
        // The last three groups switch to a second title prefix, and their ids jump to 658 to 660,
        // 662 to 664 and 670 to 672.
        ActionListData home25 = new ActionListData("健身房全身肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/713cd1189df15e24debf72d824020ba8.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "658" + "/", "增肌", "全身", "H1");
        data.add(home25);
        ActionListData home26 = new ActionListData("健身房全身肌肉强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/713cd1189df15e24debf72d824020ba8.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "659" + "/", "增肌", "全身", "H1");
        data.add(home26);
        ActionListData home27 = new ActionListData("健身房全身肌肉强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/713cd1189df15e24debf72d824020ba8.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "660" + "/", "增肌", "全身", "H1");
        data.add(home27);
        ActionListData home28 = new ActionListData("健身房胸部肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/de5f14e9a9256fc141d5f73206249c60.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "662" + "/", "增肌", "胸部", "H1");
        data.add(home28);
        ActionListData home29 = new ActionListData("健身房胸部肌肉强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/de5f14e9a9256fc141d5f73206249c60.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "663" + "/", "增肌", "胸部", "H1");
        data.add(home29);
        ActionListData home30 = new ActionListData("健身房胸部肌肉强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/de5f14e9a9256fc141d5f73206249c60.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "664" + "/", "增肌", "胸部", "H1");
        data.add(home30);
        // Final group. The skip between 664 and 670 is larger than the one-id gap used elsewhere
        // in this method.
        ActionListData home31 = new ActionListData("健身房腿部肌肉强化训练-新手（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/eb18126d210a80ae50a919404e8f2527.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "670" + "/", "增肌", "腿部", "H1");
        data.add(home31);
        ActionListData home32 = new ActionListData("健身房腿部肌肉强化训练-新手（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/eb18126d210a80ae50a919404e8f2527.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "671" + "/", "增肌", "腿部", "H1");
        data.add(home32);
        ActionListData home33 = new ActionListData("健身房腿部肌肉强化训练-新手（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/eb18126d210a80ae50a919404e8f2527.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "672" + "/", "增肌", "腿部", "H1");
        data.add(home33);

    }

    /**
     * Replaces data with 28 entries, all labelled "H2". One standalone plan comes first. Then six
     * groups of three sessions-per-week variants (ids 594 to 616) share one title prefix, and
     * three more groups (690 to 692, 714 to 716, 718 to 720) share another.
     */
    private void initDatainput2() {
        data.clear();
        // Also present in the combined list as its seventh entry, so this plan shows both under
        // the first label and under "H2".
        ActionListData home1 = new ActionListData("扎克·埃夫隆训练课程", "https://w2.dwstatic.com/yy/ojiastoreimage/aa4b3d6da0083947b1ed4ba1ec332ea4.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "557" + "/", "增肌", "全身", "H2");
        data.add(home1);
        // Start of the first grouped block. Within each group, 2, 3 and 4 sessions per week take
        // consecutive ids, here 594, 595 and 596.
        ActionListData home2 = new ActionListData("哑铃全身肌肉强化训练-初级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/463f1298c7e97c7cc7b86e19783d0118.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "594" + "/", "增肌", "全身", "H2");
        data.add(home2);
        ActionListData home3 = new ActionListData("哑铃全身肌肉强化训练-初级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/463f1298c7e97c7cc7b86e19783d0118.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "595" + "/", "增肌", "全身", "H2");
        data.add(home3);
        // Id 596 is the entry the combined list holds twice. Here it appears once.
        ActionListData home4 = new ActionListData("哑铃全身肌肉强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/463f1298c7e97c7cc7b86e19783d0118.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "596" + "/", "增肌", "全身", "H2");
        data.add(home4);
        ActionListData home5 = new ActionListData("哑铃胸部肌肉强化训练-初级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/2b1523b8fbc683d192a7f75b6594ec02.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "598" + "/", "增肌", "胸部", "H2");
        data.add(home5);
        ActionListData home6 = new ActionListData("哑铃胸部肌肉强化训练-初级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/2b1523b8fbc683d192a7f75b6594ec02.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "599" + "/", "增肌", "胸部", "H2");
        data.add(home6);
        ActionListData home7 = new ActionListData("哑铃胸部肌肉强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/2b1523b8fbc683d192a7f75b6594ec02.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "600" + "/", "增肌", "胸部", "H2");
        data.add(home7);
        ActionListData home8 = new ActionListData("哑铃背部肌肉强化训练-初级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/e3e17ff706bc30767895de43fe152de5.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "602" + "/", "增肌", "背部", "H2");
        data.add(home8);
        ActionListData home9 = new ActionListData("哑铃背部肌肉强化训练-初级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/e3e17ff706bc30767895de43fe152de5.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "603" + "/", "增肌", "背部", "H2");
        data.add(home9);
        ActionListData home10 = new ActionListData("哑铃背部肌肉强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/e3e17ff706bc30767895de43fe152de5.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "604" + "/", "增肌", "背部", "H2");
        data.add(home10);
        ActionListData home11 = new ActionListData("哑铃腿部肌肉强化训练-初级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/fed7bec0221107eb4764c2037ecb600d.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "606" + "/", "增肌", "腿部", "H2");
        data.add(home11);
        ActionListData home12 = new ActionListData("哑铃腿部肌肉强化训练-初级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/fed7bec0221107eb4764c2037ecb600d.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "607" + "/", "增肌", "腿部", "H2");
        data.add(home12);
        ActionListData home13 = new ActionListData("哑铃腿部肌肉强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/fed7bec0221107eb4764c2037ecb600d.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "608" + "/", "增肌", "腿部", "H2");
        data.add(home13);
        ActionListData home14 = new ActionListData("哑铃肩部肌肉强化训练-初级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/35fc724b0abd63c0b81ac82b268da073.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "610" + "/", "增肌", "肩部", "H2");
        data.add(home14);
        ActionListData home15 = new ActionListData("哑铃肩部肌肉强化训练-初级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/35fc724b0abd63c0b81ac82b268da073.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "611" + "/", "增肌", "肩部", "H2");
        data.add(home15);
        ActionListData home16 = new ActionListData("哑铃肩部肌肉强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/35fc724b0abd63c0b81ac82b268da073.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "612" + "/", "增肌", "肩部", "H2");
        data.add(home16);
        ActionListData home17 = new ActionListData("哑铃腹肌强化训练-初级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/96bc3c9a8420e4f4ef85a3e4a9d1ae5a.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "614" + "/", "增肌", "腹部", "H2");
        data.add(home17);
        ActionListData home18 = new ActionListData("哑铃腹肌强化训练-初级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/96bc3c9a8420e4f4ef85a3e4a9d1ae5a.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "615" + "/", "增肌", "腹部", "H2");
        data.add(home18);
        ActionListData home19 = new ActionListData("哑铃腹肌强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/96bc3c9a8420e4f4ef85a3e4a9d1ae5a.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "616" + "/", "增肌", "腹部", "H2");
        data.add(home19);
        // From here, the three groups use the second title prefix, and ids restart at 690.
        ActionListData home20 = new ActionListData("健身房全身肌肉强化训练-初级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/006d64e7c8620e8773d6b1f9d0cee09b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "690" + "/", "增肌", "全身", "H2");
        data.add(home20);
        ActionListData home21 = new ActionListData("健身房全身肌肉强化训练-初级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/006d64e7c8620e8773d6b1f9d0cee09b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "691" + "/", "增肌", "全身", "H2");
        data.add(home21);
        ActionListData home22 = new ActionListData("健身房全身肌肉强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/006d64e7c8620e8773d6b1f9d0cee09b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "692" + "/", "增肌", "全身", "H2");
        data.add(home22);
        ActionListData home23 = new ActionListData("健身房肱二头肌强化训练-初级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/b172ef0f26d2b7d87572fb22b9371d3e.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "714" + "/", "增肌", "肱二头肌", "H2");
        data.add(home23);
        ActionListData home24 = new ActionListData("健身房肱二头肌强化训练-初级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/b172ef0f26d2b7d87572fb22b9371d3e.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "715" + "/", "增肌", "肱二头肌", "H2");
        data.add(home24);
        ActionListData home25 = new ActionListData("健身房肱二头肌强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/b172ef0f26d2b7d87572fb22b9371d3e.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "716" + "/", "增肌", "肱二头肌", "H2");
        data.add(home25);
        ActionListData home26 = new ActionListData("健身房肱三头肌强化训练-初级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/735fd18534997568924b687d3442a427.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "718" + "/", "增肌", "肱三头肌", "H2");
        data.add(home26);
        ActionListData home27 = new ActionListData("健身房肱三头肌强化训练-初级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/735fd18534997568924b687d3442a427.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "719" + "/", "增肌", "肱三头肌", "H2");
        data.add(home27);
        ActionListData home28 = new ActionListData("健身房肱三头肌强化训练-初级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/735fd18534997568924b687d3442a427.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "720" + "/", "增肌", "肱三头肌", "H2");
        data.add(home28);
    }
    /**
     * Replaces data with 36 entries, all labelled "H3". Nine standalone plans come first in
     * ascending id order (454 through 560). Then eight groups of three (ids 626 to 656, stepping
     * by four between groups) follow, and one final group of three (722 to 724).
     */
    private void initDatainput3() {
        data.clear();
        // The nine standalone entries that start here are the same nine "H3" plans found in the
        // combined list, but reordered by ascending id.
        ActionListData home1 = new ActionListData("12周赛亚人模式健身计划", "https://w2.dwstatic.com/yy/ojiastoreimage/ca533dd84b8c5d08b9efd8f38d7e9e91.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "454" + "/", "增肌", "全身", "H3");
        data.add(home1);
        ActionListData home2 = new ActionListData("打造冯·莫杰 - 6周增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/46b043506cc610759b661b158fb1b08b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "464" + "/", "增肌", "全身", "H3");
        data.add(home2);
        ActionListData home3 = new ActionListData("4周极限肌肉生长计划", "https://w2.dwstatic.com/yy/ojiastoreimage/6d74172a90815ee39ec7b1949b03b9de.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "470" + "/", "增肌", "全身", "H3");
        data.add(home3);
        ActionListData home4 = new ActionListData("科学健身 - 6周肌肉训练课", "https://w2.dwstatic.com/yy/ojiastoreimage/3bb63d6d58da3dba387000510c2e254b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "476" + "/", "增肌", "全身", "H3");
        data.add(home4);
        ActionListData home5 = new ActionListData("12周日常增肌训练课", "https://w2.dwstatic.com/yy/ojiastoreimage/3d15c5562b1e978693ac8d05bfa1ca99.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "477" + "/", "增肌", "全身", "H3");
        data.add(home5);
        ActionListData home6 = new ActionListData("史蒂夫·库克 6天课程", "https://w2.dwstatic.com/yy/ojiastoreimage/f55f351b2b37b6c324d568d507949dd0.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "540" + "/", "增肌", "全身", "H3");
        data.add(home6);
        ActionListData home7 = new ActionListData("科学健身 6周训练课程", "https://w2.dwstatic.com/yy/ojiastoreimage/2032d38d28bd73f086bf01f04c16dc54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "545" + "/", "增肌", "全身", "H3");
        data.add(home7);
        ActionListData home8 = new ActionListData("足球巨星C罗训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/e2d99271068ed42d9c32b9a911c9ef38.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "559" + "/", "增肌", "全身", "H3");
        data.add(home8);
        ActionListData home9 = new ActionListData("科比666训练之重量训练", "https://w2.dwstatic.com/yy/ojiastoreimage/9e051eae035b1b1dc425c48a1f23326c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "560" + "/", "增肌", "全身", "H3");
        data.add(home9);
        // Start of the grouped block: three sessions-per-week variants per body part, each group
        // sharing one image.
        ActionListData home10 = new ActionListData("哑铃全身肌肉强化训练-中级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/6d372307a03fe21e0c00082c174575c2.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "626" + "/", "增肌", "全身", "H3");
        data.add(home10);
        ActionListData home11 = new ActionListData("哑铃全身肌肉强化训练-中级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/6d372307a03fe21e0c00082c174575c2.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "627" + "/", "增肌", "全身", "H3");
        data.add(home11);
        ActionListData home12 = new ActionListData("哑铃全身肌肉强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/6d372307a03fe21e0c00082c174575c2.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "628" + "/", "增肌", "全身", "H3");
        data.add(home12);
        ActionListData home13 = new ActionListData("哑铃胸部肌肉强化训练-中级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/d2bdbe6ca4fca60c82c65826544a9f54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "630" + "/", "增肌", "胸部", "H3");
        data.add(home13);
        ActionListData home14 = new ActionListData("哑铃胸部肌肉强化训练-中级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/d2bdbe6ca4fca60c82c65826544a9f54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "631" + "/", "增肌", "胸部", "H3");
        data.add(home14);
        ActionListData home15 = new ActionListData("哑铃胸部肌肉强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/d2bdbe6ca4fca60c82c65826544a9f54.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "632" + "/", "增肌", "胸部", "H3");
        data.add(home15);
        ActionListData home16 = new ActionListData("哑铃背部肌肉强化训练-中级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/5e6490e2653e001412feb0cd4b56a58d.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "634" + "/", "增肌", "背部", "H3");
        data.add(home16);
        ActionListData home17 = new ActionListData("哑铃背部肌肉强化训练-中级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/5e6490e2653e001412feb0cd4b56a58d.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "635" + "/", "增肌", "背部", "H3");
        data.add(home17);
        ActionListData home18 = new ActionListData("哑铃背部肌肉强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/5e6490e2653e001412feb0cd4b56a58d.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "636" + "/", "增肌", "背部", "H3");
        data.add(home18);
        ActionListData home19 = new ActionListData("哑铃腿部肌肉强化训练-中级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/ba6919d1abe71c4a5b877b0188473c5c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "638" + "/", "增肌", "腿部", "H3");
        data.add(home19);
        ActionListData home20 = new ActionListData("哑铃腿部肌肉强化训练-中级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/ba6919d1abe71c4a5b877b0188473c5c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "639" + "/", "增肌", "腿部", "H3");
        data.add(home20);
        ActionListData home21 = new ActionListData("哑铃腿部肌肉强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/ba6919d1abe71c4a5b877b0188473c5c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "640" + "/", "增肌", "腿部", "H3");
        data.add(home21);
        ActionListData home22 = new ActionListData("哑铃肩部肌肉强化训练-中级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/bc8e5c0f75d8b834669203e0a1d259da.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "642" + "/", "增肌", "肩部", "H3");
        data.add(home22);
        ActionListData home23 = new ActionListData("哑铃肩部肌肉强化训练-中级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/bc8e5c0f75d8b834669203e0a1d259da.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "643" + "/", "增肌", "肩部", "H3");
        data.add(home23);
        ActionListData home24 = new ActionListData("哑铃肩部肌肉强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/bc8e5c0f75d8b834669203e0a1d259da.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "644" + "/", "增肌", "肩部", "H3");
        data.add(home24);
        ActionListData home25 = new ActionListData("哑铃腹肌强化训练-中级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/4d59c9cd35d8c3d5b71f9ca26013f1e6.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "646" + "/", "增肌", "腹部", "H3");
        data.add(home25);
        ActionListData home26 = new ActionListData("哑铃腹肌强化训练-中级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/4d59c9cd35d8c3d5b71f9ca26013f1e6.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "647" + "/", "增肌", "腹部", "H3");
        data.add(home26);
        ActionListData home27 = new ActionListData("哑铃腹肌强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/4d59c9cd35d8c3d5b71f9ca26013f1e6.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "648" + "/", "增肌", "腹部", "H3");
        data.add(home27);
        ActionListData home28 = new ActionListData("哑铃肱二头肌强化训练-中级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/f03f5af5bd890e1601266cfdeb69fefa.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "650" + "/", "增肌", "肱二头肌", "H3");
        data.add(home28);
        ActionListData home29 = new ActionListData("哑铃肱二头肌强化训练-中级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/f03f5af5bd890e1601266cfdeb69fefa.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "651" + "/", "增肌", "肱二头肌", "H3");
        data.add(home29);
        ActionListData home30 = new ActionListData("哑铃肱二头肌强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/f03f5af5bd890e1601266cfdeb69fefa.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "652" + "/", "增肌", "肱二头肌", "H3");
        data.add(home30);
        ActionListData home31 = new ActionListData("哑铃肱三头肌强化训练-中级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/773648f421c4b3f2e987babd7fb57c96.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "654" + "/", "增肌", "肱三头肌", "H3");
        data.add(home31);
        ActionListData home32 = new ActionListData("哑铃肱三头肌强化训练-中级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/773648f421c4b3f2e987babd7fb57c96.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "655" + "/", "增肌", "肱三头肌", "H3");
        data.add(home32);
        ActionListData home33 = new ActionListData("哑铃肱三头肌强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/773648f421c4b3f2e987babd7fb57c96.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "656" + "/", "增肌", "肱三头肌", "H3");
        data.add(home33);
        // Last group, with a different title prefix and ids 722 to 724. Id 724 also appears in the
        // combined list.
        ActionListData home34 = new ActionListData("健身房全身肌肉强化训练-中级（2练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/d8b68314d4a2f022a0024fe7f5e0b30c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "722" + "/", "增肌", "全身", "H3");
        data.add(home34);
        ActionListData home35 = new ActionListData("健身房全身肌肉强化训练-中级（3练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/d8b68314d4a2f022a0024fe7f5e0b30c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "723" + "/", "增肌", "全身", "H3");
        data.add(home35);
        ActionListData home36 = new ActionListData("健身房全身肌肉强化训练-中级（4练/周）", "https://w2.dwstatic.com/yy/ojiastoreimage/d8b68314d4a2f022a0024fe7f5e0b30c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "724" + "/", "增肌", "全身", "H3");
        data.add(home36);
    }
    /**
     * Replaces data with 14 entries, all labelled "H4" and all with the body-part label 全身, in
     * ascending id order from 442 to 558. The first five (442, 446, 450, 455, 462) are also in the
     * combined list. The remaining nine appear only when position 4 is selected.
     */
    private void initDatainput4() {
        data.clear();
        ActionListData home1 = new ActionListData("科里·格雷戈瑞16周增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/c56d54d3827ecf50dac44654fb15c21d.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "442" + "/", "增肌", "全身", "H4");
        data.add(home1);
        ActionListData home2 = new ActionListData("杰·卡特8周增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/331028e32ea3ebfce657a3cc0f1884e9.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "446" + "/", "增肌", "全身", "H4");
        data.add(home2);
        ActionListData home3 = new ActionListData("史蒂夫·库克8周摩登身材计划", "https://w2.dwstatic.com/yy/ojiastoreimage/342295b95066bf58ca66af2e7f1b64c5.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "450" + "/", "增肌", "全身", "H4");
        data.add(home3);
        ActionListData home4 = new ActionListData("马克·梅根纳6周健身伙伴训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/00b295e2474f74d62bac7e291da60901.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "455" + "/", "增肌", "全身", "H4");
        data.add(home4);
        ActionListData home5 = new ActionListData("精确增肌计划 - 9周实现精英身躯", "https://w2.dwstatic.com/yy/ojiastoreimage/fa8e6661a9079ba40cdf9c8872f2a1f9.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "462" + "/", "增肌", "全身", "H4");
        data.add(home5);
        // First entry with no counterpart in the combined list. From here on, this level shows
        // plans the first label never shows.
        ActionListData home6 = new ActionListData("克里斯·格辛12周高强度训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/654425b68c0ae6b0fc89150d6b34b8b5.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "466" + "/", "增肌", "全身", "H4");
        data.add(home6);
        ActionListData home7 = new ActionListData("杰克·威尔逊14周增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/c8ec39ed12100dd9d61e612872750b0d.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "472" + "/", "增肌", "全身", "H4");
        data.add(home7);
        ActionListData home8 = new ActionListData("吉姆·斯托帕尼12周极速增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/f055a10885cc569aa5094c7c95f3898a.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "474" + "/", "增肌", "全身", "H4");
        data.add(home8);
        ActionListData home9 = new ActionListData("Y3T - 尼尔·希尔 9周高强度训练", "https://w2.dwstatic.com/yy/ojiastoreimage/f2f50af8c8a117bb373099e8f446a432.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "478" + "/", "增肌", "全身", "H4");
        data.add(home9);
        ActionListData home10 = new ActionListData("克里斯·格辛 12周肌肉打造计划", "https://w2.dwstatic.com/yy/ojiastoreimage/beb33cba2a1bbca6a88f2bfde5712f3e.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "481" + "/", "增肌", "全身", "H4");
        data.add(home10);
        ActionListData home11 = new ActionListData("冠军之心 7天训练课程", "https://w2.dwstatic.com/yy/ojiastoreimage/a6ef216667e2fcd6584bc48daa180733.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "519" + "/", "增肌", "全身", "H4");
        data.add(home11);
        ActionListData home12 = new ActionListData("迪克森·罗斯 6天训练课程", "https://w2.dwstatic.com/yy/ojiastoreimage/a9bb29f75bbee5f3e073a8d59eba6fcc.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "531" + "/", "增肌", "全身", "H4");
        data.add(home12);
        ActionListData home13 = new ActionListData("杰夫·赛德 撕裂者俱乐部", "https://w2.dwstatic.com/yy/ojiastoreimage/bf1be469825b0964a8e808023a0aa6d9.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "535" + "/", "增肌", "全身", "H4");
        data.add(home13);
        ActionListData home14 = new ActionListData("布拉德·皮特 重量训练", "https://w2.dwstatic.com/yy/ojiastoreimage/af7e7104bed7f6bdec78eb7d029b8a94.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "558" + "/", "增肌", "全身", "H4");
        data.add(home14);

    }
    /**
     * Replaces data with the five distinct "H5" plans, in ascending id order: 439, 443, 451, 544
     * and 561. Every one also appears in the combined list, where 451 occurs twice and gives six
     * H5 rows instead of five.
     */
    private void initDatainput5() {
        data.clear();
        // Becomes row 0 after position 5 is chosen, so a tap on the first row then opens the 439
        // page.
        ActionListData home1 = new ActionListData("史蒂夫·库克12周校园增肌计划", "https://w2.dwstatic.com/yy/ojiastoreimage/b84036b71b5f8ae4d18d518d7e22023c.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "439" + "/", "增肌", "全身", "H5");
        data.add(home1);
        ActionListData home2 = new ActionListData("阿诺德·施瓦辛格的蓝图-增肌篇", "https://w2.dwstatic.com/yy/ojiastoreimage/3dea6c54477abac09a87614761e7cbd4.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "443" + "/", "增肌", "全身", "H5");
        data.add(home2);
        ActionListData home3 = new ActionListData("PH3 - 莱恩·诺顿力量过度增长训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/7bcfe440e3083eec790fbc60a632675b.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "451" + "/", "增肌", "全身", "H5");
        data.add(home3);
        ActionListData home4 = new ActionListData("P90X3 增肌训练", "https://w2.dwstatic.com/yy/ojiastoreimage/99e22a169a134aea8370f76dd3ed2fbb.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "544" + "/", "增肌", "全身", "H5");
        data.add(home4);
        ActionListData home5 = new ActionListData("美国队长肌肉训练计划", "https://w2.dwstatic.com/yy/ojiastoreimage/f57e6e7f517f4e21f8431ad02818faf4.jpg?imageview/0/w/240/format/webp",
                "http://m.hiyd.com/bb/" + "561" + "/", "增肌", "全身", "H5");
        data.add(home5);

    }



    /**
     * Builds the list UI once. It sets up a vertical linear layout, creates an adapter over the
     * shared list, sets the row animation, attaches the adapter and registers the row click
     * handler. It is called only from initDatainput, so onCreate is where mAdapter comes into
     * being.
     */
    private void initRecyclerView() {
        // mActivity is used here as the Context for the layout manager and later for the adapter
        // and the Intent, so it must be set before onCreate reaches this point.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter is built from the row layout, the shared list and the Context. Later refills
        // go through updateData with this same list object.
        mAdapter = new ActionDataAdapter(R.layout.adater_action_list, data, mActivity);
        // The scale-in load animation is applied to rows as they are shown.
        mAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        // With false, the load animation is not limited to the first time each row appears, so
        // rows animate again whenever they come back into view.
        mAdapter.isFirstOnly(false);
        // The layout manager is set before the adapter so the RecyclerView can measure rows as
        // soon as it has data.
        mRecyclerView.setAdapter(mAdapter);
        // The listener reads from the shared list at click time, not at registration. Whatever the
        // latest selection loaded is what a tap sees.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every row opens the same activity. Only the url extra differs between rows, and
                // the receiving side must look up these same key strings.
                Intent mintent = new Intent(mActivity, WebClientActivity.class);
                // Position is used directly as an index into data, so it must agree with the
                // adapter's row order. For example, after "H4" is selected, position 1 reads the
                // id 446 entry.
                mintent.putExtra("url", data.get(position).getUrl());
                // The title extra is the same fixed string for every row, whichever plan is
                // tapped.
                mintent.putExtra("title","训练计划");
                // Launched from the fragment, which uses the hosting activity to start
                // WebClientActivity.
                startActivity(mintent);
            }
        });


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The second binding, separate from the one in onCreate. Only this one has its Unbinder
        // saved, so only this one is undone in onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);

        return rootView;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // ButterKnife's unbind clears the bound view fields. mRecyclerView and niceSpinner
        // therefore stay null until the next onCreateView binds them again, while data and mAdapter
        // stay as they are.
        unbinder.unbind();
    }



}
