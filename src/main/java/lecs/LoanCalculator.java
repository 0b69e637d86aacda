/*
 * Computes a loan as 70% of the house price with an existing loan, else 80%, capped at 30000.
 */
package lecs;

public class LoanCalculator {

    final double LOAN_RATE_FOR_ALL = 0.7;
    final double LOAN_RATE_WITHOUT_OTHER = 0.8;
    final double LOAN_LIMIT = 30000;

    public double caculate(double housePrice, boolean alreadyLoan) {
        double caculatedLoan = 0;
        if(alreadyLoan) {
            caculatedLoan = housePrice * LOAN_RATE_FOR_ALL;
        } else {
            caculatedLoan = housePrice * LOAN_RATE_WITHOUT_OTHER;
        }
        // For example, 50000 without a loan gives 40000, cut to 30000.
        if(caculatedLoan > LOAN_LIMIT) {
            caculatedLoan = LOAN_LIMIT;
        }
        return caculatedLoan;
    }
}
