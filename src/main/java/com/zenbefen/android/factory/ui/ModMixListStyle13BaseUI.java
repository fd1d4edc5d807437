package com.zenbefen.android.factory.ui;

import android.content.Context;
import android.view.View;

import com.zenbefen.android.factory.bean.Mix13Bean;
import com.zenbefen.android.factory.interfaces.OnItemRemoveListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A row of the style-13 mixed list. The list adds itemView to itself, then binds the row with
 * setParams, setData and setListener.
 */
public abstract class ModMixListStyle13BaseUI {

    protected Context mContext;
    public View itemView;
    protected Mix13Bean itemBean;
    protected JSONObject module_data;
    protected String sign;

    public ModMixListStyle13BaseUI(Context context, View itemView) {
        this.mContext = context;
        this.itemView = itemView;
        assignView();
    }

    public View retrieveView(int id) {
        return itemView.findViewById(id);
    }

    public abstract void assignView();

    /**
     * Takes the module's configuration as JSON text, e.g.
     * {"sign":"news13","attrs":{"isEnterNewsDetail":"1"}}.
     */
    public void setParams(String params) {
        try {
            module_data = new JSONObject(params);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        sign = module_data.optString("sign");
    }

    public abstract void setData(Mix13Bean itemBean, int position, Mix13Bean nextBean);

    public abstract void setListener(OnItemRemoveListener listener);
}
