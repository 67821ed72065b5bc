/*
 * Inflates one layout, looks up an input field, a button and a result label, and attaches a click
 * handler that maps the text typed at press time to a hard-coded string for the label. onCreate
 * must inflate the layout before the lookups and must register the listener after them. From then
 * on, each press reads the input afresh and walks three if/else-if chains in a row. The chains
 * test disjoint sets of symbols, so one press changes the label at most once. No state is kept
 * between presses beyond what the label already shows.
 */
package jalterix.calc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Single screen: the user types an element symbol into symbolInput, presses showButton, and
 * statesLabel shows a fixed text of oxidation states for that symbol.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Bound in onCreate and read only inside the click handler. It is null before onCreate runs,
     * and each press reads its current text rather than a saved copy.
     */
    private EditText symbolInput;
    /**
     * Used only to attach the click listener once in onCreate; the handler itself never reads it.
     */
    private Button showButton;
    /**
     * The only output of the screen. Each matching branch replaces its whole text and nothing
     * clears it, so it carries the last result across presses.
     */
    private TextView statesLabel;


    /**
     * Runs each time an instance of this activity is created, so every instance inflates its own
     * views and attaches its own listener to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView; an Activity subclass whose onCreate
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating before the lookups matters: findViewById searches the current content view, so
        // calling it earlier would return null and the setOnClickListener call below would throw
        // NullPointerException.
        setContentView(R.layout.activity_main);
        // Each assignment assumes the layout id refers to a view of that field's type; a different
        // widget under the same id fails with ClassCastException at startup.
        symbolInput = findViewById(R.id.v1);
        // If the layout has no view with this id the result is null, and the failure shows up at
        // setOnClickListener rather than here.
        showButton = findViewById(R.id.button);
        // A missing id here would not fail at startup. The null would surface only on the first
        // press whose text matches a branch, when setText is called on it.
        statesLabel = findViewById(R.id.t3);


        // Shows the oxidation states of the entered element symbol
        showButton.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread once per press, so the setText calls below can touch the
            // label directly without posting to the UI thread.
            @Override
            public void onClick(View v) {

                // Matching is an exact, case-sensitive String.equals with no trimming: "h", " H"
                // or "H " match nothing. Input that matches no branch, including an empty field,
                // leaves statesLabel showing the previous result or its layout default.
                if (symbolInput.getText().toString().equals("H")) {
                    // Each label text is shown exactly as written, and entries differ in spacing:
                    // this one is "1,0,-1" while others read "1, -1". Code that reads the label
                    // back must accept both forms.
                    statesLabel.setText("1,0,-1");
                }
                else if (symbolInput.getText().toString().equals("He")) {
                    statesLabel.setText("0");
                }
                else if (symbolInput.getText().toString().equals("Li")) {
                    statesLabel.setText("1,-1");
                }
                else if (symbolInput.getText().toString().equals("Be")) {
                    statesLabel.setText("2");
                }
                 else if (symbolInput.getText().toString().equals("B")) {
                    // "B" and "Be" do not clash because equals compares the whole string: typing
                    // "Be" fails this test. For distinct symbols, the order of the branches does
                    // not change which one matches.
                    statesLabel.setText("3,2,1");
                }
                 else if (symbolInput.getText().toString().equals("C")) {
                    statesLabel.setText("4, 3, 2, 1, -1, -2, -4");
                }
                else if (symbolInput.getText().toString().equals("N")) {
                    statesLabel.setText("5, 4, 3, 2, 1, 0, -1, -2, -3");
                }
                else if (symbolInput.getText().toString().equals("O")) {
                    statesLabel.setText("2, 1, 0, -1, -2");
                }
                else if (symbolInput.getText().toString().equals("F")) {
                    statesLabel.setText("0, -1");
                }
                else if (symbolInput.getText().toString().equals("Ne")) {
                    statesLabel.setText("0");
                }
                else if (symbolInput.getText().toString().equals("N")) {
                    statesLabel.setText("5, 4, 3, 2, 1, 0, -1, -2, -3");
                }
                else if (symbolInput.getText().toString().equals("Na")) {
                    statesLabel.setText("1, -1");
                }
                else if (symbolInput.getText().toString().equals("Mg")) {
                    statesLabel.setText("2");
                }
                else if (symbolInput.getText().toString().equals("Al")) {
                    statesLabel.setText("3, 1");
                }
                else if (symbolInput.getText().toString().equals("Si")) {
                    statesLabel.setText("4, 3, 2, 1, -1, -2, -4");
                }
                else if (symbolInput.getText().toString().equals("P")) {
                    // Several branches set identical text; this one repeats the list used for N.
                    // Each branch holds its own literal, so editing one element's entry leaves the
                    // others unchanged.
                    statesLabel.setText("5, 4, 3, 2, 1, 0, -1, -2, -3");
                }
                else if (symbolInput.getText().toString().equals("S")) {
                    statesLabel.setText("6, 5, 4, 3, 2, 1, 0, -1, -2");
                }
                else if (symbolInput.getText().toString().equals("Cl")) {
                    statesLabel.setText("6, 5, 4, 3, 2, 1, 0, -1, -2");
                }
                else if (symbolInput.getText().toString().equals("Ar")) {
                    statesLabel.setText("0");
                }
                else if (symbolInput.getText().toString().equals("K")) {
                    statesLabel.setText("1, -1");
                }
                else if (symbolInput.getText().toString().equals("Ca")) {
                    statesLabel.setText("2");
                }
                else if (symbolInput.getText().toString().equals("Sc")) {
                    statesLabel.setText("3, 2, 1");
                }
                else if (symbolInput.getText().toString().equals("Ti")) {
                    statesLabel.setText("4, 3, 2, 0, -1, -2");
                }
                else if (symbolInput.getText().toString().equals("V")) {
                    statesLabel.setText("5, 4, 3, 2, 1, 0, -1, -2");
                }
                else if (symbolInput.getText().toString().equals("Cr")) {
                    statesLabel.setText("6, 5, 4, 3, 2, 1, 0, -1, -2, -3, -4");
                }
                else if (symbolInput.getText().toString().equals("Mn")) {
                    // The leading \t is a tab character, so for Mn the label text begins with
                    // whitespace before the 7.
                    statesLabel.setText("\t7, 6, 5, 4, 3, 2, 1, 0, -1, -2, -3");
                }

                // A plain if starts here instead of another else-if, so this chain is tested even
                // after the first chain has matched. Its symbols, Fe through Sr, appear in no
                // other chain, so this extra pass only costs comparisons and never overwrites a
                // result. Tracing "Fe": all 26 tests of the first chain fail, this test sets the
                // label, then all 80 tests of the third chain fail.
                if (symbolInput.getText().toString().equals("Fe")) {
                    statesLabel.setText("6, 5, 4, 3, 2, 1, 0, -1, -2");
                }
                else if (symbolInput.getText().toString().equals("Co")) {
                    statesLabel.setText("5, 4, 3, 2, 1, 0, -1");
                }
                else if (symbolInput.getText().toString().equals("Ni")) {
                    statesLabel.setText("6, 4, 3, 2, 1, 0, -1");
                }
                else if (symbolInput.getText().toString().equals("Cu")) {
                    statesLabel.setText("4, 3, 2, 1, 0");
                }
                else if (symbolInput.getText().toString().equals("Zn")) {
                    statesLabel.setText("2, 1, 0");
                }
                else if (symbolInput.getText().toString().equals("Ga")) {
                    statesLabel.setText("3,2,1");
                }
                else if (symbolInput.getText().toString().equals("Ge")) {
                    statesLabel.setText("4, 3, 2, 1");
                }
                else if (symbolInput.getText().toString().equals("As")) {
                    statesLabel.setText("5, 3, 2, -3");
                }
                else if (symbolInput.getText().toString().equals("Se")) {
                    statesLabel.setText("6, 4, 2, 1, -2");
                }
                else if (symbolInput.getText().toString().equals("Br")) {
                    statesLabel.setText("7, 5, 4, 3, 1, 0, -1");
                }
                else if (symbolInput.getText().toString().equals("Kr")) {
                    statesLabel.setText("2, 0");
                }
                else if (symbolInput.getText().toString().equals("Rb")) {
                    statesLabel.setText("1, -1");
                }
                else if (symbolInput.getText().toString().equals("Sr")) {
                    // Last test of the second chain. An input that matched in neither of the first
                    // two chains reaches the third with the label not yet changed by this press.
                    statesLabel.setText("2");
                }
                
                // Third independent chain, Y through Og, with 80 tests. Every condition calls
                // getText().toString() again, so an input found nowhere, such as "Xx", is read and
                // compared 119 times (26 + 13 + 80) and leaves the label as it was.
                if (symbolInput.getText().toString().equals("Y")) {
                    statesLabel.setText("3,2");
                }
                else if (symbolInput.getText().toString().equals("Zr")) {
                    statesLabel.setText("4, 3, 2, 1, 0, -2");
                }
                else if (symbolInput.getText().toString().equals("Nb")) {
                    statesLabel.setText("5, 4, 3, 2, 1, 0, -1, -3");
                }
                else if (symbolInput.getText().toString().equals("Mo")) {
                    statesLabel.setText("6, 5, 4, 3, 2, 1, 0, -1, -2");
                }
                else if (symbolInput.getText().toString().equals("Tc")) {
                    statesLabel.setText("7, 6, 5, 4, 3, 2, 1, 0, -1, -3");
                }
                else if (symbolInput.getText().toString().equals("Ru")) {
                    statesLabel.setText("8, 7, 6, 5, 4, 3, 2, 1, 0, -2");
                }
                else if (symbolInput.getText().toString().equals("Rh")) {
                    statesLabel.setText("6, 5, 4, 3, 2, 1, 0, -1");
                }
                else if (symbolInput.getText().toString().equals("Pd")) {
                    statesLabel.setText("4,2,0");
                }
                else if (symbolInput.getText().toString().equals("Ag")) {
                    statesLabel.setText("3, 2, 1, 0");
                }
                else if (symbolInput.getText().toString().equals("Cd")) {
                    statesLabel.setText("2,1");
                }
                else if (symbolInput.getText().toString().equals("In")) {
                    statesLabel.setText("3,2,1");
                }
                else if (symbolInput.getText().toString().equals("Sn")) {
                    statesLabel.setText("4, 2, -4");
                }
                else if (symbolInput.getText().toString().equals("Sb")) {
                    statesLabel.setText("5, 3, -3");
                }
                else if (symbolInput.getText().toString().equals("Te")) {
                    statesLabel.setText("6, 5, 4, 2, 1, -2");
                }
                else if (symbolInput.getText().toString().equals("I")) {
                    statesLabel.setText("7, 5, 3, 1, 0, -1");
                }
                else if (symbolInput.getText().toString().equals("Xe")) {
                    statesLabel.setText("8, 6, 4, 3, 2, 0");
                }
                else if (symbolInput.getText().toString().equals("Cs")) {
                    statesLabel.setText("1,-1");
                }
                else if (symbolInput.getText().toString().equals("Ba")) {
                    statesLabel.setText("2");
                }
                else if (symbolInput.getText().toString().equals("La")) {
                    statesLabel.setText("3,2");
                }
                else if (symbolInput.getText().toString().equals("Ce")) {
                    statesLabel.setText("4,3,2");
                }
                else if (symbolInput.getText().toString().equals("Pr")) {
                    statesLabel.setText("4,3,2");
                }
                else if (symbolInput.getText().toString().equals("Nd")) {
                    statesLabel.setText("4,3,2");
                }
                else if (symbolInput.getText().toString().equals("Pm")) {
                    statesLabel.setText("3");
                }
                else if (symbolInput.getText().toString().equals("Sm")) {
                    statesLabel.setText("3,2");
                }
                else if (symbolInput.getText().toString().equals("Eu")) {
                    statesLabel.setText("3,2");
                }
                else if (symbolInput.getText().toString().equals("Gd")) {
                    statesLabel.setText("3,2,1");
                }
                else if (symbolInput.getText().toString().equals("Tb")) {
                    statesLabel.setText("4,3,1");
                }
                else if (symbolInput.getText().toString().equals("Dy")) {
                    statesLabel.setText("4,3,2");
                }
                else if (symbolInput.getText().toString().equals("Ho")) {
                    statesLabel.setText("3,2");
                }
                else if (symbolInput.getText().toString().equals("Er")) {
                    statesLabel.setText("3");
                }
                else if (symbolInput.getText().toString().equals("Tm")) {
                    statesLabel.setText("3,2");
                }
                else if (symbolInput.getText().toString().equals("Yb")) {
                    statesLabel.setText("3,2");
                }
                else if (symbolInput.getText().toString().equals("Lu")) {
                    statesLabel.setText("3");
                }
                else if (symbolInput.getText().toString().equals("Hf")) {
                    statesLabel.setText("4, 3, 2, 1");
                }
                else if (symbolInput.getText().toString().equals("Ta")) {
                    statesLabel.setText("5, 4, 3, 2, 1, -1, -3");
                }
                else if (symbolInput.getText().toString().equals("W")) {
                    statesLabel.setText("6, 5, 4, 3, 2, 1, 0, -1, -2, -4");
                }
                else if (symbolInput.getText().toString().equals("Re")) {
                    statesLabel.setText("7, 6, 5, 4, 3, 2, 1, 0, -1, -3");
                }
                else if (symbolInput.getText().toString().equals("Os")) {
                    statesLabel.setText("8, 7, 6, 5, 4, 3, 2, 1, 0, -2");
                }
                else if (symbolInput.getText().toString().equals("Ir")) {
                    statesLabel.setText("6, 5, 4, 3, 2, 1, 0, -1");
                }
                else if (symbolInput.getText().toString().equals("Pt")) {
                    statesLabel.setText("6, 5, 4, 2, 0");
                }
                else if (symbolInput.getText().toString().equals("Au")) {
                    statesLabel.setText("7, 5, 3, 2, 1, 0, -1");
                }
                else if (symbolInput.getText().toString().equals("Hg")) {
                    statesLabel.setText("2,1");
                }
                else if (symbolInput.getText().toString().equals("Tl")) {
                    statesLabel.setText("3,1");
                }
                else if (symbolInput.getText().toString().equals("Pb")) {
                    statesLabel.setText("4,2");
                }
                else if (symbolInput.getText().toString().equals("Bi")) {
                    statesLabel.setText("5, 3, 1, -3");
                }
                else if (symbolInput.getText().toString().equals("Po")) {
                    statesLabel.setText("6, 4, 2, -2");
                }
                else if (symbolInput.getText().toString().equals("At")) {
                    statesLabel.setText("7, 5, 3, 1, -1");
                }
                else if (symbolInput.getText().toString().equals("Rn")) {
                    statesLabel.setText("2,0");
                }
                else if (symbolInput.getText().toString().equals("Fr")) {
                    // Entries with a single value set a bare number with no comma, so the label's
                    // text does not always contain a separator.
                    statesLabel.setText("1");
                }
                else if (symbolInput.getText().toString().equals("Ra")) {
                    statesLabel.setText("2");
                }
                else if (symbolInput.getText().toString().equals("Ac")) {
                    statesLabel.setText("3");
                }
                else if (symbolInput.getText().toString().equals("Th")) {
                    statesLabel.setText("4,3,2");
                }
                else if (symbolInput.getText().toString().equals("Pa")) {
                    statesLabel.setText("5,4,3");
                }
                else if (symbolInput.getText().toString().equals("Es")) {
                    statesLabel.setText("4,2");
                }
                else if (symbolInput.getText().toString().equals("U")) {
                    statesLabel.setText("6, 5, 4, 3, 2");
                }
                else if (symbolInput.getText().toString().equals("Np")) {
                    statesLabel.setText("7, 6, 5, 4, 3, 2");
                }
                else if (symbolInput.getText().toString().equals("Pu")) {
                    statesLabel.setText("7, 6, 5, 4, 3, 2");
                }
                else if (symbolInput.getText().toString().equals("Am")) {
                    statesLabel.setText("7, 6, 5, 4, 3, 2");
                }
                else if (symbolInput.getText().toString().equals("Cm")) {
                    statesLabel.setText("6, 5, 4, 3, 2");
                }
                else if (symbolInput.getText().toString().equals("Bk")) {
                    statesLabel.setText("4, 3, 2");
                }
                else if (symbolInput.getText().toString().equals("Cf")) {
                    statesLabel.setText("5, 4, 3, 2");
                }
                else if (symbolInput.getText().toString().equals("Fm")) {
                    statesLabel.setText("4,3,2");
                }
                else if (symbolInput.getText().toString().equals("Md")) {
                    statesLabel.setText("3,2,1");
                }
                else if (symbolInput.getText().toString().equals("No")) {
                    statesLabel.setText("3,2");
                }
                else if (symbolInput.getText().toString().equals("Lr")) {
                    statesLabel.setText("3,2");
                }
                else if (symbolInput.getText().toString().equals("Rf")) {
                    statesLabel.setText("4,3");
                }
                else if (symbolInput.getText().toString().equals("Db")) {
                    statesLabel.setText("5,4");
                }
                else if (symbolInput.getText().toString().equals("Sg")) {
                    statesLabel.setText("6,5,4");
                }
                else if (symbolInput.getText().toString().equals("Bh")) {
                    statesLabel.setText("7, 6, 5, 4, 3");
                }
                else if (symbolInput.getText().toString().equals("Hs")) {
                    statesLabel.setText("8, 7, 4, 3, 2");
                }
                else if (symbolInput.getText().toString().equals("Mt")) {
                    statesLabel.setText("6, 5, 4, 3, 2, 1");
                }
                else if (symbolInput.getText().toString().equals("Ds")) {
                    statesLabel.setText("6, 5, 4, 3, 2, 1");
                }
                else if (symbolInput.getText().toString().equals("Rg")) {
                    statesLabel.setText("3,-1");
                }
                else if (symbolInput.getText().toString().equals("Cn")) {
                    statesLabel.setText("2,1");
                }
                else if (symbolInput.getText().toString().equals("Nh")) {
                    statesLabel.setText("1");
                }
                else if (symbolInput.getText().toString().equals("Fl")) {
                    statesLabel.setText("2");
                }
                else if (symbolInput.getText().toString().equals("Mc")) {
                    statesLabel.setText("3,1");
                }
                else if (symbolInput.getText().toString().equals("Lv")) {
                    statesLabel.setText("4,2");
                }
                else if (symbolInput.getText().toString().equals("Ts")) {
                    // This is the only branch that sets a word instead of numbers, so the label is
                    // not always a list of integers.
                    statesLabel.setText("unknown");
                }
                else if (symbolInput.getText().toString().equals("Og")) {
                    // Last test of the last chain. A new symbol belongs inside one of the chains
                    // as another else-if. It must not repeat a symbol already in a different
                    // chain, or two chains would both set the label on one press and the later
                    // chain's text would be what remains.
                    statesLabel.setText("8, 6, 4, 2");
                }
            }
        });

    }



}
