/*
 * Value object for one plan or move row. All six strings are set once in the constructor, and no
 * setters exist. ActionDataAdapter shows title, image, type, part and level, while url is carried
 * for the page opened on a click.
 */
package com.galnoto.tiyujiansheng.entity;

/**
 * One training plan or move: title, image, page, category (or equipment), body part and level.
 */
public class ActionListData {

    private String title;
    private String image;
    private String url;
    private String type;
    private String part;
    private String level;

    public ActionListData(String title, String image, String url, String type, String part, String level) {
        this.title = title;
        this.image = image;
        this.url = url;
        this.type = type;
        this.part = part;
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public String getPart() {
        return part;
    }

    public String getLevel() {
        return level;
    }
}
