/*
 * Binding for fragment_task: bind wraps an inflated view without any check of its layout, so every
 * method it has comes from LayoutBinding.
 */
package com.news.earnmoney.app.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentTaskBinding extends LayoutBinding {

    FragmentTaskBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentTaskBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentTaskBinding(bindingComponent, view);
    }
}
