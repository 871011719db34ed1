/*
 * Holds one home article, fixed at construction. The constructor order is image, title, url,
 * unlike ActionListData, which starts with title.
 */
package com.galnoto.tiyujiansheng.entity;

/**
 * One article of the home list: its image, its headline and its page.
 */
public class HomeListData {

    private String image;
    private String title;
    private String url;

    public HomeListData(String image, String title, String url) {
        this.image = image;
        this.title = title;
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
