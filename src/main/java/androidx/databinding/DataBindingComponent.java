package androidx.databinding;

/**
 * What the data-binding annotation processor would generate for this app: it binds no adapters,
 * so the component has no methods.
 */
public interface DataBindingComponent {
}
