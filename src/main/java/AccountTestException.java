import java.text.NumberFormat;

public class AccountTestException {
    static AccountException deanna;
    public static void main(String[] args){
        //Uses NumberFormat to format the print out to currency
        NumberFormat nf= NumberFormat.getCurrencyInstance(); //gets currency format
        
        deanna= new AccountException("Marlo", 5000);
        System.out.println("Marlo's Bank Account          Balance");
        // Initial balance
        System.out.println("Initial balance is            "+nf.format(deanna.getbalance()));
        // Balance becomes 6500 before the withdrawals.
        deanna.deposit(1500);
        System.out.println("Deposits $1500.               "+nf.format(deanna.getbalance()));
        
        // This try clause attempts the withdrawals, which may throw an exception
        try{
            deanna.withdraw(523);
            System.out.println("Attempt to withdraw $523.     "+nf.format(deanna.getbalance()));
            // Only 5977 is left after the 523 withdrawal, so this throws. The next println is
            // skipped and the balance stays at 5977.
            deanna.withdraw(7000); // The exception will be thrown here
            System.out.println("Attempt to withdraw $7000.     "+nf.format(deanna.getbalance()));
        }
        //This is where it will be caught if it is wrong
        catch(Exception e){
            System.out.println("Attempt to withdraw:       "+e.getMessage());
        }
        
        //After one month there is interest
        double monthactivity= deanna.monthactivity();
        System.out.println("After one month, interest "+nf.format(monthactivity));
        System.out.println("End of the month              "+nf.format(deanna.getbalance()));
    }
}
