/*
 * Binding for activity_sign_up: bind wraps any given inflated view without checking its layout,
 * while every binding method comes from LayoutBinding.
 */
package com.news.earnmoney.app.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySignUpBinding extends LayoutBinding {

    ActivitySignUpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ActivitySignUpBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivitySignUpBinding(bindingComponent, view);
    }
}
