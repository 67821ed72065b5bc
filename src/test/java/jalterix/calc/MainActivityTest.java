/*
 * Checks, under Robolectric, that clicking the button shows the oxidation states of the symbol
 * typed into the v1 field in the t3 label. Each step writes a symbol, clicks, then compares the
 * label's full text, so each expectation depends on the clicks before it.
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
        // setup() takes the activity through create, start and resume, so its views exist before
        // the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText symbol = (EditText) activity.findViewById(R.id.v1);
        Button login = (Button) activity.findViewById(R.id.button);
        TextView abs = (TextView) activity.findViewById(R.id.t3);

        // One symbol from each of the three if-chains, then Es.
        symbol.setText("H");
        login.performClick();
        assertEquals("1,0,-1", abs.getText().toString());
        symbol.setText("Fe");
        login.performClick();
        // Fe's expected text uses comma-space separators while the others do not, and the
        // comparison is exact.
        assertEquals("6, 5, 4, 3, 2, 1, 0, -1, -2", abs.getText().toString());
        symbol.setText("Rg");
        login.performClick();
        assertEquals("3,-1", abs.getText().toString());
        symbol.setText("Es");
        login.performClick();
        assertEquals("4,2", abs.getText().toString());

        // An empty field matches nothing and leaves the previous text.
        symbol.setText("");
        login.performClick();
        // The expected value is still the Es result, showing the click neither clears nor rewrites
        // the label.
        assertEquals("4,2", abs.getText().toString());
    }
}
