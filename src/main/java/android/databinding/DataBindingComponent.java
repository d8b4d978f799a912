package android.databinding;

/**
 * The component handed to every binding. No binding adapters are declared, so it has no members.
 */
public interface DataBindingComponent {
}
