/*
 * Builds a screen whose scrolling list has a header, holding an image carousel and eight shortcut
 * tiles, above a list of article entries, and every tap opens WebClientActivity with a "url" and a
 * "title" extra. onCreate inflates both layouts, binds the annotated fields against the header,
 * then sets up the carousel and builds the list with its adapter. The header must be bound first
 * because the carousel setup calls methods on the bound banner. The root view is created once per
 * fragment instance and handed out again by initViews, which first detaches it from any old
 * parent. onStart and onStop start and stop the carousel's auto play.
 */
package com.galnoto.tiyujiansheng.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galnoto.tiyujiansheng.R;
import com.galnoto.tiyujiansheng.adater.HomeDataAdapter;
import com.galnoto.tiyujiansheng.entity.HomeListData;
import com.galnoto.tiyujiansheng.utils.GlideImageLoader;
import com.galnoto.tiyujiansheng.webclient.WebClientActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Views and both data lists are fields filled once in onCreate, so they outlive any later
 * re-creation of the fragment's view and are reused rather than rebuilt.
 */
public class HomeFragment extends BaseFragment {

    /**
     * Root layout holding the RecyclerView; inflated with no parent in onCreate and returned by
     * initViews each time a view is requested.
     */
    private View mView;
    private View mHeaderView;
    private RecyclerView mRecyclerView;

    /**
     * Carousel image addresses; the six entries line up with the six cases of the banner click
     * switch, positions 0 to 5.
     */
    private List<String> images = new ArrayList<>();
    /**
     * Article entries for the list; the adapter is built over this list and item clicks read the
     * url from it by position.
     */
    private List<HomeListData> data = new ArrayList<>();

    @BindView(R.id.ll_home_buten1)
    LinearLayout llHomeButen1;
    @BindView(R.id.ll_home_buten2)
    LinearLayout llHomeButen2;
    @BindView(R.id.ll_home_buten3)
    LinearLayout llHomeButen3;
    @BindView(R.id.ll_home_buten4)
    LinearLayout llHomeButen4;
    @BindView(R.id.ll_home_buten5)
    LinearLayout llHomeButen5;
    @BindView(R.id.ll_home_buten6)
    LinearLayout llHomeButen6;
    @BindView(R.id.ll_home_buten7)
    LinearLayout llHomeButen7;
    @BindView(R.id.ll_home_buten8)
    LinearLayout llHomeButen8;
    Unbinder unbinder;
    /**
     * Image carousel inside the header; it can only be used after ButterKnife.bind in onCreate has
     * run, otherwise the field is still null.
     */
    @BindView(R.id.banner)
    Banner banner;


    /**
     * Inflation happens here instead of in a view-creation callback, so each view exists once per
     * fragment instance; getActivity() must already be non-null when this runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // With a null parent, layout params declared on the XML root are not applied at inflation
        // time; the view gets attached only when whoever calls initViews adds it to a container.
        mView = inflater.inflate(R.layout.layout_recycleview, null);

        mHeaderView = inflater.inflate(R.layout.fragment_home, null);
        // Binding targets mHeaderView rather than mView because the banner and tiles are looked up
        // in the header layout, and it has to run before initData touches banner.
        ButterKnife.bind(this, mHeaderView);

        // Order matters: initData configures the carousel on the bound banner, then initEvent
        // fills the list data and builds the adapter that adds the header.
        initData();
        initEvent();


    }

    /**
     * Fills data first so the adapter starts with all eighteen entries, then wires the
     * RecyclerView found in mView to a vertical LinearLayoutManager and a HomeDataAdapter over
     * that list.
     */
    private void initEvent() {
        initDatainput();

        mRecyclerView = mView.findViewById(R.id.rv_clerview_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        //设置RecyclerView 布局
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // mActivity is not declared in this class, so it comes from BaseFragment; the adapter gets
        // the row layout, the data list and that activity.
        HomeDataAdapter mAdapter = new HomeDataAdapter(R.layout.adater_home_list, data, mActivity);
        //加载动画，每次出现都播放
        mAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        mAdapter.isFirstOnly(false);

        mRecyclerView.setAdapter(mAdapter);
        // The click position is used directly as an index into data, so a tap at position n opens
        // data.get(n).getUrl() with the same fixed list title for every row.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent mintent = new Intent(getActivity(), WebClientActivity.class);
                mintent.putExtra("url", data.get(position).getUrl());
                mintent.putExtra("title", "运动头条");
                getActivity().startActivity(mintent);

            }
        });

        // The header is added after setAdapter; notifyDataSetChanged then asks the list to redraw
        // so the header appears above the rows.
        mAdapter.addHeaderView(mHeaderView);
        mAdapter.notifyDataSetChanged();


    }

    /**
     * Returns the same mView on every call. removeAllViewsInLayout clears every child of the old
     * parent, not only mView, and unlike removeAllViews it does not request a new layout pass;
     * Android refuses to add a view that still has a parent, which is why the detach is done here.
     */
    @Override
    public View initViews() {
        // mView 会被重复使用，如果已经有父布局，先从父布局中移除
        ViewGroup p = (ViewGroup) mView.getParent();
        if (p != null) {
            p.removeAllViewsInLayout();
        }
        return mView;
    }


    /**
     * 初始化轮播图
     */
    private void initData() {
        // Six addresses, one per carousel slide; the order they are added is the position later
        // passed to OnBannerClick, so slide 0 is the first address.
        images.add("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=4c8d74c48e564f688654a4ddf1e02d28&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fb41ab71a18e4118d5ab5fb40a173a20b.jpeg");
        images.add("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=5af3ca258e8ec1fd4fae2dd9ccda9220&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Faca4b6c493eb22fc23b5fea7e913932e.jpeg");
        images.add("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=79d375689e51b06fefddc8f85b067a89&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F0d1f06e6f46b3a622520cf9d5bbc4793.jpeg");
        images.add("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=92b8aad64f0933b563b0da7ced24de16&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F939115f17bd27d696ec2b45256f6e913.jpeg");
        images.add("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=43bca92aabeb3490fdb5ec6c1b2f8c8b&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F1995cc6790d0a82131a48be40bf34baa.jpeg");
        images.add("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=13348e3e86eb2ec3134c389083f18a50&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbca9898b6b171f0a6915da0949d8856a.jpeg");
        // GlideImageLoader draws each address into a slide, and start builds the carousel from the
        // images set so far.
        banner.setImages(images)
                .setImageLoader(new GlideImageLoader())
                .start();

        // Maps each slide position to a fixed article page, each opened with the same title; a
        // position outside 0 to 5 matches no case and the click does nothing.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                switch (position) {
                    case 0:
                        // Each case builds its own intent and starts it from the host activity;
                        // only the url differs between the six cases.
                        Intent mintent = new Intent(getActivity(), WebClientActivity.class);
                        mintent.putExtra("url", "http://m.hiyd.com/2016xinban/5664.html");
                        mintent.putExtra("title", "头条推荐");
                        getActivity().startActivity(mintent);
                        break;
                    case 1:
                        Intent mintent1 = new Intent(getActivity(), WebClientActivity.class);
                        mintent1.putExtra("url", "http://m.hiyd.com/2016xinban/5663.html");
                        mintent1.putExtra("title", "头条推荐");
                        getActivity().startActivity(mintent1);
                        break;

                    case 2:
                        Intent mintent2 = new Intent(getActivity(), WebClientActivity.class);
                        mintent2.putExtra("url", "http://m.hiyd.com/2016xinban/5662.html");
                        mintent2.putExtra("title", "头条推荐");
                        getActivity().startActivity(mintent2);
                        break;

                    case 3:
                        Intent mintent3 = new Intent(getActivity(), WebClientActivity.class);
                        mintent3.putExtra("url", "http://m.hiyd.com/2016xinban/5661.html");
                        mintent3.putExtra("title", "头条推荐");
                        getActivity().startActivity(mintent3);
                        break;

                    case 4:
                        Intent mintent4 = new Intent(getActivity(), WebClientActivity.class);
                        mintent4.putExtra("url", "http://m.hiyd.com/2016xinban/5660.html");
                        mintent4.putExtra("title", "头条推荐");
                        getActivity().startActivity(mintent4);
                        break;
                    case 5:
                        Intent mintent5 = new Intent(getActivity(), WebClientActivity.class);
                        mintent5.putExtra("url", "http://m.hiyd.com/2016xinban/5512.html");
                        mintent5.putExtra("title", "头条推荐");
                        getActivity().startActivity(mintent5);
                        break;

                }
            }
        });
        banner.start();
    }

    /**
     * Auto play runs only while the fragment is started, pairing with stopAutoPlay in onStop so
     * the carousel does not keep cycling while the fragment is not visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        //開始輪播
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        //停止輪播
        banner.stopAutoPlay();
    }

    /**
     * One handler serves all eight tiles: it switches on the clicked view's id and opens one tool
     * page with its own title. Using R.id values as case labels needs them to be compile-time
     * constants, as they are in an application module.
     */
    @OnClick({R.id.ll_home_buten1, R.id.ll_home_buten2, R.id.ll_home_buten3, R.id.ll_home_buten4, R.id.ll_home_buten5, R.id.ll_home_buten6, R.id.ll_home_buten7, R.id.ll_home_buten8})
    public void onClick(View view) {
        // An id not listed among the cases falls through the switch and nothing happens, which
        // only arises if the @OnClick list and the cases drift apart.
        switch (view.getId()) {
            case R.id.ll_home_buten1:
                Intent mintent = new Intent(getActivity(), WebClientActivity.class);
                mintent.putExtra("url", "http://m.hiyd.com/tools/OneMinute/");
                mintent.putExtra("title", "了解自己");
                getActivity().startActivity(mintent);
                break;
            case R.id.ll_home_buten2:
                Intent mintent1 = new Intent(getActivity(), WebClientActivity.class);
                mintent1.putExtra("url", "http://m.hiyd.com/tools/BMI/");
                mintent1.putExtra("title", "身体质量");
                getActivity().startActivity(mintent1);
                break;
            case R.id.ll_home_buten3:
                Intent mintent2 = new Intent(getActivity(), WebClientActivity.class);
                mintent2.putExtra("url", "http://m.hiyd.com/tools/StandardWeight/");
                mintent2.putExtra("title", "标准体重");
                getActivity().startActivity(mintent2);
                break;
            case R.id.ll_home_buten4:
                Intent mintent3 = new Intent(getActivity(), WebClientActivity.class);
                mintent3.putExtra("url", "http://m.hiyd.com/tools/Metabolism/");
                mintent3.putExtra("title", "代谢循环");
                getActivity().startActivity(mintent3);
                break;
            case R.id.ll_home_buten5:
                Intent mintent4 = new Intent(getActivity(), WebClientActivity.class);
                mintent4.putExtra("url", "http://m.hiyd.com/tools/FatBurning/");
                mintent4.putExtra("title", "燃脂运动");
                getActivity().startActivity(mintent4);
                break;
            case R.id.ll_home_buten6:
                Intent mintent5 = new Intent(getActivity(), WebClientActivity.class);
                mintent5.putExtra("url", "http://m.hiyd.com/tools/Bodypredmax/");
                mintent5.putExtra("title", "最大纬度");
                getActivity().startActivity(mintent5);
                break;
            case R.id.ll_home_buten7:
                Intent mintent6 = new Intent(getActivity(), WebClientActivity.class);
                mintent6.putExtra("url", "http://m.hiyd.com/tools/Bodyfat/");
                mintent6.putExtra("title", "体脂含量");
                getActivity().startActivity(mintent6);
                break;
            case R.id.ll_home_buten8:
                Intent mintent7 = new Intent(getActivity(), WebClientActivity.class);
                mintent7.putExtra("url", "http://m.hiyd.com/tools/FinalWeight/");
                mintent7.putExtra("title", "最终体重");
                getActivity().startActivity(mintent7);
                break;

        }
    }

    /**
     * Appends eighteen fixed entries, each built from an image address, a headline and an article
     * address, in that argument order. Append order is list order and therefore the index used by
     * item clicks. It is called once, from initEvent; data is never cleared, so a second call
     * would add every entry again as duplicates.
     */
    private void initDatainput() {


        // The first entry added lands at index 0, the row directly below the header.
        HomeListData homedata1 = new HomeListData
                ("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=fe130ce4a8588d85858e2a5d094af410&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fa9c217fd2e302e77739186761f4a2ae1.jpeg",
                        "50岁中年大叔活成了20岁小鲜肉，岁月这把“杀猪刀”是把假的吧？",
                        "http://m.hiyd.com/2016xinban/5511.html");
        data.add(homedata1);


        HomeListData homedata2 = new HomeListData
                ("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=6f7ca9146b28e97fe89c2d3ea87f7b9c&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F09e17cbadfcdec2c537a5d383b7f9671.jpeg",
                        "连26岁的帅哥被她折服，这位42岁的老阿姨到底有什么魅力",
                        "http://m.hiyd.com/2016xinban/5510.html");
        data.add(homedata2);


        HomeListData homedata3 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=0269325fa239601a8678e25cc2b2ab4d&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fd82dadd6cfe5de22325458192a10498b.jpeg",
                "霍思燕从怀孕168斤瘦回86斤，减肥方法就学她的这两招",
                "http://m.hiyd.com/2016xinban/5509.html");
        data.add(homedata3);

        HomeListData homedata4 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=ffe15060dd6e4b2d5666a6eef6cfa650&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F519d2be208af1090e0566ffd4974f473.jpeg",
                "“第一千金”成3个娃的妈妈后身材更好了？40分钟的健身真不简单",
                "http://m.hiyd.com/2016xinban/5508.html");
        data.add(homedata4);

        HomeListData homedata5 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=fd6cf08138526a6cb9e3c6fef1d67a68&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F152141945817ec0df94c4e8b27c40b9b.jpeg",
                "赵本山的女儿瘦成网红脸，晒马甲线A4腰网友称太假",
                "http://m.hiyd.com/2016xinban/5391.html");
        data.add(homedata5);

        HomeListData homedata6 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=c9ab302c9c19dcc0f7f589023cb77670&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F9503fb377ab70713506c2f04e6ee710c.jpeg",
                "46岁张惠妹到底经历了什么，暴瘦后她的腿堪比郑爽“漫画腿”",
                "http://m.hiyd.com/2016xinban/5390.html");
        data.add(homedata6);

        HomeListData homedata7 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=4244b753361c7d4a39dda364631e7120&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F84cfbee80788440fa77ccba65de86d9c.jpeg",
                "又有一个医院火了，只因一款“网红减肥盒饭”",
                "http://m.hiyd.com/2016xinban/5389.html");
        data.add(homedata7);

        HomeListData homedata8 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=965b304d29de8076ada8b651d2af60db&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F95b4723ddd82ea1251f79fbc33e56c74.jpeg",
                "42岁高龄的大S又怀孕了？怀第三胎的她瘦到让人不敢认",
                "http://m.hiyd.com/2016xinban/5368.html");
        data.add(homedata8);

        // Unlike the other seventeen entries, this image address points at a different host, so
        // its loading depends on that host being reachable.
        HomeListData homedata9 = new HomeListData("https://w2.dwstatic.com/yy/ojiastoreimage/8ce35c4a0ef438a696eade2f3190d048_stamp.gif?imageview/format/webp",
                "16岁开始健身坚持4年，网友称她为“中国最年轻健身女神”",
                "http://m.hiyd.com/2016xinban/5367.html");
        data.add(homedata9);

        HomeListData homedata10 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=23ec9566d335724509f63541e573f098&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F74829a293516ba22e88cdac3c656ca22.jpeg",
                "千斤女子暴瘦650斤，成功从生活不能自理到拥有姣好身材",
                "http://m.hiyd.com/2016xinban/5366.html");
        data.add(homedata10);

        HomeListData homedata11 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=57ca5238dcca0df3d57350085cd60d0e&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F3ae6f812e0283ef8140494b3a7a40e27.jpeg",
                "孙俪为减肥午餐青菜汤配米饭，好身材原来是对自己足够狠",
                "http://m.hiyd.com/2016xinban/5340.html");
        data.add(homedata11);

        HomeListData homedata12 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=861393c3b53e8f26389a42d3401326ce&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F8f70e03674cbcaddbc5a1e7a6f5c0367.jpeg",
                "小李子瘦身成功恢复颜值，减肥就是一把“整容刀",
                "http://m.hiyd.com/2016xinban/5339.html");
        data.add(homedata12);

        HomeListData homedata13 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=cac7439d5b403f3bbdd12228ae31341b&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F54861f913894d60911555e8d07b16ccf.jpeg",
                "110斤健身教练称自己太胖费衣服布料，看到照片网友称很扎心",
                "http://m.hiyd.com/2016xinban/5338.html");
        data.add(homedata13);

        HomeListData homedata14 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=a05edf5055556dbf218d3319ad45cb60&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F948df5b431cb2f737353e31707cbe5b1.jpeg",
                "怎样减肥最容易瘦？“热量消耗表”让你少走弯路成功瘦下来",
                "http://m.hiyd.com/2016xinban/5261.html");
        data.add(homedata14);

        HomeListData homedata15 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=9bec1550f7fd2a826398bf67f4189978&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F453d509a43358bc7aa1ee9135b3b6828.jpeg",
                "夸张臀围被媒体称为“健身界奇迹”，20岁健身网红拥有最完美身材",
                "http://m.hiyd.com/2016xinban/5260.html");
        data.add(homedata15);

        HomeListData homedata16 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=e612351bf9592f4eefa5f0b0310e3e3c&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F31bfddda2545789e4599d1f0c7bd78ac.jpeg",
                "被称为“特能减”的50岁中年老男人，瘦下来后成了“理想老公”",
                "http://m.hiyd.com/2016xinban/5259.html");
        data.add(homedata16);

        HomeListData homedata17 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=0cf03e6b60bc7943ddfb24b8fdff8236&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F2e791e33f54dca311494bb567c36fec2.jpeg",
                "刘亦菲发福胖后依旧饮食不忌，怎样吃才能保持好身材呢",
                "http://m.hiyd.com/2016xinban/5191.html");
        data.add(homedata17);

        HomeListData homedata18 = new HomeListData("http://timg01.bdimg.com/timg?pacompress&imgtype=1&sec=1439619614&autorotate=1&di=229d51ee27c69518c7d5ef59566b5dd9&quality=100&size=b870_10000&src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F100765a803ca4f0c6e66ef84c749e57e.jpeg",
                "38岁“亚洲舞后”蔡依林拥有少女身材秘密，网友称很实在",
                "http://m.hiyd.com/2016xinban/5034.html");
        // After this add the list holds eighteen entries, indexes 0 to 17, which is the full range
        // a row tap can read.
        data.add(homedata18);

    }


}
