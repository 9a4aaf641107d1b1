/**
 * Keeps a named balance where deposits add, withdrawals succeed only if money remains afterward,
 * and monthly activity adds a twelfth of the shared yearly rate.
 */
public class AccountException {
    String name;
    double balance;
    static double interestrate= 0.04;
    
    public AccountException(String name, double balance){
        this.name= name;
        this.balance= balance;
    }
    public String getname(){ return name; }
    public double getbalance(){ return balance; }
    
    /**
     * Emptying the account exactly is refused, since 500 minus 500 is not above zero.
     */
    public void withdraw(double amount) throws Exception {
        //You can take out money if you have enough money in your account
        if(balance-amount > 0)
            this.balance-=amount;
        else
            throw new Exception("Insufficient Funds");
     }
    
    public void deposit(double amount){
        this.balance+=amount;
    }
    
    
    public double monthactivity(){
        // For example, 5000 * 0.04 / 12 gives about 16.67 of monthly interest.
        double interest= this.balance*interestrate/12;
        this.balance+=interest;
        return interest;
    }
}
