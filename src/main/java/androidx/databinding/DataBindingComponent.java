package androidx.databinding;

/**
 * Hands binding adapters to the bindings. This app declares no binding adapters, so it has no
 * methods.
 */
public interface DataBindingComponent {
}
