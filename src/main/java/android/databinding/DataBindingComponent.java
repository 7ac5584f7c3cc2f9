package android.databinding;

/**
 * The component that bindings are built with; empty, as no binding adapter needs one here.
 */
public interface DataBindingComponent {
}
