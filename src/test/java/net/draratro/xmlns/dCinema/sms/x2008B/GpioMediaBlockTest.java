/*
 * Tests that load GPIO and media-block sample documents from the classpath folder /part6/ and read
 * them through the generated XMLBeans bindings. They also build the same kinds of document in
 * code, serialize them with xmlText, parse the text back and check the values that come back.
 * Validation goes through the statically imported assertValid and errors helpers. The tests share
 * no state: each one parses its samples or builds its objects from scratch, so they can run in any
 * order.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import static net.draratro.xmlns.dCinema.sms.x2008B.Validation.assertValid;
import static net.draratro.xmlns.dCinema.sms.x2008B.Validation.errors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Part 6, GPIO and media-block I/O: reading, building and validating its documents through the bindings.
 */
public class GpioMediaBlockTest {

    /**
     * The leading slash makes the lookup absolute on the classpath rather than relative to this
     * package, so every sample must sit under /part6/.
     */
    private static URL res(String name) {
        return GpioMediaBlockTest.class.getResource("/part6/" + name);
    }

    /**
     * Works through each sample in turn and then checks them all against the schema. It then
     * builds three documents in code, round-trips them and ends with a document made invalid on
     * purpose.
     */
    @Test
    public void readsBuildsAndValidatesGpioAndMediaBlockDocuments() throws Exception {
        GPIOConfigDocument configDoc = GPIOConfigDocument.Factory.parse(res("gpio-config.xml"));
        GPIOConfigDocument.GPIOConfig config = configDoc.getGPIOConfig();
        GPIInputConfigDocument.GPIInputConfig in = config.getGPIInputConfig();
        assertTrue(in.getEnable());
        assertSame(ActiveLevelType.LOW, in.getActiveLevel());
        assertEquals(250L, in.getPulseWidth());
        // 4294967295 is the largest unsigned 32-bit value and lies above Integer.MAX_VALUE, so it
        // reads back correctly only because the getter returns a long.
        assertEquals(4294967295L, in.getExtendedDelay());
        assertFalse(config.getGPIOutputConfig().getEnable());
        assertSame(ActiveLevelType.HIGH, config.getGPIOutputConfig().getActiveLevel());
        assertEquals(100L, config.getGPIOutputConfig().getPulseWidth());
        assertEquals(8, config.getNumberOfInputPins());

        GPIOProfileListDocument profilesDoc = GPIOProfileListDocument.Factory.parse(res("gpio-profile-list.xml"));
        GPIOProfileListDocument.GPIOProfileList profiles = profilesDoc.getGPIOProfileList();
        // Two profiles are expected: index 0 is an input profile with a pulse trigger and index 1
        // is an output profile with a level trigger.
        assertEquals(2, profiles.sizeOfGPIOProfileArray());
        GPIOProfileDocument.GPIOProfile lights = profiles.getGPIOProfileArray(0);
        assertEquals("Lights down", lights.getName());
        assertSame(GPIOSignalType.INPUT, lights.getSignal());
        assertFalse(lights.getIsRemovable());
        assertSame(GPIOTriggerType.PULSE, lights.getGPInputConfig().getTrigger());
        assertSame(ActiveLevelType.HIGH, lights.getGPInputConfig().getActiveLevel());
        assertEquals(50L, lights.getGPInputConfig().getPulseWidth());
        GPIOProfileDocument.GPIOProfile curtain = profiles.getGPIOProfileArray(1);
        assertSame(GPIOSignalType.OUTPUT, curtain.getSignal());
        assertSame(GPIOTriggerType.LEVEL, curtain.getGPOutputConfig().getTrigger());

        GPIOPinStatusListDocument pinsDoc = GPIOPinStatusListDocument.Factory.parse(res("gpio-pin-status-list.xml"));
        GPIOPinStatusListDocument.GPIOPinStatusList pins = pinsDoc.getGPIOPinStatusList();
        // Input and output pin statuses are separate repeating elements, each with its own size,
        // get, insert and remove methods.
        assertEquals(2, pins.sizeOfGPIPinStatusArray());
        assertEquals(2, pins.getGPIPinStatusArray(1).getPin());
        assertSame(ActiveLevelType.LOW, pins.getGPIPinStatusArray(1).getLevel());
        assertEquals(1, pins.sizeOfGPOPinStatusArray());
        assertEquals(255, pins.getGPOPinStatusArray(0).getPin());

        AudioSettingsDocument audioDoc = AudioSettingsDocument.Factory.parse(res("audio-settings.xml"));
        assertTrue(audioDoc.getAudioSettings().getMutingEnabled());
        // A negative delay is read back unchanged, so the Delay field is signed.
        assertEquals(-20, audioDoc.getAudioSettings().getDelay());
        MediaBlockAudioRoutingDocument routingDoc = MediaBlockAudioRoutingDocument.Factory.parse(res("audio-routing.xml"));
        ChannelMapDocument.ChannelMap[] maps = routingDoc.getMediaBlockAudioRouting().getChannelMapArray();
        assertEquals(2, maps.length);
        assertEquals(2, maps[1].getOutputChannel());
        assertEquals(4, maps[1].getInputChannel());

        IMBAttributesDocument imbDoc = IMBAttributesDocument.Factory.parse(res("imb-attributes.xml"));
        IMBAttributesDocument.IMBAttributes imb = imbDoc.getIMBAttributes();
        assertEquals("IMB-2", imb.getModel());
        assertEquals("SN-0042", imb.getSerialNum());
        assertEquals("3.1.7", imb.getFirmwareVersion());
        assertEquals("GPIO", imb.getBoardInformationList().getBoardInformationArray(0).getBoardName());
        MBVersionInfoListDocument versionsDoc = MBVersionInfoListDocument.Factory.parse(res("mb-version-info-list.xml"));
        // VersionInfoPair is a named type shared by the list entries, so the entry comes back as
        // that type rather than as a nested document class.
        VersionInfoPair boot = versionsDoc.getMBVersionInfoList().getVersionInfoArray(1);
        assertEquals("Boot", boot.getName());
        assertEquals("1.0.3", boot.getVersion());

        // Validation runs only after every read has passed, so the seven parsed documents listed
        // here are checked against the schema in one pass.
        for (XmlObject doc : new XmlObject[] { configDoc, profilesDoc, pinsDoc, audioDoc, routingDoc, imbDoc, versionsDoc }) {
            assertValid(doc);
        }

        // Build the same kinds of document, serialize them and parse them back.
        GPIOConfigDocument built = GPIOConfigDocument.Factory.newInstance();
        // The root element must be added with addNew before any child can be set, because a fresh
        // document from newInstance is empty.
        GPIOConfigDocument.GPIOConfig c = built.addNewGPIOConfig();
        GPIInputConfigDocument.GPIInputConfig bin = c.addNewGPIInputConfig();
        bin.setEnable(true);
        bin.setActiveLevel(ActiveLevelType.HIGH);
        bin.setPulseWidth(10);
        bin.setExtendedDelay(20);
        GPIOutputConfigDocument.GPIOutputConfig bout = c.addNewGPIOutputConfig();
        bout.setEnable(true);
        bout.setActiveLevel(ActiveLevelType.LOW);
        bout.setPulseWidth(30);
        c.setEmergencyInputPin(3);
        // The assertions below read from the reparsed copy rather than from the object built
        // above, so they check what serialization wrote out.
        GPIOConfigDocument.GPIOConfig back = GPIOConfigDocument.Factory.parse(built.xmlText()).getGPIOConfig();
        // Validation also works on an element below the document root, not only on a whole
        // document.
        assertValid(back);
        assertSame(ActiveLevelType.HIGH, back.getGPIInputConfig().getActiveLevel());
        assertEquals(20L, back.getGPIInputConfig().getExtendedDelay());
        assertSame(ActiveLevelType.LOW, back.getGPIOutputConfig().getActiveLevel());
        assertEquals(3, back.getEmergencyInputPin());

        IMBAttributesDocument imbBuilt = IMBAttributesDocument.Factory.newInstance();
        IMBAttributesDocument.IMBAttributes a = imbBuilt.addNewIMBAttributes();
        a.setModel("M");
        a.setSerialNum("S");
        a.setFirmwareVersion("F");
        // The chained addNew calls create the board list and then one board inside it.
        BoardInformationDocument.BoardInformation board = a.addNewBoardInformationList().addNewBoardInformation();
        board.setBoardId(1);
        board.setRawId("r");
        board.setBoardName("b");
        // BoardId was set as 1 and must read back as the number 1 after the string round trip.
        IMBAttributesDocument.IMBAttributes aBack = IMBAttributesDocument.Factory.parse(imbBuilt.xmlText()).getIMBAttributes();
        assertValid(aBack);
        assertEquals("F", aBack.getFirmwareVersion());
        assertEquals(1, aBack.getBoardInformationList().getBoardInformationArray(0).getBoardId());

        MBVersionInfoListDocument versionsBuilt = MBVersionInfoListDocument.Factory.newInstance();
        VersionInfoPair v = versionsBuilt.addNewMBVersionInfoList().addNewVersionInfo();
        v.setName("App");
        v.setVersion("9");
        MBVersionInfoListDocument versionsBack = MBVersionInfoListDocument.Factory.parse(versionsBuilt.xmlText());
        assertValid(versionsBack);
        assertEquals("9", versionsBack.getMBVersionInfoList().getVersionInfoArray(0).getVersion());

        // A harmless mistake: an active level outside its enumeration.
        GPIOConfigDocument bad = GPIOConfigDocument.Factory.parse(configDoc.xmlText().replace(">LOW<", ">MIDDLE<"));
        // replace changes every element whose whole text is LOW. Expecting exactly one error
        // therefore relies on the sample having a single such element, the input ActiveLevel,
        // since the output level is HIGH.
        assertFalse(bad.validate());
        assertEquals(1, errors(bad).size());
    }

    /**
     * Enumeration constants are singletons, so assertSame proves a lookup returns the shared
     * instance and not just an equal value.
     */
    @Test
    public void enumerationsKeepTheirStringsAndCodes() throws Exception {
        // The integer codes follow the order of the enumeration's values and start at 1, so HIGH
        // is 1 and LOW is 2.
        assertEquals(1, ActiveLevelType.INT_HIGH);
        assertEquals(2, ActiveLevelType.INT_LOW);
        assertSame(ActiveLevelType.LOW, ActiveLevelType.Enum.forInt(2));
        assertSame(ActiveLevelType.HIGH, ActiveLevelType.Enum.forString("HIGH"));
        // forString matches the exact schema spelling and returns null for any other string,
        // including one that differs only in case.
        assertNull(ActiveLevelType.Enum.forString("high"));
        // Factory.newValue wraps a string in a simple-type instance, and enumValue maps it to the
        // shared constant.
        assertSame(ActiveLevelType.LOW, ActiveLevelType.Factory.newValue("LOW").enumValue());

        // toString gives the schema string with its embedded space, "Not Found", not the Java
        // constant name NOT_FOUND.
        assertEquals("Not Found", GPIODeviceStatusType.Enum.forInt(GPIODeviceStatusType.INT_NOT_FOUND).toString());
        assertEquals(4, GPIODeviceStatusType.Enum.forString("Unknown").intValue());
        assertSame(GPIOTriggerType.LEVEL, GPIOTriggerType.Enum.forInt(GPIOTriggerType.INT_LEVEL));
        assertEquals(2, GPIOSignalType.Enum.forString("OUTPUT").intValue());

        // The board status list (an array of a named type) carries the enumeration with a space in it.
        String ns = " xmlns=\"http://xmlns.draratro.net/d-cinema/sms/2008b\"";
        // The default namespace declaration puts every element in the schema's namespace, so the
        // root matches the GPIOBoardStatusList element that this factory expects.
        GPIOBoardStatusListDocument boards = GPIOBoardStatusListDocument.Factory.parse("<GPIOBoardStatusList" + ns
                + "><GPIODeviceStatus><Manufacturer>A</Manufacturer><Model>B</Model><LogicalName>C</LogicalName>"
                + "<Status>Not Found</Status><MinInputPin>1</MinInputPin><MaxInputPin>8</MaxInputPin>"
                + "<MinOutputPin>9</MinOutputPin><MaxOutputPin>16</MaxOutputPin></GPIODeviceStatus></GPIOBoardStatusList>");
        // Each GPIODeviceStatus element binds to the named type GPIOBoardStatusType, not to a
        // nested document class.
        GPIOBoardStatusType board = boards.getGPIOBoardStatusList().getGPIODeviceStatusArray(0);
        assertSame(GPIODeviceStatusType.NOT_FOUND, board.getStatus());
        assertEquals(16, board.getMaxOutputPin());
        assertValid(boards);
        board.setStatus(GPIODeviceStatusType.ERROR);
        // xgetStatus returns the XmlObject view of the field, whose string value is the schema
        // text "Error" written by setStatus.
        assertEquals("Error", board.xgetStatus().getStringValue());
    }

    @Test
    public void reservedPinsAreAListOfUnsignedShorts() throws Exception {
        GPIOSystemConfigDocument doc = GPIOSystemConfigDocument.Factory.newInstance();
        GPIOSystemConfigDocument.GPIOSystemConfig sys = doc.addNewGPIOSystemConfig();
        sys.setMinInputPin(1);
        sys.setMaxInputPin(8);
        sys.setMinOutputPin(9);
        sys.setMaxOutputPin(16);
        // 65535 is the largest unsigned 16-bit value and is the upper edge of the range each list
        // item accepts.
        sys.setReservedInputPins(Arrays.asList(3, 65535));
        // A list-typed value serializes as its items separated by single spaces.
        assertEquals("3 65535", sys.xgetReservedInputPins().getStringValue());

        GPIOSystemConfigDocument.GPIOSystemConfig back = GPIOSystemConfigDocument.Factory.parse(doc.xmlText()).getGPIOSystemConfig();
        assertValid(back);
        assertEquals(Arrays.asList(3, 65535), back.getReservedInputPins());
        // xgetListValue returns one typed item for each list entry, so two values give a size of
        // 2.
        assertEquals(2, back.xgetReservedInputPins().xgetListValue().size());

        // 65536 is one past the unsigned 16-bit maximum, so only that item is out of range and
        // exactly one validation error is reported.
        back.xgetReservedInputPins().setStringValue("3 65536");
        assertEquals(1, errors(back).size());
        // An empty list still passes validation, so the reserved pins need no minimum number of
        // items.
        back.setReservedInputPins(new ArrayList<Integer>());
        assertValid(back);
    }

    /**
     * isSet reports whether an optional element is present, and unset removes the element from the
     * tree. Each case below checks presence, changes it and then checks that the document still
     * validates.
     */
    @Test
    public void optionalPropertiesCanBeSetAndUnset() throws Exception {
        GPIOConfigDocument.GPIOConfig config = GPIOConfigDocument.Factory.parse(res("gpio-config.xml")).getGPIOConfig();
        assertTrue(config.isSetNumberOfInputPins());
        assertFalse(config.isSetNumberOfOutputPins());
        config.unsetNumberOfInputPins();
        assertFalse(config.isSetNumberOfInputPins());
        // The config still validates after NumberOfInputPins is removed, so that element is
        // optional.
        assertValid(config);

        GPIOProfileListDocument.GPIOProfileList profiles =
                GPIOProfileListDocument.Factory.parse(res("gpio-profile-list.xml")).getGPIOProfileList();
        GPIOProfileDocument.GPIOProfile lights = profiles.getGPIOProfileArray(0);
        assertTrue(lights.isSetGPInputConfig());
        assertFalse(lights.isSetGPOutputConfig());
        assertTrue(lights.getGPInputConfig().isSetPulseWidth());
        lights.getGPInputConfig().unsetPulseWidth();
        assertFalse(lights.getGPInputConfig().isSetPulseWidth());
        GPOutputConfigType out = profiles.getGPIOProfileArray(1).getGPOutputConfig();
        // The output profile in the sample has no ActiveLevel, so setting one adds the element.
        assertFalse(out.isSetActiveLevel());
        out.setActiveLevel(ActiveLevelType.HIGH);
        assertTrue(out.isSetActiveLevel());
        assertValid(profiles);
        // Removing the whole optional input configuration leaves the profile list valid.
        lights.unsetGPInputConfig();
        assertFalse(lights.isSetGPInputConfig());
        assertValid(profiles);

        MediaBlockAttributesDocument.MediaBlockAttributes mb =
                MediaBlockAttributesDocument.Factory.newInstance().addNewMediaBlockAttributes();
        mb.setModel("M");
        mb.setSerialNum("S");
        mb.setFirmwareVersion("F");
        assertFalse(mb.isSetProjectorFingerprintID());
        mb.setProjectorFingerprintID("P");
        assertTrue(mb.isSetProjectorFingerprintID());
        assertValid(mb);
        mb.unsetProjectorFingerprintID();
        // After unset, the string getter returns null because the element no longer exists.
        assertNull(mb.getProjectorFingerprintID());

        GPIOControlDocument.GPIOControl control = GPIOControlDocument.Factory.newInstance().addNewGPIOControl();
        control.setName("n");
        // setPin takes a short, hence the cast.
        control.setPin((short) 4);
        assertFalse(control.isSetIsLevelStateOn());
        control.setIsLevelStateOn(true);
        assertTrue(control.getIsLevelStateOn());
        assertValid(control);
        control.unsetIsLevelStateOn();
        assertFalse(control.isSetIsLevelStateOn());
    }

    @Test
    public void arrayItemsCanBeInsertedReplacedAndRemoved() throws Exception {
        GPIOPinStatusListDocument.GPIOPinStatusList pins =
                GPIOPinStatusListDocument.Factory.parse(res("gpio-pin-status-list.xml")).getGPIOPinStatusList();
        // Inserting at index 0 moves the sample's output pin 255 to index 1, as the assertion on
        // the line that checks 255 shows.
        GPIOPinStatusType first = pins.insertNewGPOPinStatus(0);
        first.setPin((short) 9);
        first.setLevel(ActiveLevelType.HIGH);
        // Removing input index 0 moves pin 2 down to index 0. addNew then appends pin 3 at index
        // 1, so the size stays at 2.
        pins.removeGPIPinStatus(0);
        GPIOPinStatusType last = pins.addNewGPIPinStatus();
        last.setPin((short) 3);
        last.setLevel(ActiveLevelType.LOW);
        assertEquals(2, pins.sizeOfGPIPinStatusArray());
        assertEquals(3, pins.getGPIPinStatusArray(1).getPin());
        assertEquals(9, pins.getGPOPinStatusArray(0).getPin());
        assertEquals(255, pins.getGPOPinStatusArray(1).getPin());
        assertValid(pins);

        GPIOPinProfileListDocument.GPIOPinProfileList profiles =
                GPIOPinProfileListDocument.Factory.newInstance().addNewGPIOPinProfileList();
        GPIOPinProfileType output = profiles.addNewOutputPinProfile();
        output.setPin((short) 10);
        output.setProfile("Curtain");
        profiles.addNewInputPinProfile().setPin((short) 1);
        profiles.getInputPinProfileArray(0).setProfile("Lights down");
        // The indexed set replaces the contents of output slot 0 with those of the input profile,
        // so its profile name changes from Curtain to Lights down.
        profiles.setOutputPinProfileArray(0, profiles.getInputPinProfileArray(0));
        assertEquals("Lights down", profiles.getOutputPinProfileArray(0).getProfile());
        assertValid(profiles);

        MediaBlockAudioRoutingDocument.MediaBlockAudioRouting routing =
                MediaBlockAudioRoutingDocument.Factory.parse(res("audio-routing.xml")).getMediaBlockAudioRouting();
        ChannelMapDocument.ChannelMap[] maps = routing.getChannelMapArray();
        // Setting the whole array replaces every existing entry, so only the former second map,
        // with input channel 4, remains.
        routing.setChannelMapArray(new ChannelMapDocument.ChannelMap[] { maps[1] });
        assertEquals(1, routing.sizeOfChannelMapArray());
        assertEquals(4, routing.getChannelMapArray(0).getInputChannel());

        GPIOControlListDocument.GPIOControlList controls = GPIOControlListDocument.Factory.newInstance().addNewGPIOControlList();
        controls.addNewGPIOControl().setName("b");
        // insertNew at index 0 places "a" before the "b" that was already added.
        controls.insertNewGPIOControl(0).setName("a");
        GPIOControlDocument.GPIOControl[] all = controls.getGPIOControlArray();
        assertArrayEquals(new String[] { "a", "b" }, new String[] { all[0].getName(), all[1].getName() });
        controls.removeGPIOControl(0);
        assertEquals("b", controls.getGPIOControlArray(0).getName());

        MBVersionInfoListDocument.MBVersionInfoList versions =
                MBVersionInfoListDocument.Factory.parse(res("mb-version-info-list.xml")).getMBVersionInfoList();
        // The sample holds two entries with Boot second, so removing index 0 leaves Boot alone at
        // index 0.
        versions.removeVersionInfo(0);
        assertEquals("Boot", versions.getVersionInfoArray(0).getName());
        assertEquals(1, versions.sizeOfVersionInfoArray());
    }
}
