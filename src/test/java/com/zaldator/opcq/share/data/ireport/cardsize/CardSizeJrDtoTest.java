/*
 * Checks that a default CardSizeJrDto survives a serialization round trip as the same class with
 * its serialVersionUID pinned.
 */
package com.zaldator.opcq.share.data.ireport.cardsize;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class CardSizeJrDtoTest {

    @Test
    public void readsBackWhatWasWritten() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new CardSizeJrDto());
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(CardSizeJrDto.class, back.getClass());
        // A different UID would make streams written under the old value fail to deserialize with
        // an InvalidClassException.
        assertEquals(8142728286130044585L, ObjectStreamClass.lookup(back.getClass()).getSerialVersionUID());
    }
}
