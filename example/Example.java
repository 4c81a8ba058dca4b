/*
 * Converts each argument to a ViewState, logs it, and prints its name and ordinal.
 */
import com.elvavia.swordmods.utility.Logcat;
import com.elvavia.swordmods.view.ViewState;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            // An unknown or misspelled name makes valueOf throw IllegalArgumentException.
            ViewState state = ViewState.valueOf(name);
            Logcat.i(Logcat.TAG, "state " + state);
            System.out.println(state + " " + state.ordinal());
        }
    }
}
