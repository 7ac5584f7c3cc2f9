/*
 * Binding for fragment_tas: bind wraps an already inflated view without any check of its layout,
 * inheriting all behavior from LayoutBinding.
 */
package com.news.earnmoney.app.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentTasBinding extends LayoutBinding {

    FragmentTasBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentTasBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentTasBinding(bindingComponent, view);
    }
}
