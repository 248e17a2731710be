package libreria;

import java.io.Serializable;

/**
 * The message that Signable exchanges; it carries the user's login.
 */
public class Mensaje implements Serializable {
    /**
     * Stored unchecked, so a null login makes signIn's equals throw.
     */
    private final String login;

    public Mensaje(String login){
        this.login = login;
    }

    public String getLogin(){
        return login;
    }
}
