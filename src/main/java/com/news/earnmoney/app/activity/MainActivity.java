/*
 * Inflates activity_main with data binding, so its root view carries an ActivityMainBinding that
 * DataBindingUtil.getBinding on that view later returns.
 */
package com.news.earnmoney.app.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.news.earnmoney.app.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is returned but not kept, as the layout has no variables to set afterward.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
