/*
 * Maps data-binding layout ids and layout tag strings to generated binding classes, and binding
 * ids back to their names. getLayoutId turns a tag such as "layout/activity_main_0" into a layout
 * id. getDataBinder takes that id with a root view and returns the matching generated binding.
 * convertBrIdToString reads a fixed name table whose order lines up with the BR constants. An
 * unknown tag gives 0 and an unknown layout id gives null, so callers must check for both.
 */
package android.databinding;

import android.view.View;

import com.news.earnmoney.app.databinding.ActivityMainBinding;
import com.news.earnmoney.app.databinding.ActivitySignUpBinding;
import com.news.earnmoney.app.databinding.AdapterNotficationBinding;
import com.news.earnmoney.app.databinding.FragmentEarnmoreBinding;
import com.news.earnmoney.app.databinding.FragmentImpressionBinding;
import com.news.earnmoney.app.databinding.FragmentTasBinding;
import com.news.earnmoney.app.databinding.FragmentTaskBinding;
import com.ultracash.app.R;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 17;

    public DataBinderMapper() {
    }
    // getDataBinder()功能：获取绑定的布局文件
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Each case hands the root view and the binding component to one layout's generated bind
        // method. Any layout id not listed drops out of the switch to the null return.
        switch(layoutId) {
            case R.layout.activity_main:
                return ActivityMainBinding.bind(view, bindingComponent);
            case R.layout.activity_sign_up:
                return ActivitySignUpBinding.bind(view, bindingComponent);
            case R.layout.adapter_notfication:
                return AdapterNotficationBinding.bind(view, bindingComponent);
            case R.layout.fragment_earnmore:
                return FragmentEarnmoreBinding.bind(view, bindingComponent);
            case R.layout.fragment_impression:
                return FragmentImpressionBinding.bind(view, bindingComponent);
            case R.layout.fragment_tas:
                return FragmentTasBinding.bind(view, bindingComponent);
            case R.layout.fragment_task:
                return FragmentTaskBinding.bind(view, bindingComponent);
        }
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }
    // getLayoutId()功能：通过路径获取Id
    int getLayoutId(String tag) {
        // A null tag is treated like an unknown one and yields 0, which also avoids calling
        // hashCode on null.
        if (tag == null) {
            return 0;
        }
        // Switching on the hash narrows the tag to a single candidate cheaply. The equals check
        // inside each case is still needed because different strings can share a hash, and a
        // mismatch breaks out to the final return of 0.
        final int code = tag.hashCode();
        switch(code) {
            case -1891047800: {
                if(tag.equals("layout/fragment_earnmore_0")) {
                    return R.layout.fragment_earnmore;
                }
                break;
            }
            case -1851018589: {
                if(tag.equals("layout/activity_sign_up_0")) {
                    return R.layout.activity_sign_up;
                }
                break;
            }
            case -785188896: {
                if(tag.equals("layout/fragment_task_0")) {
                    return R.layout.fragment_task;
                }
                break;
            }
            case -440971091: {
                if(tag.equals("layout/fragment_tas_0")) {
                    return R.layout.fragment_tas;
                }
                break;
            }
            case -114545692: {
                if(tag.equals("layout/fragment_impression_0")) {
                    return R.layout.fragment_impression;
                }
                break;
            }
            case -1314204: {
                if(tag.equals("layout/adapter_notfication_0")) {
                    return R.layout.adapter_notfication;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return R.layout.activity_main;
                }
                break;
            }
        }
        // Reached for any tag not in the table, including a known layout name with a different
        // suffix.
        return 0;
    }
    // convertBrIdToString()功能：根据int获取sKeys index的字符串
    String convertBrIdToString(int id) {
        // The bounds check keeps out-of-range ids from throwing. With five keys, id 3 gives
        // "item", while 5 or -1 give null.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    private static class InnerBrLookup {
        /**
         * Index order must match the BR constants, from _all at 0 through name at 4. A new binding
         * variable's name has to sit at the same index as its BR value.
         */
        static String[] sKeys = new String[]{"_all", "handler", "image", "item", "name"};
    }
}
