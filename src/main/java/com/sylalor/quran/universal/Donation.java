/*
 * Lets the user pick a donation type from a spinner and type an amount, then opens
 * SubscriptionActivity only when the amount passes validationCheck. The chosen type and the typed
 * amount are kept in static fields, so they can be read at class level after this activity moves
 * on. onCreate fills the spinner and sets both listeners; the click handler stores the amount
 * before it validates, so donationAMT holds the typed text even when validation fails.
 */
package com.sylalor.quran.universal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.sylalor.quran.R;
import com.sylalor.quran.SubscriptionActivity;

import java.util.ArrayList;

public class Donation extends Activity {

    /**
     * These defaults stay in effect until the spinner reports a selection or the button is
     * clicked.
     */
    public static String donationName = "Sadaqah", donationAMT = "1.0";
    Spinner spnDonation = null;
    ArrayList<String> mlist;

    Button btnDonation;
    EditText edtamount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.donation);

        mlist = new ArrayList<>();
        spnDonation = findViewById(R.id.spnDonation);
        btnDonation = findViewById(R.id.btnDonation);
        edtamount = findViewById(R.id.edtamount);
        mlist.add("Sadaqah");
        mlist.add("Zakat");
        mlist.add("General Donation");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, mlist);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnDonation.setAdapter(dataAdapter);

        btnDonation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The amount is stored before it is checked, so a rejected amount still replaces
                // the previous value.
                donationAMT = edtamount.getText().toString().trim();
                if(validationCheck()) {
                    startActivity(new Intent(Donation.this, SubscriptionActivity.class));
                }
            }
        });

        spnDonation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener () {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // The position indexes mlist in the order the items were added, so position 1
                // gives "Zakat".
                donationName = mlist.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public boolean validationCheck() {
        boolean valid = true;
        try {
            // The text checks reject an empty field and the literal "0" and "0.0" before parsing.
            // Other values go to the parse check: "0.5" parses below 1 and is rejected, and "abc"
            // throws a NumberFormatException that the catch handles.
            if(edtamount.getText().toString().trim().equalsIgnoreCase("") || edtamount.getText().toString().trim().equalsIgnoreCase("0") || edtamount.getText().toString().trim().equalsIgnoreCase("0.0")) {
                Toast.makeText(this, "Please add atleas $1", Toast.LENGTH_SHORT).show();
                valid = false;
            }
            else if(Double.parseDouble(edtamount.getText().toString().trim()) < 1) {
                Toast.makeText(this, "Please add atleas $1", Toast.LENGTH_SHORT).show();
                valid = false;
            }
        }
        catch(Exception e) {
            System.out.println("Error in validation : "+e);
            // An amount that cannot be parsed is not valid
            valid = false;
        }

        return valid;
    }
}
