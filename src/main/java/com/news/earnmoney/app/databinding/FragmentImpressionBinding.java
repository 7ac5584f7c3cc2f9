/*
 * Binding for fragment_impression: bind wraps an inflated view without checking which layout made
 * it, and LayoutBinding provides the empty binding behavior.
 */
package com.news.earnmoney.app.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentImpressionBinding extends LayoutBinding {

    FragmentImpressionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentImpressionBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentImpressionBinding(bindingComponent, view);
    }
}
