/*
 * Gives every layout binding the same inert behavior, with nothing observed, no variables accepted
 * and nothing to execute, so a subclass needs only a constructor and a bind factory.
 */
package com.news.earnmoney.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base of the app's bindings: their layouts have no variables or expressions to bind.
 */
public abstract class LayoutBinding extends ViewDataBinding {

    LayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields means no observable object is ever tracked, which matches
        // onFieldChange always answering false.
        super(bindingComponent, root, 0);
        // Tags the root view with this binding, so DataBindingUtil.getBinding on that view finds
        // it.
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False tells the caller that no variable id is accepted, whatever the value.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
