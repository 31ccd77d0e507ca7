package androidx.databinding;

/**
 * The component interface the data-binding compiler generates for a module. It declares a getter
 * for each class holding instance binding adapters; the app's adapters are all static
 * (unnamed.ViewBindingAdapters), so it declares none.
 */
public interface DataBindingComponent {
}
