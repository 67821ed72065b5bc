package jalterix.calc;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity under Robolectric and, for each comma-separated symbol in the system property
 * "symbols", enters it, presses the button and prints the symbol with the label's text. Not part of
 * the default test run (its name matches none of surefire's patterns); run it with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncher {

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText symbolInput = activity.findViewById(R.id.v1);
        TextView statesLabel = activity.findViewById(R.id.t3);
        for (String entry : System.getProperty("symbols", "").split(",", -1)) {
            symbolInput.setText(entry);
            activity.findViewById(R.id.button).performClick();
            System.out.println("[" + entry + "] " + statesLabel.getText());
        }
    }
}
