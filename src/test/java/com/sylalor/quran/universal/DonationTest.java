/*
 * Robolectric tests of the Donation screen. The helper fills in and submits the form, and each
 * test checks whether SubscriptionActivity was started and which message appears.
 */
package com.sylalor.quran.universal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.sylalor.quran.R;
import com.sylalor.quran.SubscriptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DonationTest {

    /**
     * choice is a spinner position; position 1 gives Zakat, as the expected message in the first
     * test shows.
     */
    private Donation donate(int choice, String amount) {
        Donation donation = Robolectric.buildActivity(Donation.class).setup().get();
        ((Spinner)donation.findViewById(R.id.spnDonation)).setSelection(choice);
        // Idling lets the spinner's selection callback run before the amount is typed and the
        // button clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText)donation.findViewById(R.id.edtamount)).setText(amount);
        donation.findViewById(R.id.btnDonation).performClick();
        return donation;
    }

    @Test
    public void zakatOfFiveStartsThePaymentWhichIsNotPaid() {
        Intent started = shadowOf(donate(1, "5")).getNextStartedActivity();
        assertEquals(SubscriptionActivity.class.getName(), started.getComponent().getClassName());

        // Built with the started intent, but the activity reads the donation from Donation's
        // static fields, which the earlier click must have left set.
        SubscriptionActivity subscription =
                Robolectric.buildActivity(SubscriptionActivity.class, started).setup().get();
        TextView result = subscription.findViewById(R.id.txtResult);
        // The stub PaymentService always answers false, so the not-paid message is expected.
        assertEquals("Zakat of $5 was not paid", result.getText().toString());
    }

    @Test
    public void amountRules() {
        // empty, caught by the string check
        assertNull(shadowOf(donate(0, "")).getNextStartedActivity());
        assertEquals("Please add atleas $1", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();

        // below 1, caught by the numeric check
        assertNull(shadowOf(donate(0, "0.5")).getNextStartedActivity());
        assertEquals("Please add atleas $1", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();

        // no number at all
        assertNull(shadowOf(donate(0, "five")).getNextStartedActivity());
        // Text that is not a number starts nothing and also shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
