package net.draratro.xmlns.dCinema.sms.x2008B;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validation helpers shared by the part tests. */
final class Validation {
    private Validation() {
    }

    /** The errors that validate() reports for the document. */
    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error; the boolean that validate returns is not needed.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Fails with the validation errors, if there are any. */
    static void assertValid(XmlObject o) {
        // Comparing the list's text makes a failure print the errors themselves.
        assertEquals("[]", errors(o).toString());
    }
}
