import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyType;
import net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.SMSMessageDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The library's example: parses the SMS 2008b document named by its argument with the schema's type loader,
 * prints the interface it became, whether it validates (with each error) and the document; then builds an
 * SMSMessage with the typed API, validates it and prints it.
 */
public class SmsExample {
    /**
     * Needs one argument, the path of the document to parse; with none, args[0] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void main(String[] args) throws Exception {
        // Parsing through the schema's own type loader with a null type lets the document element
        // choose the interface, so any document of this schema comes back typed, not only an
        // SMSMessage.
        XmlObject doc = SMSMessageDocument.type.getTypeSystem().parse(new File(args[0]), null, null);
        System.out.println("Parsed as: " + doc.schemaType().getFullJavaName());
        report(doc);

        SMSMessageDocument built = SMSMessageDocument.Factory.newInstance();
        SMSMessageDocument.SMSMessage message = built.addNewSMSMessage();
        MessageHeaderDocument.MessageHeader header = message.addNewMessageHeader();
        header.setId(1);
        header.setType(MessageBodyType.DETAILED_TIMEZONE_LIST);
        // The current time in milliseconds since the epoch, wrapped as a BigInteger because that
        // is what the setter takes.
        header.setTimestamp(BigInteger.valueOf(System.currentTimeMillis()));
        header.setSource("SmsExample");
        DetailedTimezoneListDocument.DetailedTimezoneList zones = message.addNewMessageBody().addNewDetailedTimezoneList();
        TimezoneDetailDocument.TimezoneDetail zone = zones.addNewTimezoneDetail();
        zone.setName("Europe/Paris");
        zone.setValue(60);
        zone.setUsesDST(true);
        System.out.println("Built: " + built.schemaType().getFullJavaName());
        report(built);
    }

    private static void report(XmlObject doc) {
        // A fresh list on each call keeps errors from the parsed document out of the report on the
        // built one.
        List<Object> errors = new ArrayList<Object>();
        // validate returns false and adds each problem to the list instead of throwing; the list
        // is raw Object because setErrorListener accepts any Collection.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("Valid: " + valid);
        for (Object error : errors) {
            System.out.println("  error: " + error);
        }
        // Pretty printing only affects this output text; the document itself is not changed.
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
