/*
 * Runs the demo program's main with standard output redirected into a buffer and checks the
 * printed statement word for word.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import org.junit.Test;

public class AccountTestExceptionTest {
    @Test
    public void mainPrintsMarlosStatement() {
        PrintStream out= System.out;
        Locale locale= Locale.getDefault();
        ByteArrayOutputStream printed= new ByteArrayOutputStream();
        try {
            // The US locale fixes the comma grouping and dot decimal in amounts such as $5,000.00.
            Locale.setDefault(Locale.US);
            System.setOut(new PrintStream(printed, true));
            AccountTestException.main(new String[0]);
        } finally {
            System.setOut(out);
            Locale.setDefault(locale);
        }
        // Line separators are turned into \n so the match also holds on Windows; the interest line
        // follows from 5977 * 0.04 / 12 = 19.92, and 5977 + 19.92 = 5996.92.
        assertEquals("""
            Marlo's Bank Account          Balance
            Initial balance is            $5,000.00
            Deposits $1500.               $6,500.00
            Attempt to withdraw $523.     $5,977.00
            Attempt to withdraw:       Insufficient Funds
            After one month, interest $19.92
            End of the month              $5,996.92
            """, printed.toString().replace(System.lineSeparator(), "\n"));
    }
}
