/*
 * Holds one row of the style-13 mixed list as plain fields behind getters and setters, with no
 * logic of its own. Each entry in marqueeList uses this same type with the same id, title,
 * module_id, content_fromid and outlink fields, so a row and its entries are read alike.
 */
package com.zenbefen.android.factory.bean;

import java.util.ArrayList;

/**
 * One row of the style-13 mixed list. The headline row shows the titles of its marquee list.
 */
public class Mix13Bean {

    private String id;
    private String title;
    private String module_id;
    private String content_fromid;
    private String outlink;
    /**
     * Null when the row has no marquee entries, and the marquee then gets no children.
     */
    private ArrayList<Mix13Bean> marqueeList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getModule_id() {
        return module_id;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }

    public String getContent_fromid() {
        return content_fromid;
    }

    public void setContent_fromid(String content_fromid) {
        this.content_fromid = content_fromid;
    }

    public String getOutlink() {
        return outlink;
    }

    public void setOutlink(String outlink) {
        this.outlink = outlink;
    }

    public ArrayList<Mix13Bean> getMarqueeList() {
        return marqueeList;
    }

    public void setMarqueeList(ArrayList<Mix13Bean> marqueeList) {
        this.marqueeList = marqueeList;
    }
}
