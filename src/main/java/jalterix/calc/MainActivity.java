/*
 * Turns an element symbol typed into jalterix_2 into a fixed text of oxidation states, which it
 * shows in abs when the login button is clicked. onCreate inflates the layout, binds the three
 * views to fields, then attaches a click listener that reads those fields on every click. The
 * lookup is a run of exact string comparisons split into three independent if/else-if chains. No
 * symbol appears in more than one chain, so a click sets abs at most once. Input that matches no
 * symbol leaves abs showing whatever it held before.
 */
package jalterix.calc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Single screen: the user types an element symbol into jalterix_2, presses login, and abs shows a
 * fixed text of oxidation states for that symbol.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Field the user types the symbol into. Every comparison in the click handler reads its text
     * again, and nothing trims or case-folds it first.
     */
    private EditText jalterix_2;
    /**
     * Button whose click runs the lookup; it is only used to attach the listener.
     */
    private Button login;
    /**
     * Output view. The handler writes to it only on a match, so after an unknown input it still
     * shows the previous result.
     */
    private TextView abs;


    /**
     * Builds the screen each time the activity is created: inflate, bind views, then register the
     * listener that does all later work. Nothing is restored from savedInstanceState; it is only
     * passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity finish its own setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the inflated layout. Called
        // earlier, they would find nothing and return null, and the listener would then fail on
        // its first click.
        setContentView(R.layout.activity_main);
        // The casts assume the views with these ids are an EditText, a Button and a TextView; a
        // different type throws ClassCastException here. An id absent from the layout gives null
        // and a NullPointerException when the field is first used.
        jalterix_2 = (EditText) findViewById(R.id.v1);
        login =  (Button) findViewById(R.id.button);
        abs = (TextView) findViewById(R.id.t3);


        // Shows the oxidation states of the entered element symbol
        login.setOnClickListener(new View.OnClickListener() {
            // Runs on each click and compares the current text with one symbol after another.
            // Within a chain it stops at the first equal string, but each of the three chains is
            // entered on every click.
            @Override
            public void onClick(View v) {

                // String.equals is exact and case-sensitive: "H" matches, but "h", " H" or "H "
                // with a trailing space do not, and an empty field matches no branch at all.
                if (jalterix_2.getText().toString().equals("H")) {
                    // The states are stored as display text, not numbers, so abs shows each string
                    // exactly as written, including whether a space follows each comma.
                    abs.setText("1,0,-1");
                }
                else if (jalterix_2.getText().toString().equals("He")) {
                    // Several symbols map to the same text, such as "0" here and for Ne and Ar.
                    // Each still needs its own branch because the lookup is by whole string.
                    abs.setText("0");
                }
                else if (jalterix_2.getText().toString().equals("Li")) {
                    abs.setText("1,-1");
                }
                else if (jalterix_2.getText().toString().equals("Be")) {
                    abs.setText("2");
                }
                 else if (jalterix_2.getText().toString().equals("B")) {
                    // Testing "B" after "Be" causes no clash because equals compares whole
                    // strings: input "Be" already matched the branch above, and input "B" fails
                    // it.
                    abs.setText("3,2,1");
                }
                 else if (jalterix_2.getText().toString().equals("C")) {
                    // Input "Cl", "Cr" or "Ca" does not stop here. Being longer than "C", they
                    // fail this equality and fall through to their own branches.
                    abs.setText("4, 3, 2, 1, -1, -2, -4");
                }
                else if (jalterix_2.getText().toString().equals("N")) {
                    // Worked case: input "N" matches here, sets this text and ends the first
                    // chain. The second and third chains are still tested but contain no "N", so
                    // this text is what stays shown.
                    abs.setText("5, 4, 3, 2, 1, 0, -1, -2, -3");
                }
                else if (jalterix_2.getText().toString().equals("O")) {
                    abs.setText("2, 1, 0, -1, -2");
                }
                else if (jalterix_2.getText().toString().equals("F")) {
                    abs.setText("0, -1");
                }
                else if (jalterix_2.getText().toString().equals("Ne")) {
                    abs.setText("0");
                }
                else if (jalterix_2.getText().toString().equals("N")) {
                    abs.setText("5, 4, 3, 2, 1, 0, -1, -2, -3");
                }
                else if (jalterix_2.getText().toString().equals("Na")) {
                    abs.setText("1, -1");
                }
                else if (jalterix_2.getText().toString().equals("Mg")) {
                    abs.setText("2");
                }
                else if (jalterix_2.getText().toString().equals("Al")) {
                    abs.setText("3, 1");
                }
                else if (jalterix_2.getText().toString().equals("Si")) {
                    // Si repeats C's text as a separate literal, so editing one entry leaves the
                    // other unchanged.
                    abs.setText("4, 3, 2, 1, -1, -2, -4");
                }
                else if (jalterix_2.getText().toString().equals("P")) {
                    abs.setText("5, 4, 3, 2, 1, 0, -1, -2, -3");
                }
                else if (jalterix_2.getText().toString().equals("S")) {
                    abs.setText("6, 5, 4, 3, 2, 1, 0, -1, -2");
                }
                else if (jalterix_2.getText().toString().equals("Cl")) {
                    // S and Cl show the same text; the match is still chosen by symbol, not by
                    // content.
                    abs.setText("6, 5, 4, 3, 2, 1, 0, -1, -2");
                }
                else if (jalterix_2.getText().toString().equals("Ar")) {
                    abs.setText("0");
                }
                else if (jalterix_2.getText().toString().equals("K")) {
                    abs.setText("1, -1");
                }
                else if (jalterix_2.getText().toString().equals("Ca")) {
                    abs.setText("2");
                }
                else if (jalterix_2.getText().toString().equals("Sc")) {
                    abs.setText("3, 2, 1");
                }
                else if (jalterix_2.getText().toString().equals("Ti")) {
                    abs.setText("4, 3, 2, 0, -1, -2");
                }
                else if (jalterix_2.getText().toString().equals("V")) {
                    abs.setText("5, 4, 3, 2, 1, 0, -1, -2");
                }
                else if (jalterix_2.getText().toString().equals("Cr")) {
                    abs.setText("6, 5, 4, 3, 2, 1, 0, -1, -2, -3, -4");
                }
                else if (jalterix_2.getText().toString().equals("Mn")) {
                    // The displayed text begins with a tab character before the 7, so for "Mn" abs
                    // shows leading whitespace that the other entries do not have.
                    abs.setText("\t7, 6, 5, 4, 3, 2, 1, 0, -1, -2, -3");
                }

                // Starts a new if rather than continuing with else if, so this chain is tested
                // even after a match in the first one. Its symbols differ from the first chain's,
                // so an input matched above finds nothing here and abs keeps the earlier text.
                if (jalterix_2.getText().toString().equals("Fe")) {
                    // Worked case: input "Fe" fails every comparison of the first chain and
                    // matches here. The third chain then finds no "Fe", so abs ends up showing
                    // this list.
                    abs.setText("6, 5, 4, 3, 2, 1, 0, -1, -2");
                }
                else if (jalterix_2.getText().toString().equals("Co")) {
                    abs.setText("5, 4, 3, 2, 1, 0, -1");
                }
                else if (jalterix_2.getText().toString().equals("Ni")) {
                    abs.setText("6, 4, 3, 2, 1, 0, -1");
                }
                else if (jalterix_2.getText().toString().equals("Cu")) {
                    abs.setText("4, 3, 2, 1, 0");
                }
                else if (jalterix_2.getText().toString().equals("Zn")) {
                    abs.setText("2, 1, 0");
                }
                else if (jalterix_2.getText().toString().equals("Ga")) {
                    abs.setText("3,2,1");
                }
                else if (jalterix_2.getText().toString().equals("Ge")) {
                    abs.setText("4, 3, 2, 1");
                }
                else if (jalterix_2.getText().toString().equals("As")) {
                    abs.setText("5, 3, 2, -3");
                }
                else if (jalterix_2.getText().toString().equals("Se")) {
                    abs.setText("6, 4, 2, 1, -2");
                }
                else if (jalterix_2.getText().toString().equals("Br")) {
                    abs.setText("7, 5, 4, 3, 1, 0, -1");
                }
                else if (jalterix_2.getText().toString().equals("Kr")) {
                    abs.setText("2, 0");
                }
                else if (jalterix_2.getText().toString().equals("Rb")) {
                    abs.setText("1, -1");
                }
                else if (jalterix_2.getText().toString().equals("Sr")) {
                    // Last branch of the second chain. An input such as "Y" leaves this chain with
                    // abs untouched and is handled by the chain that follows.
                    abs.setText("2");
                }
                
                // Third independent chain, again a plain if, so it is tested after the other two
                // on every click. It holds the remaining symbols, from "Y" to "Og".
                if (jalterix_2.getText().toString().equals("Y")) {
                    abs.setText("3,2");
                }
                else if (jalterix_2.getText().toString().equals("Zr")) {
                    abs.setText("4, 3, 2, 1, 0, -2");
                }
                else if (jalterix_2.getText().toString().equals("Nb")) {
                    abs.setText("5, 4, 3, 2, 1, 0, -1, -3");
                }
                else if (jalterix_2.getText().toString().equals("Mo")) {
                    abs.setText("6, 5, 4, 3, 2, 1, 0, -1, -2");
                }
                else if (jalterix_2.getText().toString().equals("Tc")) {
                    abs.setText("7, 6, 5, 4, 3, 2, 1, 0, -1, -3");
                }
                else if (jalterix_2.getText().toString().equals("Ru")) {
                    abs.setText("8, 7, 6, 5, 4, 3, 2, 1, 0, -2");
                }
                else if (jalterix_2.getText().toString().equals("Rh")) {
                    abs.setText("6, 5, 4, 3, 2, 1, 0, -1");
                }
                else if (jalterix_2.getText().toString().equals("Pd")) {
                    // Entries written without spaces after the commas, such as this one, appear in
                    // abs exactly that way; no formatting is applied to any stored text.
                    abs.setText("4,2,0");
                }
                else if (jalterix_2.getText().toString().equals("Ag")) {
                    abs.setText("3, 2, 1, 0");
                }
                else if (jalterix_2.getText().toString().equals("Cd")) {
                    abs.setText("2,1");
                }
                else if (jalterix_2.getText().toString().equals("In")) {
                    abs.setText("3,2,1");
                }
                else if (jalterix_2.getText().toString().equals("Sn")) {
                    abs.setText("4, 2, -4");
                }
                else if (jalterix_2.getText().toString().equals("Sb")) {
                    abs.setText("5, 3, -3");
                }
                else if (jalterix_2.getText().toString().equals("Te")) {
                    abs.setText("6, 5, 4, 2, 1, -2");
                }
                else if (jalterix_2.getText().toString().equals("I")) {
                    abs.setText("7, 5, 3, 1, 0, -1");
                }
                else if (jalterix_2.getText().toString().equals("Xe")) {
                    abs.setText("8, 6, 4, 3, 2, 0");
                }
                else if (jalterix_2.getText().toString().equals("Cs")) {
                    abs.setText("1,-1");
                }
                else if (jalterix_2.getText().toString().equals("Ba")) {
                    abs.setText("2");
                }
                else if (jalterix_2.getText().toString().equals("La")) {
                    abs.setText("3,2");
                }
                else if (jalterix_2.getText().toString().equals("Ce")) {
                    abs.setText("4,3,2");
                }
                else if (jalterix_2.getText().toString().equals("Pr")) {
                    abs.setText("4,3,2");
                }
                else if (jalterix_2.getText().toString().equals("Nd")) {
                    // Ce, Pr and Nd each carry their own copy of "4,3,2"; the text is not shared
                    // between branches.
                    abs.setText("4,3,2");
                }
                else if (jalterix_2.getText().toString().equals("Pm")) {
                    abs.setText("3");
                }
                else if (jalterix_2.getText().toString().equals("Sm")) {
                    abs.setText("3,2");
                }
                else if (jalterix_2.getText().toString().equals("Eu")) {
                    abs.setText("3,2");
                }
                else if (jalterix_2.getText().toString().equals("Gd")) {
                    abs.setText("3,2,1");
                }
                else if (jalterix_2.getText().toString().equals("Tb")) {
                    abs.setText("4,3,1");
                }
                else if (jalterix_2.getText().toString().equals("Dy")) {
                    abs.setText("4,3,2");
                }
                else if (jalterix_2.getText().toString().equals("Ho")) {
                    abs.setText("3,2");
                }
                else if (jalterix_2.getText().toString().equals("Er")) {
                    abs.setText("3");
                }
                else if (jalterix_2.getText().toString().equals("Tm")) {
                    abs.setText("3,2");
                }
                else if (jalterix_2.getText().toString().equals("Yb")) {
                    abs.setText("3,2");
                }
                else if (jalterix_2.getText().toString().equals("Lu")) {
                    abs.setText("3");
                }
                else if (jalterix_2.getText().toString().equals("Hf")) {
                    abs.setText("4, 3, 2, 1");
                }
                else if (jalterix_2.getText().toString().equals("Ta")) {
                    abs.setText("5, 4, 3, 2, 1, -1, -3");
                }
                else if (jalterix_2.getText().toString().equals("W")) {
                    abs.setText("6, 5, 4, 3, 2, 1, 0, -1, -2, -4");
                }
                else if (jalterix_2.getText().toString().equals("Re")) {
                    abs.setText("7, 6, 5, 4, 3, 2, 1, 0, -1, -3");
                }
                else if (jalterix_2.getText().toString().equals("Os")) {
                    abs.setText("8, 7, 6, 5, 4, 3, 2, 1, 0, -2");
                }
                else if (jalterix_2.getText().toString().equals("Ir")) {
                    abs.setText("6, 5, 4, 3, 2, 1, 0, -1");
                }
                else if (jalterix_2.getText().toString().equals("Pt")) {
                    abs.setText("6, 5, 4, 2, 0");
                }
                else if (jalterix_2.getText().toString().equals("Au")) {
                    abs.setText("7, 5, 3, 2, 1, 0, -1");
                }
                else if (jalterix_2.getText().toString().equals("Hg")) {
                    abs.setText("2,1");
                }
                else if (jalterix_2.getText().toString().equals("Tl")) {
                    abs.setText("3,1");
                }
                else if (jalterix_2.getText().toString().equals("Pb")) {
                    abs.setText("4,2");
                }
                else if (jalterix_2.getText().toString().equals("Bi")) {
                    abs.setText("5, 3, 1, -3");
                }
                else if (jalterix_2.getText().toString().equals("Po")) {
                    abs.setText("6, 4, 2, -2");
                }
                else if (jalterix_2.getText().toString().equals("At")) {
                    abs.setText("7, 5, 3, 1, -1");
                }
                else if (jalterix_2.getText().toString().equals("Rn")) {
                    abs.setText("2,0");
                }
                else if (jalterix_2.getText().toString().equals("Fr")) {
                    abs.setText("1");
                }
                else if (jalterix_2.getText().toString().equals("Ra")) {
                    abs.setText("2");
                }
                else if (jalterix_2.getText().toString().equals("Ac")) {
                    abs.setText("3");
                }
                else if (jalterix_2.getText().toString().equals("Th")) {
                    abs.setText("4,3,2");
                }
                else if (jalterix_2.getText().toString().equals("Pa")) {
                    abs.setText("5,4,3");
                }
                else if (jalterix_2.getText().toString().equals("Es")) {
                    // Es sits between Pa and U in this chain. Its position only changes how many
                    // comparisons run before it is reached, not whether it matches.
                    abs.setText("4,2");
                }
                else if (jalterix_2.getText().toString().equals("U")) {
                    abs.setText("6, 5, 4, 3, 2");
                }
                else if (jalterix_2.getText().toString().equals("Np")) {
                    abs.setText("7, 6, 5, 4, 3, 2");
                }
                else if (jalterix_2.getText().toString().equals("Pu")) {
                    abs.setText("7, 6, 5, 4, 3, 2");
                }
                else if (jalterix_2.getText().toString().equals("Am")) {
                    abs.setText("7, 6, 5, 4, 3, 2");
                }
                else if (jalterix_2.getText().toString().equals("Cm")) {
                    abs.setText("6, 5, 4, 3, 2");
                }
                else if (jalterix_2.getText().toString().equals("Bk")) {
                    abs.setText("4, 3, 2");
                }
                else if (jalterix_2.getText().toString().equals("Cf")) {
                    abs.setText("5, 4, 3, 2");
                }
                else if (jalterix_2.getText().toString().equals("Fm")) {
                    abs.setText("4,3,2");
                }
                else if (jalterix_2.getText().toString().equals("Md")) {
                    abs.setText("3,2,1");
                }
                else if (jalterix_2.getText().toString().equals("No")) {
                    abs.setText("3,2");
                }
                else if (jalterix_2.getText().toString().equals("Lr")) {
                    abs.setText("3,2");
                }
                else if (jalterix_2.getText().toString().equals("Rf")) {
                    abs.setText("4,3");
                }
                else if (jalterix_2.getText().toString().equals("Db")) {
                    abs.setText("5,4");
                }
                else if (jalterix_2.getText().toString().equals("Sg")) {
                    abs.setText("6,5,4");
                }
                else if (jalterix_2.getText().toString().equals("Bh")) {
                    abs.setText("7, 6, 5, 4, 3");
                }
                else if (jalterix_2.getText().toString().equals("Hs")) {
                    abs.setText("8, 7, 4, 3, 2");
                }
                else if (jalterix_2.getText().toString().equals("Mt")) {
                    abs.setText("6, 5, 4, 3, 2, 1");
                }
                else if (jalterix_2.getText().toString().equals("Ds")) {
                    abs.setText("6, 5, 4, 3, 2, 1");
                }
                else if (jalterix_2.getText().toString().equals("Rg")) {
                    // One of the few short entries that include a negative state; the minus sign
                    // is part of the displayed string, not a parsed number.
                    abs.setText("3,-1");
                }
                else if (jalterix_2.getText().toString().equals("Cn")) {
                    abs.setText("2,1");
                }
                else if (jalterix_2.getText().toString().equals("Nh")) {
                    abs.setText("1");
                }
                else if (jalterix_2.getText().toString().equals("Fl")) {
                    abs.setText("2");
                }
                else if (jalterix_2.getText().toString().equals("Mc")) {
                    abs.setText("3,1");
                }
                else if (jalterix_2.getText().toString().equals("Lv")) {
                    abs.setText("4,2");
                }
                else if (jalterix_2.getText().toString().equals("Ts")) {
                    // For "Ts" the output is the word "unknown" rather than a list of numbers.
                    // This still counts as a match and replaces any previous result in abs.
                    abs.setText("unknown");
                }
                else if (jalterix_2.getText().toString().equals("Og")) {
                    // Last comparison of the handler. Input that reaches here and is not "Og" has
                    // matched nothing in any chain, so abs keeps its previous text and no message
                    // is shown for an unknown symbol.
                    abs.setText("8, 6, 4, 2");
                }
            }
        });

    }



}
