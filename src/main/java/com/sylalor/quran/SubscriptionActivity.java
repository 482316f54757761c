/*
 * Reports the outcome of charging the donation: it reads the donation name and amount from
 * Donation's static fields, passes them to PaymentService.charge, and writes either a thank-you or
 * a not-paid message.
 */
package com.sylalor.quran;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.sylalor.quran.universal.Donation;

import payment.PaymentService;

public class SubscriptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subscription);

        TextView txtResult = findViewById(R.id.txtResult);
        if(PaymentService.charge(Donation.donationName, Donation.donationAMT)) {
            txtResult.setText("Thank you for your donation");
        }
        else {
            // With name "Zakat" and amount "5", this shows "Zakat of $5 was not paid".
            txtResult.setText(Donation.donationName + " of $" + Donation.donationAMT + " was not paid");
        }
    }
}
