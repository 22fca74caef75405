/*
 * Round-trips a new CardSizeJrDto through in-memory Java serialization and prints the restored
 * class name and its serialVersionUID.
 */
import com.zaldator.opcq.share.data.ireport.cardsize.CardSizeJrDto;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new CardSizeJrDto());
        }
        // The try block has already closed and flushed the stream, so the byte array holds the
        // complete object.
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(back.getClass().getName() + " " + ObjectStreamClass.lookup(back.getClass()).getSerialVersionUID());
    }
}
