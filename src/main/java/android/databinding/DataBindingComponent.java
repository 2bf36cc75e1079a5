package android.databinding;

/**
 * The component interface that a data-binding build generates for the app. It is empty because
 * the app declares no instance binding adapters.
 */
public interface DataBindingComponent {
}
