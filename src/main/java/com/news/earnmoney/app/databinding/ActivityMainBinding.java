/*
 * Binding for activity_main: bind wraps an already inflated view without checking which layout it
 * came from, and LayoutBinding supplies all behavior.
 */
package com.news.earnmoney.app.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMainBinding extends LayoutBinding {

    ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
