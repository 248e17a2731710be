/*
 * Checked exception with a fixed message reporting that the user was not found.
 */
package exceptions;

public class ErrorUsuarioInexistente extends Exception{
    public ErrorUsuarioInexistente(){
        super("Error: El usuario no ha sido encontrado");
    }
}
