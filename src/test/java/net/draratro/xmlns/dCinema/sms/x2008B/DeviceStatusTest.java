/*
 * Checks the generated bindings for device, alert, power, environmental, LED, operational and UPS
 * status messages. Fixtures from the /part5 classpath folder are parsed via res, validated with
 * the shared assertValid helper and read field by field. A UPS status and a device status list are
 * then built with addNew and setters, serialized with xmlText and parsed back. Other tests pin
 * enumeration codes and spellings, optional-element set and unset behaviour, and ordered insert,
 * remove and replace on repeated elements. One case feeds in an out-of-list value to show that
 * parsing succeeds while validation fails.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import static net.draratro.xmlns.dCinema.sms.x2008B.Validation.assertValid;
import static net.draratro.xmlns.dCinema.sms.x2008B.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Part 5, device status, power and UPS: reading, building and validating its documents through the bindings.
 */
public class DeviceStatusTest {

    /**
     * Resolves a fixture under the /part5 classpath folder; a missing name gives null, which the
     * Factory parse then receives.
     */
    private static URL res(String name) {
        return DeviceStatusTest.class.getResource("/part5/" + name);
    }

    @Test
    public void readsBuildsAndValidatesStatusDocuments() throws Exception {
        DeviceStatusListDocument devicesDoc = DeviceStatusListDocument.Factory.parse(res("device-status-list.xml"));
        // Each fixture is validated right after parsing, before any field is read.
        assertValid(devicesDoc);
        DeviceStatusDocument.DeviceStatus[] devices = devicesDoc.getDeviceStatusList().getDeviceStatusArray();
        assertEquals(2, devices.length);
        assertSame(DeviceType.PRJ, devices[0].getDevice());
        // The projector's first component family is the fan group, whose overall status is a
        // warning even though its second component reads normal.
        ComponentFamilyStatusDocument.ComponentFamilyStatus fans =
            devices[0].getComponentFamilyStatusList().getComponentFamilyStatusArray(0);
        assertSame(ComponentFamilyType.FAN, fans.getComponentFamily());
        assertSame(StatusType.WARNING, fans.getStatus());
        ComponentStatusListDocument.ComponentStatusList components = fans.getComponentStatusList();
        assertEquals(2, components.sizeOfComponentStatusArray());
        // Components keep their document order within the list.
        assertSame(ComponentType.FAN_1_LAMP_ALERT, components.getComponentStatusArray(0).getComponent());
        assertSame(ComponentType.REAR_FAN, components.getComponentStatusArray(1).getComponent());
        assertSame(StatusType.NORMAL, components.getComponentStatusArray(1).getStatus());
        assertSame(DeviceType.SMS, devices[1].getDevice());
        // The SMS device's first component is HDD_7, the ComponentType with code 171.
        assertSame(ComponentType.HDD_7, devices[1].getComponentFamilyStatusList().getComponentFamilyStatusArray(0)
            .getComponentStatusList().getComponentStatusArray(0).getComponent());

        AlertStatusListDocument alertsDoc = AlertStatusListDocument.Factory.parse(res("alert-status-list.xml"));
        assertValid(alertsDoc);
        AlertStatusDocument.AlertStatus[] alerts = alertsDoc.getAlertStatusList().getAlertStatusArray();
        assertSame(AlertSectionType.PRJ, alerts[0].getSection());
        assertSame(StatusType.ERROR, alerts[0].getStatus());

        PowerStatusListDocument powerDoc = PowerStatusListDocument.Factory.parse(res("power-status-list.xml"));
        assertValid(powerDoc);
        PowerStatusDocument.PowerStatus[] power = powerDoc.getPowerStatusList().getPowerStatusArray();
        assertSame(DeviceType.PRJ, power[0].getDevice());
        assertSame(PowerState.COOL_DOWN, power[0].getState());
        // xgetState returns the XML value object; its enumValue yields the same constant, whose
        // code matches INT_COOL_DOWN.
        assertEquals(PowerState.INT_COOL_DOWN, power[0].xgetState().enumValue().intValue());
        assertSame(PowerState.ON, power[1].getState());

        EnvironmentalStatusListDocument envDoc =
            EnvironmentalStatusListDocument.Factory.parse(res("environmental-status-list.xml"));
        assertValid(envDoc);
        EnvironmentalStatusDocument.EnvironmentalStatus[] env =
            envDoc.getEnvironmentalStatusList().getEnvironmentalStatusArray();
        assertSame(DeviceType.MB, env[1].getDevice());
        // Temperatures can be negative; the MB entry reads −2.
        assertEquals(-2, env[1].getTemperature());

        UPSDetailedStatusDocument upsDoc = UPSDetailedStatusDocument.Factory.parse(res("ups-detailed-status.xml"));
        assertValid(upsDoc);
        UPSDetailedStatusDocument.UPSDetailedStatus ups = upsDoc.getUPSDetailedStatus();
        assertEquals("Smart-UPS 1500", ups.getModel());
        assertSame(UPSStateType.ON_BATTERY, ups.getStatus());
        assertEquals(87, ups.getBatteryInfo().getCapacityPercentage());
        assertEquals(-5, ups.getBatteryInfo().getTemperature());
        // 4294967295 is 2^32 − 1, beyond int range, so the runtime getter returns a long wide
        // enough to hold it.
        assertEquals(4294967295L, ups.getBatteryInfo().getRemainingRuntime());
        assertTrue(ups.getBatteryInfo().getIsBatteryNeedsReplacing());
        // A zero input voltage reads back as 0, not as an absent value.
        assertEquals(0, ups.getInputInfo().getVoltage());
        assertEquals(50L, ups.getInputInfo().getFrequencyHz());
        assertEquals("Input voltage out of range", ups.getInputInfo().getLastTransferReason());
        assertEquals(230, ups.getOutputInfo().getVoltage());
        assertEquals(42, ups.getOutputInfo().getLoadPercentage());
        // 3000000000 also exceeds the int maximum of 2147483647, so CurrentAmps is read as a long
        // too.
        assertEquals(3000000000L, ups.getOutputInfo().getCurrentAmps());
        assertEquals("Passed", ups.getDiagnosticInfo().getLastSelftTestResult());
        Calendar tested = ups.getDiagnosticInfo().getLastSelftTestDate();
        assertEquals(2026, tested.get(Calendar.YEAR));
        // Calendar months count from 0, so the comparison uses the NOVEMBER constant rather than
        // 11.
        assertEquals(Calendar.NOVEMBER, tested.get(Calendar.MONTH));
        assertEquals(30, tested.get(Calendar.DAY_OF_MONTH));

        // Build the same kinds of document, serialize them and read them back.
        UPSDetailedStatusDocument built = UPSDetailedStatusDocument.Factory.newInstance();
        // Each UPS sub-block is added with addNew and filled before validation, so the built
        // document is checked as a whole.
        UPSDetailedStatusDocument.UPSDetailedStatus b = built.addNewUPSDetailedStatus();
        b.setModel("Back-UPS 700");
        b.setStatus(UPSStateType.ON_LINE);
        UPSBatteryInfoType battery = b.addNewBatteryInfo();
        // Percentages and voltages take short values, hence the casts.
        battery.setCapacityPercentage((short) 100);
        battery.setTemperature(25);
        battery.setRemainingRuntime(1800L);
        battery.setIsBatteryNeedsReplacing(false);
        UPSInputInfoType input = b.addNewInputInfo();
        input.setVoltage((short) 255);
        input.setFrequencyHz(60L);
        input.setLastTransferReason("Self test");
        UPSOutputInfoType output = b.addNewOutputInfo();
        output.setVoltage((short) 120);
        output.setFrequencyHz(60L);
        output.setLoadPercentage((short) 7);
        output.setCurrentAmps(4L);
        b.addNewDiagnosticInfo().setLastSelftTestResult("Failed");
        // The date is built from year, month and day only; the text check below requires it to
        // serialize as 2026-01-02 with no time part.
        b.getDiagnosticInfo().setLastSelftTestDate(new GregorianCalendar(2026, Calendar.JANUARY, 2));
        assertValid(built);
        String text = built.xmlText();
        assertTrue(text, text.contains("LastSelftTestDate>2026-01-02<"));
        // Parsing the text back gives a separate document whose values must match what was set.
        UPSDetailedStatusDocument.UPSDetailedStatus back =
            UPSDetailedStatusDocument.Factory.parse(text).getUPSDetailedStatus();
        assertValid(back);
        assertEquals("Back-UPS 700", back.getModel());
        assertSame(UPSStateType.ON_LINE, back.getStatus());
        assertEquals(1800L, back.getBatteryInfo().getRemainingRuntime());
        assertFalse(back.getBatteryInfo().getIsBatteryNeedsReplacing());
        assertEquals(255, back.getInputInfo().getVoltage());
        assertEquals("Self test", back.getInputInfo().getLastTransferReason());
        assertEquals(7, back.getOutputInfo().getLoadPercentage());
        assertEquals(4L, back.getOutputInfo().getCurrentAmps());
        assertEquals("Failed", back.getDiagnosticInfo().getLastSelftTestResult());

        DeviceStatusListDocument list = DeviceStatusListDocument.Factory.newInstance();
        // The device list is built three levels deep: device, component family, component.
        DeviceStatusDocument.DeviceStatus mb = list.addNewDeviceStatusList().addNewDeviceStatus();
        mb.setDevice(DeviceType.MB);
        ComponentFamilyStatusDocument.ComponentFamilyStatus security =
            mb.addNewComponentFamilyStatusList().addNewComponentFamilyStatus();
        security.setComponentFamily(ComponentFamilyType.SECURE);
        security.setStatus(StatusType.ERROR);
        ComponentStatusDocument.ComponentStatus fips = security.addNewComponentStatusList().addNewComponentStatus();
        // FIPS_140_2_MODE is ComponentType code 156.
        fips.setComponent(ComponentType.FIPS_140_2_MODE);
        fips.setStatus(StatusType.ERROR);
        assertValid(list);
        DeviceStatusDocument.DeviceStatus mbBack = DeviceStatusListDocument.Factory.parse(list.xmlText())
            .getDeviceStatusList().getDeviceStatusArray(0);
        assertSame(DeviceType.MB, mbBack.getDevice());
        ComponentFamilyStatusDocument.ComponentFamilyStatus securityBack =
            mbBack.getComponentFamilyStatusList().getComponentFamilyStatusArray(0);
        assertSame(ComponentFamilyType.SECURE, securityBack.getComponentFamily());
        assertSame(ComponentType.FIPS_140_2_MODE,
            securityBack.getComponentStatusList().getComponentStatusArray(0).getComponent());

        // A power state outside its enumeration parses, but validate() reports it.
        List<XmlError> found = errors(PowerStatusDocument.Factory.parse(
            "<PowerStatus xmlns='http://xmlns.draratro.net/d-cinema/sms/2008b'>"
            + "<Device>PRJ</Device><State>HIBERNATE</State></PowerStatus>"));
        // found.toString is the assertion message, so a failure lists every reported error;
        // exactly one is expected, and it must name HIBERNATE.
        assertEquals(found.toString(), 1, found.size());
        assertTrue(found.toString(), found.get(0).getMessage().contains("HIBERNATE"));
    }

    @Test
    public void enumerationsKeepTheirSchemaOrderCodesAndSpelling() throws Exception {
        // DeviceType codes: SMS 1, PRJ 2, MB 3.
        assertEquals(1, DeviceType.INT_SMS);
        assertEquals(2, DeviceType.INT_PRJ);
        assertEquals(3, DeviceType.INT_MB);
        // MediaDeviceType's INT_ codes resolve through DeviceType.forInt to the DeviceType
        // constants, and MB is the same object in both types.
        assertSame(DeviceType.PRJ, DeviceType.Enum.forInt(MediaDeviceType.INT_PRJ));
        assertSame(DeviceType.MB, DeviceType.Enum.forInt(MediaDeviceType.INT_MB));
        assertSame(DeviceType.MB, MediaDeviceType.MB);
        // Lookup is case-sensitive; lowercase prj has no match.
        assertNull(DeviceType.Enum.forString("prj"));
        assertSame(AlertSectionType.SMS, AlertSectionType.Enum.forInt(1));
        assertSame(PowerManagerDeviceType.UPS, PowerManagerDeviceType.Enum.forString("UPS"));
        assertEquals(1, PowerManagerDeviceType.INT_UPS);

        // Values with spaces and punctuation, and the last of 171 codes.
        assertEquals(28, ComponentType.Enum.forString("FAN1 Lamp Alert").intValue());
        // Code 156 is FIPS_140_2_MODE and 171 is HDD_7.
        assertSame(ComponentType.FIPS_140_2_MODE, ComponentType.Enum.forInt(156));
        assertSame(ComponentType.HDD_7, ComponentType.Enum.forInt(171));
        // The schema spells TEMPERATUE; the corrected spelling is not a value.
        assertEquals(8, UPSStateType.Enum.forString("TEMPERATUE_WARNING").intValue());
        // The corrected spelling gives null, so any lookup must use the schema's own text.
        assertNull(UPSStateType.Enum.forString("TEMPERATURE_WARNING"));
        assertSame(RunStatus.PLAY_AND_INGEST, RunStatus.Enum.forInt(6));
        // NONE has code 7, right after PLAY_AND_INGEST at 6.
        assertEquals(7, RunStatus.INT_NONE);
        assertSame(PowerState.LAMP_OFF, PowerState.Enum.forInt(5));

        // Every code the bindings give is a value the schema accepts.
        PowerStatusDocument.PowerStatus ps = PowerStatusDocument.PowerStatus.Factory.newInstance();
        ps.setState(PowerState.UNKNOWN);
        // Loops over codes 1 to 3, which are SMS, PRJ and MB, validating a PowerStatus for each
        // with the state fixed to UNKNOWN.
        for (int i = 1; i <= 3; i++) {
            ps.setDevice(DeviceType.Enum.forInt(i));
            assertValid(ps);
        }
        UPSStateType state = UPSStateType.Factory.newInstance();
        // Codes 1 to 8 are each set on a bare UPSStateType value and validated; code 8 is
        // TEMPERATUE_WARNING.
        for (int i = 1; i <= 8; i++) {
            state.set(UPSStateType.Enum.forInt(i));
            assertValid(state);
        }
    }

    @Test
    public void optionalElementsAreSetAndUnset() throws Exception {
        DeviceLEDStatusDocument doc = DeviceLEDStatusDocument.Factory.newInstance();
        DeviceLEDStatusDocument.DeviceLEDStatus leds = doc.addNewDeviceLEDStatus();
        leds.setDevice(DeviceType.PRJ);
        // A new DeviceLEDStatus has no LEDStatus; the getter returns null and the document still
        // validates.
        assertFalse(leds.isSetLEDStatus());
        assertNull(leds.getLEDStatus());
        assertValid(doc);
        // addNewLEDStatus makes the element present at once, and Color stays optional inside it.
        LEDStatusDocument.LEDStatus led = leds.addNewLEDStatus();
        led.setLED(LEDNameType.ALERT);
        led.setStatus(LEDStatusType.BLINKING);
        assertTrue(leds.isSetLEDStatus());
        assertFalse(led.isSetColor());
        assertValid(doc);
        led.setColor(LEDColorType.ORANGE);
        assertTrue(led.isSetColor());
        // Color survives a round trip before it is unset again.
        assertSame(LEDColorType.ORANGE,
            DeviceLEDStatusDocument.Factory.parse(doc.xmlText()).getDeviceLEDStatus().getLEDStatus().getColor());
        led.unsetColor();
        assertFalse(led.isSetColor());
        assertNull(led.getColor());
        assertValid(doc);
        // Removing LEDStatus returns the document to its first, valid state.
        leds.unsetLEDStatus();
        assertFalse(leds.isSetLEDStatus());
        assertValid(doc);

        OperationalStatusDocument opDoc = OperationalStatusDocument.Factory.newInstance();
        OperationalStatusDocument.OperationalStatus op = opDoc.addNewOperationalStatus();
        op.setStatus(RunStatus.SNAPSHOT);
        // A fresh OperationalStatus with only Status set has neither progress block and validates.
        assertFalse(op.isSetImportProgress());
        assertFalse(op.isSetRebuildingProgress());
        assertValid(opDoc);
        // addNewRebuildingProgress adds an empty block that counts as set until unset is called.
        op.addNewRebuildingProgress();
        assertTrue(op.isSetRebuildingProgress());
        op.unsetRebuildingProgress();
        assertFalse(op.isSetRebuildingProgress());
        assertValid(opDoc);

        // Status is required: without it validate() reports the missing element.
        OperationalStatusDocument empty = OperationalStatusDocument.Factory.newInstance();
        empty.addNewOperationalStatus();
        // errors reports exactly one problem for an OperationalStatus created with nothing set.
        assertEquals(1, errors(empty).size());
    }

    @Test
    public void arrayItemsAreInsertedRemovedAndReplacedInOrder() throws Exception {
        ComponentStatusListDocument.ComponentStatusList list =
            ComponentStatusListDocument.Factory.newInstance().addNewComponentStatusList();
        // Trace: PS_1 and PS_2 give [PS_1, PS_2]; inserting RAID at 0 gives [RAID, PS_1, PS_2].
        list.addNewComponentStatus().setComponent(ComponentType.PS_1);
        list.addNewComponentStatus().setComponent(ComponentType.PS_2);
        list.insertNewComponentStatus(0).setComponent(ComponentType.RAID);
        assertEquals(3, list.sizeOfComponentStatusArray());
        assertSame(ComponentType.RAID, list.getComponentStatusArray(0).getComponent());
        assertSame(ComponentType.PS_1, list.getComponentStatusArray(1).getComponent());
        // Removing index 1 drops PS_1, leaving [RAID, PS_2].
        list.removeComponentStatus(1);
        ComponentStatusDocument.ComponentStatus[] left = list.getComponentStatusArray();
        assertEquals(2, left.length);
        assertSame(ComponentType.RAID, left[0].getComponent());
        assertSame(ComponentType.PS_2, left[1].getComponent());

        // The battery status is built free-standing by its own factory, then put into the list by
        // index and again as the whole array.
        ComponentStatusDocument.ComponentStatus battery = ComponentStatusDocument.ComponentStatus.Factory.newInstance();
        battery.setComponent(ComponentType.BATTERY);
        battery.setStatus(StatusType.WARNING);
        // Replacing index 1 gives [RAID, BATTERY]; the check reads the component back from the
        // list.
        list.setComponentStatusArray(1, battery);
        assertSame(ComponentType.BATTERY, list.getComponentStatusArray(1).getComponent());
        // Setting the array to just the battery leaves one entry, whose WARNING status came from
        // the free-standing object.
        list.setComponentStatusArray(new ComponentStatusDocument.ComponentStatus[] {battery});
        assertEquals(1, list.sizeOfComponentStatusArray());
        assertSame(StatusType.WARNING, list.getComponentStatusArray(0).getStatus());

        PowerManagerNetworkInfoDocument info = PowerManagerNetworkInfoDocument.Factory.newInstance();
        PowerManagerNetworkInfoDocument.PowerManagerNetworkInfo devices = info.addNewPowerManagerNetworkInfo();
        for (String ip : new String[] {"10.0.0.7", "10.0.0.8"}) {
            PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice d = devices.addNewPowerManagerNetworkDevice();
            d.setDevice(PowerManagerDeviceType.UPS);
            d.setIPAddress(ip);
            d.setPublicCommunity("public");
            d.setPrivateCommunity("private");
        }
        assertValid(info);
        PowerManagerNetworkInfoDocument.PowerManagerNetworkInfo back =
            PowerManagerNetworkInfoDocument.Factory.parse(info.xmlText()).getPowerManagerNetworkInfo();
        assertEquals(2, back.sizeOfPowerManagerNetworkDeviceArray());
        assertEquals("10.0.0.8", back.getPowerManagerNetworkDeviceArray(1).getIPAddress());
        assertSame(PowerManagerDeviceType.UPS, back.getPowerManagerNetworkDeviceArray(1).getDevice());
    }
}
