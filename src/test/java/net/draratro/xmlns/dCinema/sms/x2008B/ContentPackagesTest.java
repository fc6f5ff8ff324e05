/*
 * Exercises the generated XMLBeans bindings for content messages: CPL details, DCP info, KDM
 * details, SPL metadata, reel info, CPL id lists and KDM metadata. Fixtures are read from the
 * /part3 classpath folder through data, parsed by each document's Factory, checked field by field
 * and validated. Other documents are built with addNew and setters, serialized with xmlText and
 * parsed back to confirm the round trip. The tests also pin enumeration string-to-code mappings,
 * the set, unset and isSet behaviour of optional elements, and insert, remove and replace on
 * repeated elements.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Part 3: reading, building and validating content package and key messages through the bindings.
 */
public class ContentPackagesTest {

    /**
     * Shared identifier: the fixtures are expected to carry it as the CPL ID, the KDM's CPL ID and
     * the reel's CPL ID, and built documents reuse it for DCP, reel and KDM ids.
     */
    private static final String CPL_ID = "urn:uuid:6f0b2c1e-5d1a-4b7e-9a44-0c3b7d2e8a10";

    /**
     * Opens a fixture from the /part3 classpath folder; Class.getResourceAsStream returns null for
     * a missing name, so a missing fixture is not reported here but in the parse that receives it.
     */
    private static InputStream data(String name) {
        return ContentPackagesTest.class.getResourceAsStream("/part3/" + name);
    }

    @Test
    public void readBuildAndValidateContentMessages() throws Exception {
        CPLDetailsListDocument cplDoc = CPLDetailsListDocument.Factory.parse(data("cpl-details-list.xml"));
        // The fixture is validated against the schema before its fields are read, so an edit that
        // breaks the schema fails here first.
        assertTrue(cplDoc.validate());
        CPLDetailsDocument.CPLDetails cpl = cplDoc.getCPLDetailsList().getCPLDetailsArray(0);
        assertEquals(CPL_ID, cpl.getID());
        // Enumeration getters return the shared Enum constants, which is why assertSame works for
        // them.
        assertSame(PlayStatusType.PARTIAL, cpl.getVideoPlayStatus());
        assertSame(VideoFormatType.XYZ, cpl.getVideoFormat());
        // The aspect ratio is a nested element with its own width and height; here it reads 1998
        // by 1080.
        assertEquals(1998, cpl.getAspectRatio().getWidth());
        assertEquals(1080, cpl.getAspectRatio().getHeight());
        assertSame(DimensionType.X_3_D, cpl.getDimension());
        assertSame(CompressionType.JPEG_2000, cpl.getCompression());
        assertEquals(48000, cpl.getSamplingRate().getNumerator());
        assertEquals(6, cpl.getNumberOfChannels());
        assertTrue(cpl.getEncryptionFlags().getEncryptedVideo());
        assertFalse(cpl.getEncryptionFlags().getEncryptedAudio());
        // RunningTime is bound to BigInteger, so the expected value must be a BigInteger for
        // equals to hold, not a long.
        assertEquals(BigInteger.valueOf(7200), cpl.getRunningTime());

        // The DCP list fixture holds two entries: the first carries a size beyond int range and
        // mixed statuses, the second a trailer that is not imported.
        DCPInfoDocument.DCPInfo[] dcps = DCPInfoListDocument.Factory.parse(data("dcp-info-list.xml")).getDCPInfoList().getDCPInfoArray();
        assertEquals(2, dcps.length);
        assertEquals(new BigInteger("123456789012"), dcps[0].getSize());
        assertSame(DcpStatusType.OK, dcps[0].getVerifyStatus());
        assertSame(DcpStatusType.NG, dcps[0].getValidateStatus());
        assertEquals("Trailer DCP", dcps[1].getTitle());
        assertFalse(dcps[1].getIsImported());

        // Only the first KDM entry is checked; its CPL ID links it to the CPL read above.
        KDMDetailsDocument.KDMDetails kdm = KDMDetailsListDocument.Factory.parse(data("kdm-details-list.xml")).getKDMDetailsList().getKDMDetailsArray(0);
        assertEquals(CPL_ID, kdm.getCPLID());
        assertEquals(BigInteger.valueOf(1769904000L), kdm.getValidEndTerm());

        SPLMetadataDocument.SPLMetadata spl = SPLMetadataListDocument.Factory.parse(data("spl-metadata-list.xml")).getSPLMetadataList().getSPLMetadataArray(0);
        assertEquals("Evening show", spl.getTitle().getStringValue());
        assertEquals("fr", spl.getLanguage().getSubtitle().getStringValue());
        // Duration comes back as its lexical text, so the assertion compares the string rather
        // than a parsed period.
        assertEquals("PT2H10M", spl.getDuration());
        // RevisionDate is bound to Calendar; only the year field is checked.
        assertEquals(2026, spl.getRevisionDate().get(Calendar.YEAR));
        assertTrue(spl.getPlayabilityMetadata().getHasContentKeys());

        ReelInfoDocument.ReelInfo reel = ReelInfoListDocument.Factory.parse(data("reel-info-list.xml")).getReelInfoList().getReelInfoArray(0);
        assertEquals(CPL_ID, reel.getCPLId());
        assertEquals(1, reel.getIndex());
        assertEquals(858, reel.getAspectRatio().getHeight());
        assertEquals(BigInteger.valueOf(86400), reel.getDurationInFrames());

        // Build a DCP info list and a reel info list, serialize them and parse them back.
        DCPInfoListDocument built = DCPInfoListDocument.Factory.newInstance();
        // The setters below follow no schema order; validating the parsed-back copy is what checks
        // the element order that xmlText produced.
        DCPInfoDocument.DCPInfo dcp = built.addNewDCPInfoList().addNewDCPInfo();
        dcp.setValidateStatus(DcpStatusType.NONE);          // set out of schema order on purpose
        dcp.setID(CPL_ID);
        dcp.setTitle("Built DCP");
        dcp.setPath("/content/built");
        dcp.setSize(BigInteger.valueOf(42));
        dcp.setImportTime(BigInteger.ONE);
        dcp.setIsImported(true);
        // xmlText serializes the built document, and parsing that text yields a separate document
        // whose values come only from the XML.
        DCPInfoListDocument back = DCPInfoListDocument.Factory.parse(built.xmlText());
        assertTrue(back.validate());
        DCPInfoDocument.DCPInfo dcpBack = back.getDCPInfoList().getDCPInfoArray(0);
        assertEquals("Built DCP", dcpBack.getTitle());
        assertSame(DcpStatusType.NONE, dcpBack.getValidateStatus());
        // VerifyStatus was never set, so it is absent after the round trip as well.
        assertFalse(dcpBack.isSetVerifyStatus());

        ReelInfoListDocument reels = ReelInfoListDocument.Factory.newInstance();
        ReelInfoDocument.ReelInfo r = reels.addNewReelInfoList().addNewReelInfo();
        r.setCPLId(CPL_ID);
        r.setReelId(CPL_ID);
        // Index is written as 65535 and must read back unchanged after serialization.
        r.setIndex(65535);
        r.setAnnotation("Reel");
        r.setDurationInFrames(BigInteger.TEN);
        Dimension d = r.addNewAspectRatio();
        // The Dimension setters take short, so the pixel values are cast; 1998 and 1080 both fit
        // within a short's maximum of 32767.
        d.setWidth((short) 1998);
        d.setHeight((short) 1080);
        r.setSpokenLanguage("de");
        ReelInfoListDocument reelsBack = ReelInfoListDocument.Factory.parse(reels.xmlText());
        assertTrue(reelsBack.validate());
        assertEquals(65535, reelsBack.getReelInfoList().getReelInfoArray(0).getIndex());
        assertEquals(1998, reelsBack.getReelInfoList().getReelInfoArray(0).getAspectRatio().getWidth());

        // A harmless mistake: a dimension outside DimensionType's list.
        CPLDetailsListDocument wrong = CPLDetailsListDocument.Factory.parse(cplDoc.xmlText().replace(">3D<", ">4D<"));
        // Parsing accepted the 4D text; only validate against the schema rejects it. The list set
        // up here receives each error that validate reports.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(wrong.validate(new XmlOptions().setErrorListener(errors)));
        // A false result alone says nothing about the listener; checking the list confirms the
        // error was actually recorded.
        assertFalse(errors.isEmpty());
    }

    @Test
    public void enumerationCodes() {
        // forString matches the exact schema text and returns the same constant the type exposes.
        assertSame(DimensionType.X_2_D, DimensionType.Enum.forString("2D"));
        assertEquals(DimensionType.INT_X_3_D, DimensionType.Enum.forString("3D").intValue());
        // Code 2 maps to 3D, matching INT_X_3_D checked just above.
        assertSame(DimensionType.X_3_D, DimensionType.Enum.forInt(2));
        // Lookup is case-sensitive: lowercase 3d matches no value and yields null instead of an
        // exception.
        assertNull(DimensionType.Enum.forString("3d"));
        // toString on an Enum gives the schema spelling, here JPEG2000 for code 1.
        assertEquals("JPEG2000", CompressionType.Enum.forInt(1).toString());
        // forInt applied to an INT_ constant returns the very same instance as the named constant.
        assertSame(CompressionType.UNKNOWN, CompressionType.Enum.forInt(CompressionType.INT_UNKNOWN));
        assertSame(KDMRelatedDeleteItem.SPL, KDMRelatedDeleteItem.Enum.forInt(2));
        assertEquals(KDMRelatedDeleteItem.INT_NONE, KDMRelatedDeleteItem.Enum.forString("NONE").intValue());
    }

    @Test
    public void optionalProperties() throws Exception {
        CPLDetailsDocument.CPLDetails cpl = CPLDetailsListDocument.Factory.parse(data("cpl-details-list.xml"))
                .getCPLDetailsList().getCPLDetailsArray(0);
        // The fixture omits ProjectorFunction and IsPlayable, so both report unset.
        assertFalse(cpl.isSetProjectorFunction());
        assertFalse(cpl.isSetIsPlayable());
        // Setting a value marks the optional element present; there is no separate step to create
        // it.
        cpl.setIs3DPlayable(true);
        assertTrue(cpl.isSetIs3DPlayable());
        assertTrue(cpl.isSetDimension());
        // Unsetting removes the element, after which its enumeration getter returns null.
        cpl.unsetDimension();
        cpl.unsetCompression();
        assertFalse(cpl.isSetDimension());
        assertNull(cpl.getDimension());
        assertFalse(cpl.isSetCompression());
        // Validation still passes with Dimension and Compression removed, showing both are
        // optional in CPLDetails.
        assertTrue(cpl.validate());
        // xsetDimension takes the XML value object rather than the Enum; Factory.newValue builds
        // one from the schema text, and the getter maps it back to the X_2_D constant.
        cpl.xsetDimension(DimensionType.Factory.newValue("2D"));
        assertSame(DimensionType.X_2_D, cpl.getDimension());

        DCPInfoDocument.DCPInfo dcp = DCPInfoListDocument.Factory.parse(data("dcp-info-list.xml")).getDCPInfoList().getDCPInfoArray(0);
        // Unsetting VerifyStatus leaves ValidateStatus in place; the two are separate optional
        // elements.
        dcp.unsetVerifyStatus();
        assertFalse(dcp.isSetVerifyStatus());
        assertTrue(dcp.isSetValidateStatus());

        // A KDMItem with only its KDMID set passes validate, so CPLID and any other children are
        // not required.
        KDMItemDocument.KDMItem item = KDMItemDocument.Factory.newInstance().addNewKDMItem();
        item.setKDMID(CPL_ID);
        assertFalse(item.isSetCPLID());
        assertTrue(item.validate());

        KDMSourceSettingsDocument.KDMSourceSettings src = KDMSourceSettingsDocument.Factory.newInstance().addNewKDMSourceSettings();
        // URL2 can be present while URL1 is absent; each URL element is set and unset on its own.
        src.setURL2("https://kdm.example/2");
        assertFalse(src.isSetURL1());
        src.unsetURL2();
        assertFalse(src.isSetURL2());

        SPLMetadataDocument.SPLMetadata spl = SPLMetadataListDocument.Factory.parse(data("spl-metadata-list.xml"))
                .getSPLMetadataList().getSPLMetadataArray(0);
        // Dropping PlayabilityMetadata still validates, so that block is optional in SPLMetadata.
        spl.unsetPlayabilityMetadata();
        assertFalse(spl.isSetPlayabilityMetadata());
        assertTrue(spl.validate());
    }

    @Test
    public void arraysAndUserText() throws Exception {
        // Trace: add b gives [b]; insert a at 0 gives [a, b]; addNewCPLID appends c, giving [a, b,
        // c]; setting index 2 replaces c with d, giving [a, b, d].
        CPLIDListDocument.CPLIDList ids = CPLIDListDocument.Factory.newInstance().addNewCPLIDList();
        ids.addCPLID("urn:uuid:b");
        ids.insertCPLID(0, "urn:uuid:a");
        ids.addNewCPLID().setStringValue("urn:uuid:c");
        ids.setCPLIDArray(2, "urn:uuid:d");
        assertArrayEquals(new String[] {"urn:uuid:a", "urn:uuid:b", "urn:uuid:d"}, ids.getCPLIDArray());
        // Removing index 1 drops b, leaving [a, d], so the size is 2 and index 1 holds d.
        ids.removeCPLID(1);
        assertEquals(2, ids.sizeOfCPLIDArray());
        // xgetCPLIDArray returns the XML value object, read here through getStringValue rather
        // than as a plain String.
        assertEquals("urn:uuid:d", ids.xgetCPLIDArray(1).getStringValue());

        DCPInfoListDocument.DCPInfoList dcps = DCPInfoListDocument.Factory.parse(data("dcp-info-list.xml")).getDCPInfoList();
        // The fixture has two DCPs; inserting at 0 shifts them to indexes 1 and 2, so the feature
        // DCP is now at 1.
        dcps.insertNewDCPInfo(0).setTitle("First");
        assertEquals("First", dcps.getDCPInfoArray(0).getTitle());
        assertEquals("Feature DCP", dcps.getDCPInfoArray(1).getTitle());
        // After removing the inserted entry the list is back to [Feature, Trailer]; the
        // replacement array then keeps only the entry that was at index 1.
        dcps.removeDCPInfo(0);
        dcps.setDCPInfoArray(new DCPInfoDocument.DCPInfo[] {dcps.getDCPInfoArray(1)});
        assertEquals(1, dcps.sizeOfDCPInfoArray());
        assertEquals("Trailer DCP", dcps.getDCPInfoArray(0).getTitle());

        DCPMinInfoDocument min = DCPMinInfoDocument.Factory.newInstance();
        // A DCPMinInfo with just its Id and Title set survives the round trip and validates.
        min.addNewDCPMinInfo().setId(CPL_ID);
        min.getDCPMinInfo().setTitle("Min");
        DCPMinInfoDocument minBack = DCPMinInfoDocument.Factory.parse(min.xmlText());
        assertTrue(minBack.validate());
        assertEquals(CPL_ID, minBack.getDCPMinInfo().getId());

        KDMMetadataDocument.KDMMetadata meta = KDMMetadataDocument.Factory.newInstance().addNewKDMMetadata();
        meta.addNewAnnotation().setStringValue("Key for the evening show");
        // UserText is built free-standing by its own factory and passed to setCPLTitle, while
        // Annotation is created in place by addNewAnnotation; both read back through
        // getStringValue.
        UserText title = UserText.Factory.newInstance();
        title.setStringValue("Feature");
        meta.setCPLTitle(title);
        assertEquals("Key for the evening show", meta.getAnnotation().getStringValue());
        assertEquals("Feature", meta.getCPLTitle().getStringValue());
    }
}
