/*
 * JUnit tests that load projector sample documents from the classpath folder /part7/ and read them
 * through the generated XMLBeans bindings. They also build documents in code, round-trip them
 * through xmlText and parse, and check enumeration lookups, optional elements, array editing and
 * numeric ranges. A local helper validates any XmlObject and fails the test when validation does
 * not pass. Each test builds its own objects, so no state carries over between tests.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Part 7, projector messages: parse, read, build, round-trip and validate through the typed bindings.
 */
public class ProjectorTest
{
    /**
     * The leading slash makes the lookup absolute on the classpath, so every sample must sit under
     * /part7/.
     */
    private static URL data(String name)
    {
        return ProjectorTest.class.getResource("/part7/" + name);
    }

    /**
     * The error listener collects each problem that validate finds into the list, and the
     * assertion fails when validate returns false.
     */
    private static void assertValid(XmlObject o)
    {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    /**
     * Reads every projector sample and validates it. It then builds one install-settings document,
     * round-trips it and ends with a value outside an enumeration.
     */
    @Test
    public void projectorJob() throws Exception
    {
        PrjLampInformationDocument.PrjLampInformation lamp =
            PrjLampInformationDocument.Factory.parse(data("lamp-information.xml")).getPrjLampInformation();
        assertEquals(1250, lamp.getLampHours());
        assertEquals("LX-20417", lamp.getLampSerialNumber());
        assertEquals(4000, lamp.getLampMaximumWattage());
        assertEquals("A7", lamp.getLampSerialCode());
        assertValid(lamp);

        LampPowerListDocument powers = LampPowerListDocument.Factory.parse(data("lamp-power-list.xml"));
        NameValuePair[] power = powers.getLampPowerList().getLampPowerArray();
        assertEquals(2, power.length);
        assertEquals("Full", power[1].getName());
        assertEquals(100, power[1].getValue());
        assertValid(powers);

        PrjLampResetLogDocument log = PrjLampResetLogDocument.Factory.parse(data("lamp-reset-log.xml"));
        LampResetLogEntryType entry = log.getPrjLampResetLog().getResetLogEntryArray(0);
        assertEquals(1, entry.getIndex());
        assertEquals("A6", entry.getSerialCode());
        assertEquals(2010, entry.getLampHoursAtReset());
        assertEquals(3050, entry.getOperationHoursAtReset());
        assertValid(log);

        PrjPictureSettingsDocument pictures = PrjPictureSettingsDocument.Factory.parse(data("picture-settings.xml"));
        PrjPictureSettingType picture = pictures.getPrjPictureSettings().getPictureSettingsArray(0);
        assertEquals(2L, picture.getFunctionPresetId());
        assertEquals("SlotA", picture.getInputSlotId().getName());
        PictureSignalSettingType signal = picture.getPictureSignalSettings();
        assertSame(IPModeType.PROGRESSIVE, signal.getIPMode());
        assertEquals(55, signal.getContrastAdjust());
        // xgetBrightnessAdjust returns the typed XmlObject, and getIntValue reads its number.
        assertEquals(48, signal.xgetBrightnessAdjust().getIntValue());
        assertEquals(10, signal.getSharpnessAdjust());
        assertValid(pictures);

        PrjCommandDocument command = PrjCommandDocument.Factory.parse(data("prj-command.xml"));
        ParameterDocument.Parameter[] parameters = command.getPrjCommand().getParameterList().getParameterArray();
        assertEquals(2, parameters.length);
        assertEquals("Command", parameters[0].getName());
        assertEquals("LampOn", parameters[0].getValue());
        assertValid(command);

        ProjectorFunctionListDocument functions = ProjectorFunctionListDocument.Factory.parse(data("function-list.xml"));
        assertEquals(2, functions.getProjectorFunctionList().sizeOfFunctionArray());
        assertEquals("LensShift", functions.getProjectorFunctionList().getFunctionArray(1).getName());
        assertValid(functions);

        TestPatternListDocument patterns = TestPatternListDocument.Factory.parse(data("test-pattern-list.xml"));
        assertEquals("Crosshatch", patterns.getTestPatternList().getTestPatternArray(1).getName());
        assertValid(patterns);

        PrjInstallReadableSettingsDocument.PrjInstallReadableSettings read = PrjInstallReadableSettingsDocument.Factory
            .parse(data("install-readable-settings.xml")).getPrjInstallReadableSettings();
        assertSame(PrjMediaBlockType.DCP, read.getPrjMediaBlock());
        assertSame(LampSelectType.SINGLE_MANUAL_LAMP_A, read.getLampSelect());
        // ElectronicVShift is a BigInteger, so intValue is needed to compare it with -3.
        assertEquals(-3, read.getElectronicVShift().intValue());
        assertEquals("Crosshatch", read.getTestPattern().getName());
        assertTrue(read.getInstallPositionFront());
        assertFalse(read.getSqueezeMode());
        // The sample has no LuminanceOffset; it is set only in the built document below.
        assertFalse(read.isSetLuminanceOffset());
        assertValid(read);

        // Build the same kind of document, serialize it and parse it back.
        PrjInstallReadableSettingsDocument built = PrjInstallReadableSettingsDocument.Factory.newInstance();
        PrjInstallReadableSettingsDocument.PrjInstallReadableSettings s = built.addNewPrjInstallReadableSettings();
        // 4294967295 is the unsigned 32-bit maximum, which fits only in a long and is checked
        // again after the round trip.
        s.setFunctionPresetId(4294967295L);
        s.setElectronicVShift(java.math.BigInteger.valueOf(7));
        NameValuePair testPattern = s.addNewTestPattern();
        testPattern.setName("White");
        testPattern.setValue(1);
        s.setProgressiveDisplayMode(false);
        s.setPrjMediaBlock(PrjMediaBlockType.HIF);
        // The first entry of the power sample is used, and it reads back after the round trip as
        // Eco with the value 70.
        s.setLampPower(powers.getLampPowerList().getLampPowerArray(0));
        s.setInstallPositionFront(false);
        s.setLampSelect(LampSelectType.DUAL);
        s.setLampUserDefined(java.math.BigInteger.valueOf(60));
        s.setSqueezeMode(true);
        s.setInputSignalSqueezable(false);
        s.setLuminanceOffset(java.math.BigInteger.valueOf(-2));
        // The built document is validated before serialization, so a setter that left out a
        // required element would fail here rather than after the round trip.
        assertValid(built);

        PrjInstallReadableSettingsDocument.PrjInstallReadableSettings back =
            PrjInstallReadableSettingsDocument.Factory.parse(built.xmlText()).getPrjInstallReadableSettings();
        assertEquals(4294967295L, back.getFunctionPresetId());
        assertSame(PrjMediaBlockType.HIF, back.getPrjMediaBlock());
        assertSame(LampSelectType.DUAL, back.getLampSelect());
        assertEquals("Eco", back.getLampPower().getName());
        assertEquals(70, back.getLampPower().getValue());
        assertEquals(-2, back.getLuminanceOffset().intValue());
        assertTrue(back.getSqueezeMode());
        assertValid(back);

        // A harmless mistake: a lamp selection outside LampSelectType's list.
        PrjInstallReadableSettingsDocument wrong = PrjInstallReadableSettingsDocument.Factory
            .parse(built.xmlText().replace(">Dual<", ">Triple<"));
        List<Object> errors = new ArrayList<Object>();
        // DUAL serializes as "Dual". Replacing it with "Triple" yields a single value outside
        // LampSelectType, so exactly one error is collected.
        assertFalse(wrong.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
    }

    @Test
    public void enumerationCodes()
    {
        // forString looks up by the schema spelling, and intValue returns the same code that the
        // INT_ constant holds.
        assertEquals(LampSelectType.INT_SINGLE_MANUAL_LAMP_B, LampSelectType.Enum.forString("SingleManualLampB").intValue());
        assertSame(LampSelectType.SINGLE_AUTO_SELECT_USER_DEF, LampSelectType.Enum.forInt(3));
        assertSame(VideoFormatType.XYZ, VideoFormatType.Enum.forInt(3));
        assertEquals("YUV", VideoFormatType.Enum.forInt(VideoFormatType.INT_YUV).toString());
        assertSame(PrjMediaBlockType.EXTERNAL_SERVER, PrjMediaBlockType.Enum.forString("ExternalServer"));
        assertEquals(3, GammaCorrectionType.Enum.forString("Gamma2.2").intValue());
        // Lookup is case-sensitive, so "rgb" finds no constant and returns null.
        assertNull(VideoFormatType.Enum.forString("rgb"));

        VideoFormatType format = VideoFormatType.Factory.newValue("RGB");
        assertSame(VideoFormatType.RGB, format.enumValue());
        assertTrue(format.validate());
        try
        {
            // Unlike forString, which returns null, newValue throws XmlValueOutOfRangeException
            // for a string outside the enumeration. The empty catch is how the test passes.
            VideoFormatType.Factory.newValue("CMYK");
            fail("CMYK is not a VideoFormatType");
        }
        catch (org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException expected)
        {
        }
    }

    @Test
    public void optionalAndArrayProperties() throws Exception
    {
        // Factory.newInstance on a type, rather than on a document, gives a standalone value with
        // no optional elements set.
        LampStatusType status = LampStatusType.Factory.newInstance();
        assertFalse(status.isSetLampOnHours());
        status.setLampOnHours(12);
        assertTrue(status.isSetLampOnHours());
        status.unsetLampOnHours();
        assertFalse(status.isSetLampOnHours());

        PrjLampInformationDocument.PrjLampInformation lamp =
            PrjLampInformationDocument.Factory.parse(data("lamp-information.xml")).getPrjLampInformation();
        assertTrue(lamp.isSetLampSerialCode());
        assertFalse(lamp.isSetLampOnHours());
        lamp.unsetLampSerialCode();
        assertFalse(lamp.isSetLampSerialCode());
        assertValid(lamp);

        // Component, major and minor version alone are enough to validate, because the
        // sub-component and the version string are optional.
        PrjVersionInfoType version = PrjVersionInfoType.Factory.newInstance();
        version.setPrjComponent("Formatter");
        version.setVersionMajor(java.math.BigInteger.ONE);
        version.setVersionMinor(java.math.BigInteger.ZERO);
        assertValid(version);
        assertFalse(version.isSetPrjSubComponent());
        version.setVersionString("1.0");
        assertTrue(version.isSetVersionString());

        LampPowerListDocument.LampPowerList powers =
            LampPowerListDocument.Factory.parse(data("lamp-power-list.xml")).getLampPowerList();
        // Inserting at index 0 shifts the sample's entries (Eco, then Full) to indexes 1 and 2,
        // which makes three entries.
        NameValuePair first = powers.insertNewLampPower(0);
        first.setName("Low");
        first.setValue(50);
        assertEquals(3, powers.sizeOfLampPowerArray());
        assertEquals("Eco", powers.getLampPowerArray(1).getName());
        // Index 2 now holds Full, so removing it leaves Low and Eco.
        powers.removeLampPower(2);
        assertEquals("Eco", powers.getLampPowerArray()[1].getName());
        // Replacing the whole array with the Eco entry leaves one entry, whose value is 70.
        powers.setLampPowerArray(new NameValuePair[] { powers.getLampPowerArray(1) });
        assertEquals(1, powers.sizeOfLampPowerArray());
        assertEquals(70, powers.getLampPowerArray(0).getValue());
        try
        {
            // Indexed access past the end throws IndexOutOfBoundsException rather than returning
            // null.
            powers.getLampPowerArray(1);
            fail("only one LampPower is left");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }

        PrjLampResetLogDocument.PrjLampResetLog log = PrjLampResetLogDocument.Factory.newInstance().addNewPrjLampResetLog();
        assertFalse(log.validate());  // at least one ResetLogEntry
        LampResetLogEntryType entry = log.addNewResetLogEntry();
        entry.setIndex(2);
        entry.setSerialCode("A7");
        entry.setLampHoursAtReset(0);
        entry.setOperationHoursAtReset(4300);
        assertValid(log);
    }

    /**
     * Checks range limits on numeric fields, both at the Java int extremes and in a percentage
     * type.
     */
    @Test
    public void restrictedNumbers() throws Exception
    {
        PictureFrameSettingType frame = PictureFrameSettingType.Factory.newInstance();
        frame.setFrameAdjDotPhase(-12);
        // Integer.MAX_VALUE and Integer.MIN_VALUE are both accepted, so the frame fields span the
        // full signed 32-bit range.
        frame.setFrameAdjHSize(Integer.MAX_VALUE);
        frame.setFrameAdjHShift(0);
        frame.setFrameAdjVShift(Integer.MIN_VALUE);
        assertValid(frame);
        assertEquals(-12, frame.xgetFrameAdjDotPhase().getIntValue());

        // Parsing does not validate, so -2147483649, one below Integer.MIN_VALUE, is accepted into
        // the tree and fails only when validate runs.
        PictureFrameSettingType tooLow = PictureFrameSettingType.Factory.parse(frame.xmlText().replace("-2147483648", "-2147483649"));
        assertFalse(tooLow.validate());

        ProperPercentType percent = ProperPercentType.Factory.newValue(Integer.valueOf(75));
        assertEquals(75, percent.getIntValue());
        LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus calibration =
            LuminanceCalibrationStatusDocument.Factory.newInstance().addNewLuminanceCalibrationStatus();
        calibration.setInProgress(true);
        // setPercentCompleted takes a short; 255 is used here and the calibration status still
        // validates.
        calibration.setPercentCompleted((short) 255);
        calibration.setErrorCode(0);
        assertValid(calibration);
    }
}
