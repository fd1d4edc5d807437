/*
 * Draws a headline row in a mixed list: a MarqueeView scrolls the titles of the item's marquee
 * list, each title inflated from its own small layout. setParams reads two module settings, and
 * the click handlers read them only when a click fires. A click on a scrolling entry goes to the
 * card page (with or without the entry's index) or to that entry's detail, depending on one
 * setting. A tap on the whole row opens a configured outlink, or the card page when none is set.
 * assignView must run before setData or the visibility listener, since both use the marquee field
 * it fills.
 */
package com.zenbefen.android.factory.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenbefen.android.factory.bean.Mix13Bean;
import com.zenbefen.android.factory.interfaces.OnItemRemoveListener;
import com.zenbefen.android.factory.listener.OnWindowVisibilityChangedListener;
import com.zenbefen.android.factory.listeners.OnClickEffectiveListener;
import com.zenbefen.android.factory.modmixliststyle13.R;
import com.zenbefen.android.factory.util.ConfigureUtils;
import com.zenbefen.android.factory.util.Go2Util;
import com.zenbefen.android.factory.views.MarqueeView;

import java.util.ArrayList;
import java.util.HashMap;

public class ModMixListStyle13UIHeadline extends ModMixListStyle13BaseUI {

    /**
     * Null until assignView runs, and used by setData and the visibility forwarder.
     */
    private MarqueeView title_marqueeView;
    /**
     * Holds the list from the last setData, but the detail click reads itemBean.getMarqueeList()
     * again and does not use this field.
     */
    private ArrayList<Mix13Bean> list;
    /**
     * Defaults to "0"; any value other than "0", "1" or "2" makes a marquee click do nothing.
     */
    private String isGotoDetail;
    /**
     * Defaults to "", and an empty value sends a row tap to the card page.
     */
    private String toutiaoImageOutLink;

    /**
     * Passes the host window's visibility on to the marquee, so it depends on assignView having
     * set title_marqueeView.
     */
    private OnWindowVisibilityChangedListener onWindowVisibilityChangedListener = new OnWindowVisibilityChangedListener() {
        @Override
        public void setOnWindowVisibilityChangedListener(int visibility) {
            title_marqueeView.setOnWindowVisibilityChanged(visibility);
        }
    };

    public OnWindowVisibilityChangedListener getOnWindowVisibilityChangedListener() {
        return onWindowVisibilityChangedListener;
    }

    public ModMixListStyle13UIHeadline(Context context, ViewGroup container) {
        // Inflating with attachToRoot false leaves adding the row to the list's own code.
        super(context, LayoutInflater.from(context).inflate(R.layout.mix13_ui_headline, container, false));
    }

    @Override
    public void assignView() {
        title_marqueeView = (MarqueeView) retrieveView(R.id.mix13_marquee);
    }

    @Override
    public void setParams(String params) {
        super.setParams(params);
        isGotoDetail = ConfigureUtils.getMultiValue(module_data, "attrs/isEnterNewsDetail", "0");
        toutiaoImageOutLink = ConfigureUtils.getMultiValue(module_data, "attrs/toutiaoImageOutLink", "");
    }

    @Override
    public void setData(final Mix13Bean itemBean, int position, Mix13Bean nextBean) {
        // itemBean is stored before the empty check, so it is updated even when the function
        // returns early and leaves the marquee as it was.
        this.itemBean = itemBean;
        list = itemBean.getMarqueeList();
        if (list == null || list.size() == 0) {
            return;
        }

        title_marqueeView.setNewsList(list);
        // Each entry's data is cast to Mix13Bean, so the marquee must be given only those beans.
        title_marqueeView.setIMarqueeCallback(new MarqueeView.IMarqueeItem() {
            @Override
            public View getItemView(int position, Object data) {
                return getChildView((Mix13Bean) data);
            }
        });
        title_marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("index", position);
                // "0": card page at the clicked item, "1": detail page, "2": card page from the start
                if (TextUtils.equals(isGotoDetail, "0")) {
                    goCardPage(bundle);
                } else if (TextUtils.equals(isGotoDetail, "1")) {
                    goDetail(itemBean.getMarqueeList().get(position));
                } else if (TextUtils.equals(isGotoDetail, "2")) {
                    goCardPage(null);
                }
            }
        });
        // Starting comes last, after the list, view callback and click listener are in place.
        title_marqueeView.start();
    }


    private View getChildView(Mix13Bean bean) {
        // With a null parent, the layout_ attributes on the item layout's root are not applied.
        View view = LayoutInflater.from(mContext).inflate(R.layout.mix13_marquee_item_layout, null);
        TextView title = view.findViewById(R.id.marquee_item_layout);
        title.setText(bean.getTitle());
        return view;
    }

    @Override
    public void setListener(OnItemRemoveListener listener) {
        itemView.setOnClickListener(new OnClickEffectiveListener() {
            @Override
            public void onClickEffective(View view) {
                // A non-empty outlink takes priority over the card page.
                if (!TextUtils.isEmpty(toutiaoImageOutLink)) {
                    Go2Util.goTo(mContext, toutiaoImageOutLink, "", "", null);
                } else {
                    goCardPage(null);
                }
            }
        });
    }

    private void goCardPage(Bundle bundle) {
        // A null bundle means no "index" key is sent.
        Go2Util.startDetailActivity(mContext, sign, "ModMixListStyle13Card", null, bundle);
    }

    private void goDetail(Mix13Bean bean) {
        HashMap<String, String> param = new HashMap<>();
        param.put("id", bean.getId());
        param.put("title", bean.getTitle());
        param.put("content_fromid", bean.getContent_fromid());
        // The module id and the id, title and content_fromid values are joined into one target,
        // and the bean's outlink is passed alongside it.
        Go2Util.goTo(mContext, Go2Util.join(bean.getModule_id(), "", param), bean.getOutlink(), null, null);
    }
}
