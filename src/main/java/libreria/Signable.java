/*
 * Sign-up and sign-in contract, each taking and returning a Mensaje; only sign-in can also throw
 * the user-not-found and user-inactive exceptions.
 */
package libreria;

import exceptions.ErrorGeneral;
import exceptions.ErrorUsuarioInexistente;
import exceptions.ErrorUsuarioNoActivo;

public interface Signable {
    Mensaje singUp(Mensaje men )throws ErrorGeneral;
    Mensaje signIn(Mensaje men )throws ErrorGeneral, ErrorUsuarioNoActivo, ErrorUsuarioInexistente;
}
