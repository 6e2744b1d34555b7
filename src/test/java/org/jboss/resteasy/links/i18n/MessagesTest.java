/*
 * Checks both providers: the English texts and their codes, the xx provider's fallback to English
 * for untranslated messages, serialization returning the single INSTANCE, and matching codes for
 * every Messages method.
 */
package org.jboss.resteasy.links.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class MessagesTest {

    private final Messages en = Messages_$bundle_en.INSTANCE;
    private final Messages xx = Messages_$bundle_xx.INSTANCE;

    @Test
    void englishMessagesComeBackFilledWithTheirCodes() {
        assertEquals("RESTEASY012010: Cannot guess type for Response", en.cannotGuessType());
        assertEquals("RESTEASY012045: Failed to read field name", en.failedToReadField("name"));
        assertEquals("RESTEASY012020: Discovery failed for method A.get: boom",
                en.discoveryFailedForMethod("A", "get", "boom"));
    }

    @Test
    void xxTranslatesSomeMessagesAndRepeatsTheOthers() {
        // The xx text is worded differently, yet it keeps the RESTEASY012020 code and places all
        // three arguments.
        assertEquals("RESTEASY012020: bbb Accc.dddget: boom eee", xx.discoveryFailedForMethod("A", "get", "boom"));
        // A message that xx does not translate reads exactly like the English one.
        assertEquals(en.failedToReadField("name"), xx.failedToReadField("name"));
    }

    @Test
    void deserializedProviderIsItsInstance() throws Exception {
        for (Messages provider : new Messages[] {en, xx}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(provider);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // The check is assertSame, not equality, so it holds only if readResolve hands
                // back INSTANCE.
                assertSame(provider, in.readObject());
            }
        }
    }

    @Test
    void everyMessageHasTheSameCodeInBothProviders() throws Exception {
        for (Method method : Messages.class.getMethods()) {
            Object[] arguments = new Object[method.getParameterCount()];
            for (int i = 0; i < arguments.length; i++) {
                // An int parameter gets its own index and any other parameter gets a string, so
                // notEnoughtUriParameters is called with 0 and 1.
                arguments[i] = method.getParameterTypes()[i] == int.class ? i : "arg" + i;
            }
            String english = (String) method.invoke(en, arguments);
            String translated = (String) method.invoke(xx, arguments);
            // Compares the text before the first colon, which is the code; a message without a
            // colon would make indexOf return -1, and substring would throw.
            assertEquals(english.substring(0, english.indexOf(':')), translated.substring(0, translated.indexOf(':')),
                    method.getName());
        }
    }

}
