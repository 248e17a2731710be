/*
 * Keeps the last signed-up Mensaje and accepts a sign-in only when its login matches, otherwise
 * throwing ErrorUsuarioInexistente. main registers the first argument, then tries every argument,
 * that one included.
 */
import exceptions.*;
import libreria.*;

/**
 * Example caller: an in-memory server with one signed-up user.
 */
public class Ejemplo implements Signable {
    private Mensaje usuario;

    public Mensaje singUp(Mensaje men){
        // Each call replaces the stored user, so only the latest login signs in.
        usuario = men;
        return men;
    }

    public Mensaje signIn(Mensaje men) throws ErrorUsuarioInexistente{
        if (!men.getLogin().equals(usuario.getLogin())) {
            throw new ErrorUsuarioInexistente();
        }
        return men;
    }

    public static void main(String[] args){
        Ejemplo server = new Ejemplo();
        server.singUp(new Mensaje(args[0]));
        // With args "ana" and "luis", it prints "OK ana", then the exception's message.
        for (String login : args) {
            try {
                System.out.println("OK " + server.signIn(new Mensaje(login)).getLogin());
            } catch (ErrorUsuarioInexistente e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
