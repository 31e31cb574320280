package c;

/** Stand-in: activity's OnBackPressedDispatcherOwner under its renamed name ({@code a} = getOnBackPressedDispatcher). */
public interface b0_2 {
    androidx.activity.OnBackPressedDispatcher a();
}
