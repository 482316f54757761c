/*
 * Stand-in for the payment (billing) service, which is not rebuilt here. It charges nothing and
 * always answers unpaid, so that the app's code runs without a payment provider.
 */
package payment;

public class PaymentService {

    /**
     * Asks the service to charge the donation called name of the given amount in dollars.
     *
     * @return whether it was paid; this stand-in always answers false
     */
    public static boolean charge(String name, String amount) {
        return false;
    }
}
