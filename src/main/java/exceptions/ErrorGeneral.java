/*
 * Checked exception whose message is always a fixed general server error text.
 */
package exceptions;

public class ErrorGeneral extends Exception {
    public ErrorGeneral(){
        super("Error General en el Server");
    }
}
