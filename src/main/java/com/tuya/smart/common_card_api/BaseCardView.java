package com.tuya.smart.common_card_api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Base of the card views: a view built in a context for the parent that will hold it, shown in
 * one display type.
 *
 * @param <T> the card's data bean
 */
public abstract class BaseCardView<T> extends FrameLayout {

    private final ViewGroup parentView;

    private final int displayType;

    public BaseCardView(Context context, ViewGroup parentView, int displayType) {
        super(context);
        this.parentView = parentView;
        this.displayType = displayType;
    }

    public ViewGroup getParentView() {
        return parentView;
    }

    public int getDisplayType() {
        return displayType;
    }
}
