package android.databinding;

/**
 * The app's generated binding component. The app's bindings call only static binding adapters,
 * so it declares no adapter getters.
 */
public interface DataBindingComponent {
}
