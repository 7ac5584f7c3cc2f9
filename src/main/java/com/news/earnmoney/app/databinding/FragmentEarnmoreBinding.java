/*
 * Binding for fragment_earnmore: bind wraps an inflated view without checking its layout, and
 * LayoutBinding provides the empty binding behavior it uses.
 */
package com.news.earnmoney.app.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentEarnmoreBinding extends LayoutBinding {

    FragmentEarnmoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentEarnmoreBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentEarnmoreBinding(bindingComponent, view);
    }
}
