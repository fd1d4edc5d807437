package com.zenbefen.android.factory.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Shows one entry at a time and moves on to the next every few seconds, back to the first after
 * the last. It moves on by a timer of its own, which window visibility stops and restarts.
 */
public class MarqueeView extends ViewFlipper {

    private static final int INTERVAL = 3000;

    private List<?> newsList;
    private IMarqueeItem marqueeCallback;
    private OnItemClickListener onItemClickListener;

    private final Runnable moveOn = new Runnable() {
        @Override
        public void run() {
            showNext();
            postDelayed(this, INTERVAL);
        }
    };

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNewsList(List<?> newsList) {
        this.newsList = newsList;
    }

    public void setIMarqueeCallback(IMarqueeItem marqueeCallback) {
        this.marqueeCallback = marqueeCallback;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Makes one item view per entry through the callback and starts moving on.
     */
    public void start() {
        removeAllViews();
        for (int i = 0; i < newsList.size(); i++) {
            final int position = i;
            View view = marqueeCallback.getItemView(position, newsList.get(position));
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position, v);
                    }
                }
            });
            addView(view);
        }
        setOnWindowVisibilityChanged(VISIBLE);
    }

    /**
     * Anything but VISIBLE stops moving on; VISIBLE moves on again.
     */
    public void setOnWindowVisibilityChanged(int visibility) {
        removeCallbacks(moveOn);
        if (visibility == VISIBLE && getChildCount() > 1) {
            postDelayed(moveOn, INTERVAL);
        }
    }

    public interface IMarqueeItem {
        View getItemView(int position, Object data);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }
}
