/*
 * Checks under Robolectric how DataBindingUtil maps layouts to binding classes: inflate and bind
 * yield the layout's own binding, activities leave one on their content view, and BR ids convert
 * back to names. Assertions compare simple class names, so renaming a binding class fails here.
 * The inflater comes from the Robolectric application, so real app layouts are inflated.
 */
package android.databinding;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.news.earnmoney.app.BR;
import com.news.earnmoney.app.R;
import com.news.earnmoney.app.activity.MainActivity;
import com.news.earnmoney.app.activity.SignupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Reads the binding on the first child of the content frame, the view setContentView placed
     * there; an untagged view gives null from getBinding and this line would then throw.
     */
    private static String contentBinding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0)).getClass().getSimpleName();
    }

    @Test
    public void inflateGivesLayoutsBinding() {
        assertEquals("FragmentTasBinding", DataBindingUtil.inflate(inflater, R.layout.fragment_tas, null, false).getClass().getSimpleName());
        // activity_logi has no binding class, so inflate gives null instead of some generic
        // binding.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.activity_logi, null, false));
    }

    @Test
    public void bindFindsEachLayoutByTag() {
        // The two arrays are parallel: index i pairs a layout with the name its binding must have,
        // so index 5 pairs fragment_tas with FragmentTasBinding.
        int[] layouts = {R.layout.activity_main, R.layout.activity_sign_up, R.layout.adapter_notfication,
                R.layout.fragment_earnmore, R.layout.fragment_impression, R.layout.fragment_tas, R.layout.fragment_task};
        String[] bindings = {"ActivityMain", "ActivitySignUp", "AdapterNotfication",
                "FragmentEarnmore", "FragmentImpression", "FragmentTas", "FragmentTask"};
        for (int i = 0; i < layouts.length; i++) {
            // bind receives an already inflated view, so the binding class must be found from that
            // root view's tag, not from a layout id.
            assertEquals(bindings[i] + "Binding", DataBindingUtil.bind(inflater.inflate(layouts[i], null)).getClass().getSimpleName());
        }
    }

    @Test
    public void screensShowTheirBindings() {
        assertEquals("ActivityMainBinding", contentBinding(Robolectric.setupActivity(MainActivity.class)));
        assertEquals("ActivitySignUpBinding", contentBinding(Robolectric.setupActivity(SignupActivity.class)));
    }

    @Test
    public void brIdsGiveTheirNames() {
        assertEquals("name", DataBindingUtil.convertBrIdToString(BR.name));
        // Ids with no known name, such as 5 and -1, give null rather than throwing.
        assertNull(DataBindingUtil.convertBrIdToString(5));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }
}
