/*
 * Fit column fixture passing each row's inputs to LoanCalculator.
 */
package lecs;

import fit.ColumnFixture;

public class MaxLoan extends ColumnFixture {
    public int 주택가격;
	public boolean 기대출여부;

	public double 대출이율은() {
		return new LoanCalculator().caculate(주택가격, 기대출여부);
    }
	
}
