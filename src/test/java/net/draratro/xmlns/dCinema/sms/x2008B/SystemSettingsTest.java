/*
 * Exercises the generated bindings for the settings, command, error-response and message-envelope
 * documents in four JUnit tests. Fixtures come from the classpath under /part8/, either as a URL
 * for Factory.parse or, through text, as a string. A test edits that string before parsing to make
 * an invalid copy. Each test checks typed getters, validates with assertValid, and counts the
 * XmlError values from errors for the invalid cases. Built or edited documents are round-tripped
 * through xmlText() and Factory.parse. The tests share no state.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import static net.draratro.xmlns.dCinema.sms.x2008B.Validation.assertValid;
import static net.draratro.xmlns.dCinema.sms.x2008B.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;
import java.util.Scanner;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Part 8, system settings and message envelope: reading, building and validating its documents through the
 * bindings.
 */
public class SystemSettingsTest {

    /**
     * Resolves a name under /part8/ on the test classpath; Class.getResource returns null when
     * nothing matches.
     */
    private static URL res(String name) {
        return SystemSettingsTest.class.getResource("/part8/" + name);
    }

    /**
     * Reads a whole resource as one UTF-8 string: the \A delimiter matches only at the start of
     * input, so next() returns everything. An empty resource makes next() throw
     * NoSuchElementException. The finally block closes the stream even when reading fails.
     */
    private static String text(String name) throws Exception {
        InputStream in = res(name).openStream();
        try {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } finally {
            in.close();
        }
    }

    @Test
    public void readsBuildsAndValidatesSettingsAndMessages() throws Exception {
        SMSMessageDocument messageDoc = SMSMessageDocument.Factory.parse(res("sms-message.xml"));
        assertValid(messageDoc);
        MessageHeaderDocument.MessageHeader header = messageDoc.getSMSMessage().getMessageHeader();
        assertEquals(42L, header.getId());
        assertSame(MessageBodyType.DETAILED_TIMEZONE_LIST, header.getType());
        // The timestamp is 2^64 − 1, the largest unsigned 64-bit value, which exceeds
        // Long.MAX_VALUE; hence the BigInteger getter and a BigInteger expected value.
        assertEquals(new BigInteger("18446744073709551615"), header.getTimestamp());
        assertEquals("SMS-1", header.getSource());
        TimezoneDetailDocument.TimezoneDetail[] details =
            messageDoc.getSMSMessage().getMessageBody().getDetailedTimezoneList().getTimezoneDetailArray();
        assertEquals(2, details.length);
        assertEquals("Europe/Paris", details[1].getName());
        // Timezone values are compared as ints; 60 here and -300 in the timezone list show that
        // the value can be negative.
        assertEquals(60, details[1].getValue());
        assertTrue(details[1].getUsesDST());
        assertFalse(details[0].getUsesDST());

        CommandDocument commandDoc = CommandDocument.Factory.parse(res("command.xml"));
        assertValid(commandDoc);
        assertSame(CommandType.EXPORT, commandDoc.getCommand().getOperation());
        ParameterDocument.Parameter[] params = commandDoc.getCommand().getParameterList().getParameterArray();
        assertEquals(2, params.length);
        assertEquals("File", params[0].getName());
        assertEquals("/export/settings.xml", params[0].getValue());
        assertEquals("yes", params[1].getValue());

        ErrorResponseDocument errorDoc = ErrorResponseDocument.Factory.parse(res("error-response.xml"));
        assertValid(errorDoc);
        ErrorResponseDocument.ErrorResponse error = errorDoc.getErrorResponse();
        assertSame(SeverityType.CRITICAL, error.getSeverity());
        // Code is read as a long, and a negative value such as -7 parses and validates.
        assertEquals(-7L, error.getCode());
        assertEquals("Disk full", error.getMessage());
        // The two status fields are plain strings compared as text, not enum constants.
        assertEquals("FAILED", error.getVerifyStatus());
        assertEquals("SKIPPED", error.getValidateStatus());
        assertEquals("job-9", error.getJobId());

        BasicSettingsDocument settingsDoc = BasicSettingsDocument.Factory.parse(res("basic-settings.xml"));
        assertValid(settingsDoc);
        ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings readOnly = settingsDoc.getBasicSettings().getReadOnlyBasicSettings();
        assertEquals("Cinema Co", readOnly.getOwner());
        assertEquals("EU", readOnly.getRegion());
        assertEquals("Lyon", readOnly.getLocation());
        // The optional SWSerialNo is absent from this fixture; the schema-order test sets it.
        assertFalse(readOnly.isSetSWSerialNo());
        ModifiableBasicSettingsDocument.ModifiableBasicSettings modifiable =
            settingsDoc.getBasicSettings().getModifiableBasicSettings();
        assertEquals("Screen 3", modifiable.getAuditoriumName());
        assertEquals("Europe/Paris", modifiable.getTimezone().getName());
        assertEquals(60, modifiable.getTimezone().getValue());
        assertTrue(modifiable.getAutoAdjustTime());
        // DateTime comes back as a Calendar; only its year and minute fields are checked.
        assertEquals(2026, modifiable.getDateTime().get(Calendar.YEAR));
        assertEquals(15, modifiable.getDateTime().get(Calendar.MINUTE));
        assertEquals("192.168.1.10", modifiable.getNTPServer());

        SMSServerAttributesDocument serverDoc = SMSServerAttributesDocument.Factory.parse(res("server-attributes.xml"));
        assertValid(serverDoc);
        SMSServerAttributesDocument.SMSServerAttributes server = serverDoc.getSMSServerAttributes();
        assertEquals("SMS-2008", server.getModel());
        assertEquals("4.2", server.getVersion());
        assertEquals("SN-0001", server.getSerialNum());
        assertTrue(server.getIsEmergencySupportEnabled());
        // EmergencyInputPin is an optional int holding 5 here; once unset it reads as 0, as the
        // schema-order test shows.
        assertEquals(5, server.getEmergencyInputPin());
        assertFalse(server.getIs3DSystem());
        assertTrue(server.getIsCNAEnabled());
        assertFalse(server.getIsUPSIntegrated());

        SMSSettingsImportRequestDocument importDoc = SMSSettingsImportRequestDocument.Factory.parse(res("settings-import.xml"));
        assertValid(importDoc);
        assertEquals("settings-2026.xml", importDoc.getSMSSettingsImportRequest().getFile());
        // The seven setting flags alternate true and false, so a getter bound to a neighbouring
        // element would fail.
        SMSSettingItemType items = importDoc.getSMSSettingsImportRequest().getSettings();
        assertTrue(items.getDeviceStatusMonitoring());
        assertFalse(items.getDiskUtilityRules());
        assertTrue(items.getGPIOProfilesAndControls());
        assertFalse(items.getSecurityLogSettings());
        assertTrue(items.getNTPAndTimezone());
        assertFalse(items.getUsersAndRoles());
        assertTrue(items.getCustomSettings());

        TimezoneListDocument zonesDoc = TimezoneListDocument.Factory.parse(res("timezone-list.xml"));
        assertValid(zonesDoc);
        assertEquals(2, zonesDoc.getTimezoneList().sizeOfTimezoneArray());
        assertEquals("America/New_York", zonesDoc.getTimezoneList().getTimezoneArray(1).getName());
        assertEquals(-300, zonesDoc.getTimezoneList().getTimezoneArray(1).getValue());

        // Builds a full envelope with header and body, then round-trips it; every header field and
        // the single timezone entry must survive and validate.
        SMSMessageDocument built = SMSMessageDocument.Factory.newInstance();
        SMSMessageDocument.SMSMessage message = built.addNewSMSMessage();
        MessageHeaderDocument.MessageHeader newHeader = message.addNewMessageHeader();
        newHeader.setId(7L);
        newHeader.setType(MessageBodyType.DETAILED_TIMEZONE_LIST);
        newHeader.setTimestamp(BigInteger.valueOf(1767225600000L));
        newHeader.setSource("test");
        TimezoneDetailDocument.TimezoneDetail tokyo = message.addNewMessageBody().addNewDetailedTimezoneList().addNewTimezoneDetail();
        tokyo.setName("Asia/Tokyo");
        tokyo.setValue(540);
        tokyo.setUsesDST(false);
        SMSMessageDocument back = SMSMessageDocument.Factory.parse(built.xmlText());
        assertValid(back);
        assertEquals(7L, back.getSMSMessage().getMessageHeader().getId());
        assertSame(MessageBodyType.DETAILED_TIMEZONE_LIST, back.getSMSMessage().getMessageHeader().getType());
        assertEquals(BigInteger.valueOf(1767225600000L), back.getSMSMessage().getMessageHeader().getTimestamp());
        assertEquals("test", back.getSMSMessage().getMessageHeader().getSource());
        TimezoneDetailDocument.TimezoneDetail backZone =
            back.getSMSMessage().getMessageBody().getDetailedTimezoneList().getTimezoneDetailArray(0);
        assertEquals("Asia/Tokyo", backZone.getName());
        assertEquals(540, backZone.getValue());
        assertFalse(backZone.getUsesDST());

        // The raw text is edited so the element that read as CommandType.EXPORT holds an undefined
        // value, and validation must report exactly one error naming it. The edit depends on the
        // fixture holding the exact text >Export<.
        CommandDocument bad = CommandDocument.Factory.parse(text("command.xml").replace(">Export<", ">Rename<"));
        List<XmlError> badErrors = errors(bad);
        assertEquals(1, badErrors.size());
        assertTrue(badErrors.get(0).getMessage(), badErrors.get(0).getMessage().contains("Rename"));
    }

    @Test
    public void enumerationsKeepTheirSchemaCodes() throws Exception {
        // forInt and forString map in both directions between schema codes and constants; EventLog
        // carries code 45.
        assertSame(MessageBodyType.DETAILED_TIMEZONE_LIST, MessageBodyType.Enum.forInt(1));
        assertEquals(MessageBodyType.INT_EVENT_LOG, MessageBodyType.Enum.forString("EventLog").intValue());
        assertEquals(45, MessageBodyType.INT_EVENT_LOG);
        // A lower-case spelling finds no constant.
        assertNull(MessageBodyType.Enum.forString("changeroleaccess"));
        // The repeated value keeps both codes; read from text it is the constant CHANGE_ROLE_ACCESS, the later one.
        assertEquals("ChangeRoleAccess", MessageBodyType.Enum.forInt(5).toString());
        assertEquals("ChangeRoleAccess", MessageBodyType.Enum.forInt(9).toString());
        assertSame(MessageBodyType.Enum.forInt(9), MessageBodyType.CHANGE_ROLE_ACCESS);
        // Parsing the repeated value from text yields the constant with the later code 9, and the
        // document still validates.
        MessageHeaderDocument headerDoc = MessageHeaderDocument.Factory.parse(
            "<MessageHeader xmlns='http://xmlns.draratro.net/d-cinema/sms/2008b'><Id>1</Id>"
            + "<Type>ChangeRoleAccess</Type><Timestamp>0</Timestamp><Source>s</Source></MessageHeader>");
        assertSame(MessageBodyType.CHANGE_ROLE_ACCESS, headerDoc.getMessageHeader().getType());
        assertValid(headerDoc);

        // Schema strings may contain spaces; "LAMP DOUSE" is looked up exactly as written.
        assertEquals(EmergencyAction.INT_LAMP_DOUSE, EmergencyAction.Enum.forString("LAMP DOUSE").intValue());
        assertSame(SeverityType.FATAL, SeverityType.Enum.forInt(5));
        assertEquals(2, IPModeType.Enum.forString("Progressive").intValue());

        // MediaDeviceType narrows DeviceType to PRJ and MB and keeps the base's codes.
        assertSame(DeviceType.PRJ, MediaDeviceType.PRJ);
        // MediaDeviceType's constants are DeviceType's, so identities and codes agree: PRJ carries
        // 2 and MB carries 3.
        assertEquals(DeviceType.INT_PRJ, MediaDeviceType.INT_PRJ);
        assertEquals(2, MediaDeviceType.INT_PRJ);
        assertEquals(3, MediaDeviceType.MB.intValue());
        MediaDeviceSettingsDocument deviceDoc = MediaDeviceSettingsDocument.Factory.newInstance();
        MediaDeviceSettingsDocument.MediaDeviceSettings device = deviceDoc.addNewMediaDeviceSettings();
        // Set through the narrowed type and, after the round trip, read back as the base type's MB
        // constant.
        device.setDeviceType(MediaDeviceType.MB);
        device.setIPAddress("10.0.0.2");
        device.setSubnetMask("255.255.255.0");
        device.setGateway("10.0.0.1");
        device.setControlPort(65535);
        assertValid(deviceDoc);
        assertSame(DeviceType.MB, MediaDeviceSettingsDocument.Factory.parse(deviceDoc.xmlText())
            .getMediaDeviceSettings().getDeviceType());
        // Code 1 gives a DeviceType outside the media subset. Its text, from toString, replaces MB
        // in the serialised form, so the reparsed document fails with one error. The edit depends
        // on ">MB<" appearing in that text.
        DeviceType.Enum notMedia = DeviceType.Enum.forInt(1);
        assertTrue(notMedia != DeviceType.PRJ && notMedia != DeviceType.MB);
        MediaDeviceSettingsDocument otherDoc = MediaDeviceSettingsDocument.Factory.parse(
            deviceDoc.xmlText().replace(">MB<", ">" + notMedia + "<"));
        assertEquals(1, errors(otherDoc).size());
    }

    @Test
    public void optionalElementsAreSetAndUnsetInSchemaOrder() throws Exception {
        BasicSettingsDocument settingsDoc = BasicSettingsDocument.Factory.parse(res("basic-settings.xml"));
        ModifiableBasicSettingsDocument.ModifiableBasicSettings modifiable =
            settingsDoc.getBasicSettings().getModifiableBasicSettings();
        assertTrue(modifiable.isSetAutoAdjustTime());
        modifiable.unsetAutoAdjustTime();
        assertFalse(modifiable.isSetAutoAdjustTime());
        // An unset boolean reads as false, and its element is gone from the serialised text.
        assertFalse(modifiable.getAutoAdjustTime());
        assertFalse(settingsDoc.xmlText().contains("AutoAdjustTime"));
        assertValid(settingsDoc);
        // Setting false recreates the element, so isSet turns true although the value is still
        // false.
        modifiable.setAutoAdjustTime(false);
        assertTrue(modifiable.isSetAutoAdjustTime());

        ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings readOnly = settingsDoc.getBasicSettings().getReadOnlyBasicSettings();
        readOnly.setSWSerialNo("SW-77");
        assertTrue(readOnly.isSetSWSerialNo());
        // The regex checks that SW-77 appears after the closing Location tag. (?s) lets .* cross
        // newlines, and \w*:? allows an optional namespace prefix, so the setter must have placed
        // the element after Location.
        assertTrue(readOnly.xmlText().matches("(?s).*</\\w*:?Location>.*SW-77.*"));
        assertValid(settingsDoc);

        SMSServerAttributesDocument serverDoc = SMSServerAttributesDocument.Factory.parse(res("server-attributes.xml"));
        SMSServerAttributesDocument.SMSServerAttributes server = serverDoc.getSMSServerAttributes();
        assertTrue(server.isSetEmergencyInputPin());
        server.unsetEmergencyInputPin();
        assertFalse(server.isSetEmergencyInputPin());
        // An unset int reads as 0, so isSet is the only way to tell it from a stored zero.
        assertEquals(0, server.getEmergencyInputPin());
        assertValid(serverDoc);
        // -1 is accepted, serialised and reparsed unchanged, and the document still validates.
        server.setEmergencyInputPin(-1);
        assertEquals(-1, SMSServerAttributesDocument.Factory.parse(serverDoc.xmlText()).getSMSServerAttributes().getEmergencyInputPin());
        assertValid(serverDoc);
    }

    @Test
    public void arrayPropertiesInsertRemoveAndReplaceItems() throws Exception {
        CommandDocument commandDoc = CommandDocument.Factory.parse(res("command.xml"));
        ParameterListDocument.ParameterList list = commandDoc.getCommand().getParameterList();
        // Inserting at 1 puts the new parameter between the fixture's two, pushing Overwrite to
        // index 2. Its name is set on the returned item, and its value is set through the indexed
        // getter.
        list.insertNewParameter(1).setName("Middle");
        list.getParameterArray(1).setValue("m");
        assertEquals(3, list.sizeOfParameterArray());
        assertEquals("Overwrite", list.getParameterArray(2).getName());
        // Removing File shifts Middle to index 0 and Overwrite to 1. The indexed set then replaces
        // Overwrite with Target, leaving two items.
        list.removeParameter(0);
        assertEquals("Middle", list.getParameterArray(0).getName());
        ParameterDocument.Parameter replacement = ParameterDocument.Parameter.Factory.newInstance();
        replacement.setName("Target");
        replacement.setValue("/tmp");
        list.setParameterArray(1, replacement);
        assertEquals("Target", list.getParameterArray(1).getName());
        assertValid(commandDoc);
        try {
            // Index 2 is one past the end of two items; the getter throws instead of adding one.
            list.getParameterArray(2);
            fail("index 2 of 2 items");
        } catch (IndexOutOfBoundsException expected) {
        }
        // Setting a whole array replaces every item, here with the single Target parameter, whose
        // value survives the round trip.
        list.setParameterArray(new ParameterDocument.Parameter[] {replacement});
        assertEquals(1, list.getParameterArray().length);
        assertEquals("/tmp", CommandDocument.Factory.parse(commandDoc.xmlText()).getCommand().getParameterList()
            .getParameterArray(0).getValue());

        // UUID is an xs:anyURI and PercentageType an xs:unsignedByte: their base types' ranges hold.
        assertEquals("urn:uuid:6e8bc430-9c3a-11d9-9669-0800200c9a66",
            UUID.Factory.newValue("urn:uuid:6e8bc430-9c3a-11d9-9669-0800200c9a66").getStringValue());
        // unsignedByte allows 0 to 255: after setIntValue(100) the value validates, while 256 is
        // accepted by the setter but fails validate().
        PercentageType percent = PercentageType.Factory.newInstance();
        percent.setIntValue(100);
        assertTrue(percent.validate());
        percent.setIntValue(256);
        assertFalse(percent.validate());
    }
}
