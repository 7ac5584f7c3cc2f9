/*
 * Binding for adapter_notfication: bind wraps an already inflated view, unchecked against its
 * layout, and LayoutBinding gives this binding its do-nothing behavior.
 */
package com.news.earnmoney.app.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterNotficationBinding extends LayoutBinding {

    AdapterNotficationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static AdapterNotficationBinding bind(View view, DataBindingComponent bindingComponent) {
        return new AdapterNotficationBinding(bindingComponent, view);
    }
}
