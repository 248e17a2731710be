/*
 * Writes a Mensaje through Java object serialization into an in-memory byte array, reads it back
 * and checks that the login survives the round trip.
 */
package libreria;

import java.io.*;
import org.junit.*;

/** Mensaje crosses to the server. */
public class MensajeTest {
    @Test
    public void crossesAsObject() throws Exception{
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(new Mensaje("ana"));
        Object back = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        Assert.assertEquals("ana", ((Mensaje) back).getLogin());
    }
}
