/*
 * Drives MainActivity under Robolectric by typing element symbols into the input field, clicking
 * the button and comparing the label's text. The steps share one activity, so each expectation can
 * depend on the click before it.
 */
package jalterix.calc;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOxidationStatesOfTheEnteredSymbol() {
        // setup() takes the activity through create, start and resume, so the views exist and the
        // button's listener is attached before any click.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText symbolInput = activity.findViewById(R.id.v1);
        Button showButton = activity.findViewById(R.id.button);
        TextView statesLabel = activity.findViewById(R.id.t3);

        // One symbol from each of the three if-chains, then Es.
        symbolInput.setText("H");
        showButton.performClick();
        assertEquals("1,0,-1", statesLabel.getText().toString());
        symbolInput.setText("Fe");
        showButton.performClick();
        // Comparisons are exact strings, so the spacing after commas must match each symbol's text
        // as the activity writes it.
        assertEquals("6, 5, 4, 3, 2, 1, 0, -1, -2", statesLabel.getText().toString());
        symbolInput.setText("Rg");
        showButton.performClick();
        assertEquals("3,-1", statesLabel.getText().toString());
        symbolInput.setText("Es");
        showButton.performClick();
        assertEquals("4,2", statesLabel.getText().toString());

        // An empty field matches nothing and leaves the previous text.
        symbolInput.setText("");
        showButton.performClick();
        // This expects the Es result, so it only holds while the Es step runs just before it.
        assertEquals("4,2", statesLabel.getText().toString());
    }
}
