/*
 * A fragment with a feedback form. When the name, email and opinion fields are all non-empty, a
 * Post is written under "users" in Firebase, keyed by a hash of the three texts plus nextRnd; a
 * thank-you toast then appears and the fields are cleared. When any field is empty, only a toast
 * asking the user to fill it in appears. The database reference and views are bound in
 * onViewCreated, so the click handler relies on that having run.
 */
package com.garrovex.yemektarifi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Random;

public class TabLayoutChat extends Fragment {

    Button button;
    private View tempView = null;
    EditText isim,email,gorus;
    DatabaseReference database;
    /**
     * previous is 0 until nextRnd is first called and then holds its last result for this fragment
     * instance.
     */
    private int previous;
    private int range = 10000;
    Random random = new Random();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        tempView = inflater.inflate(R.layout.temp, container, false);
        return tempView;
    }
    @Override
    public void onViewCreated(View rootView, Bundle savedInstantState) {

        database = FirebaseDatabase.getInstance().getReference();
        isim = rootView.findViewById(R.id.editText);
        email = rootView.findViewById(R.id.editText2);
        gorus = rootView.findViewById(R.id.editText3);
        button = rootView.findViewById(R.id.button2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // matches("") is true only for an empty string, so text made only of spaces counts
                // as filled.
                if (!isim.getText().toString().matches("") && !email.getText().toString().matches("") && !gorus.getText().toString().matches("")) {
                   Post post = new Post(isim.getText().toString(),email.getText().toString(), gorus.getText().toString());
                    // For example, "Ali", "a@b", "hi" and a draw of 42 give "Alia@bhi42"; the
                    // random suffix lets the same text sent twice get different keys.
                    String key = isim.getText().toString() + email.getText().toString() + gorus.getText().toString() + nextRnd();
                    // hashCode is an int, so the child key is a decimal string that can begin with
                    // "-".
                    database.child("users").child(Integer.toString(key.hashCode())).setValue(post);
                    Toast.makeText(getActivity().getApplicationContext(), "Görüşlerinizi Paylaştığınız için teşekkürler", Toast.LENGTH_SHORT).show();
                    isim.setText("");
                    email.setText("");
                    gorus.setText("");
                } else {
                    Toast.makeText(getActivity().getApplicationContext(), "Lütfen Boş Kısımları Doldurunuz", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * The first value is in 1..10000, and later values are in the same range but skip the previous
     * one; a draw at or above previous is raised by one.
     */
    int nextRnd() {
        int rnd;
        if (previous == 0) {
            rnd = random.nextInt(range) + 1;
            previous = rnd;
        }
        else {
            rnd = random.nextInt(range-1) + 1;
            // Making sure we never return the same value twice in a row
            if(rnd >= previous) rnd += 1;
            previous = rnd;
        }
        return rnd;
    }



}
