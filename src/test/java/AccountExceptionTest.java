/*
 * JUnit 4 tests of the balance rules of AccountException; each test builds its own account, so no
 * state is shared and no order between tests matters.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class AccountExceptionTest {
    @Test
    public void depositAddsTheAmount() {
        AccountException account= new AccountException("Marlo", 5000);
        account.deposit(1500);
        // Balances are doubles, so equality is checked within a 0.001 tolerance.
        assertEquals(6500, account.getbalance(), 0.001);
    }

    @Test
    public void withdrawTakesMoneyThatLeavesABalance() throws Exception {
        AccountException account= new AccountException("Marlo", 6500);
        account.withdraw(523);
        assertEquals(5977, account.getbalance(), 0.001);
    }

    @Test
    public void withdrawRefusesMoreOrExactlyTheBalanceAndKeepsIt() {
        AccountException account= new AccountException("Marlo", 5977);
        // Covers both sides of the limit: an amount above the balance and one exactly equal to it
        // must each be refused.
        for (double amount : new double[] { 7000, 5977 }) {
            Exception e= assertThrows(Exception.class, () -> account.withdraw(amount));
            assertEquals("Insufficient Funds", e.getMessage());
            // A refused withdrawal must leave the balance untouched.
            assertEquals(5977, account.getbalance(), 0.001);
        }
    }

    @Test
    public void monthactivityAddsAndReturnsAMonthOfInterest() {
        AccountException account= new AccountException("Marlo", 5000);
        // Expects a 4% yearly rate applied for one month: 5000 * 0.04 / 12 is about 16.67.
        assertEquals(5000 * 0.04 / 12, account.monthactivity(), 0.001);
        assertEquals(5000 + 5000 * 0.04 / 12, account.getbalance(), 0.001);
    }
}
