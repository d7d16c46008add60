package android.databinding;

/**
 * The app's generated binding variable ids; 0 stands for every property.
 */
public class BR {
    public static final int _all = 0;
    public static final int matchInfo = 1;
    public static final int viewModel = 2;
}
