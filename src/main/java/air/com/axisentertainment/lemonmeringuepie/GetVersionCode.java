/*
 * Prints the fixed version string "1.0.0" to standard output, ignoring any command-line arguments.
 */
package air.com.axisentertainment.lemonmeringuepie;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("1.0.0");
    }
}
