/*
 * Checks the generated bindings for storage and ingest messages: directory listings, registered
 * folders, DCP import jobs, storage usage and RAID status. Fixtures come from the /part4 classpath
 * folder via res, are parsed by each type's Factory, read field by field and passed to the shared
 * assertValid helper. An import job list is then built from scratch, serialized with xmlText and
 * parsed back. Further tests pin enumeration codes, including a doubled HDD1 entry, optional
 * element set and unset behaviour with schema ordering, array insert and remove, and the numeric
 * limits that validate enforces.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import static net.draratro.xmlns.dCinema.sms.x2008B.Validation.assertValid;
import static net.draratro.xmlns.dCinema.sms.x2008B.Validation.errors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Part 4, content storage, ingest and validation: reading, building and validating its documents through the
 * bindings.
 */
public class ContentStorageTest {

    /**
     * Resolves a fixture under the /part4 classpath folder; Class.getResource returns null for a
     * missing name, which the Factory parse then receives.
     */
    private static URL res(String name) {
        return ContentStorageTest.class.getResource("/part4/" + name);
    }

    /**
     * Shorthand for BigInteger.valueOf, used for the many integer-valued elements bound to
     * BigInteger.
     */
    private static BigInteger big(long v) {
        return BigInteger.valueOf(v);
    }

    @Test
    public void readsBuildsAndValidatesStorageAndIngestDocuments() throws Exception {
        SMSDirectoryContentsMessageDocument dirDoc = SMSDirectoryContentsMessageDocument.Factory.parse(res("directories.xml"));
        DirectoryListDocument.DirectoryList dirs = dirDoc.getSMSDirectoryContentsMessage().getDirectoryList();
        // The fixture's list holds two directories; only the first has a FileList.
        assertEquals(2, dirs.sizeOfDirectoryArray());
        DirectoryDocument.Directory feature = dirs.getDirectoryArray(0);
        assertEquals("/ingest/FEATURE_A", feature.getName());
        FileItemDocument.FileItem[] files = feature.getFileList().getFileItemArray();
        assertEquals(2, files.length);
        assertEquals("CPL_a.xml", files[0].getName());
        // 18446744073709551615 is 2^64 − 1, the largest file size that validates;
        // arraysInsertRemoveAndKeepOrder shows 2^64 failing validation.
        assertEquals(new BigInteger("18446744073709551615"), files[1].getSize());
        // Subdirectory entries are plain strings, returned as a String array in document order.
        assertArrayEquals(new String[] {"trailers", "subtitles"}, feature.getSubDirectoryList().getSubdirectoryArray());
        assertFalse(dirs.getDirectoryArray(1).isSetFileList());
        assertValid(dirDoc);

        RegisteredFolderListDocument foldersDoc = RegisteredFolderListDocument.Factory.parse(res("folders.xml"));
        FolderDocument.Folder library = foldersDoc.getRegisteredFolderList().getFolderArray(0);
        assertSame(FolderType.NETWORK_FOLDER, library.getType());
        assertSame(FolderUsageType.DCP_SOURCE, library.getUsage());
        assertEquals("//nas/library", library.getNetworkPath());
        assertEquals("ingest", library.getNetworkAccess().getUsername());
        assertTrue(library.getIsAccessible());
        FolderDocument.Folder usb = foldersDoc.getRegisteredFolderList().getFolderArray(1);
        assertSame(FolderType.FLASH_DRIVE, usb.getType());
        assertTrue(usb.getPredefined());
        assertValid(foldersDoc);

        DCPImportJobListDocument jobsDoc = DCPImportJobListDocument.Factory.parse(res("importjobs.xml"));
        DCPImportJobListDocument.DCPImportJobList jobs = jobsDoc.getDCPImportJobList();
        assertFalse(jobs.getIsPaused());
        // Job ids are BigIntegers, and the array keeps their document order, 7 then 9.
        assertArrayEquals(new BigInteger[] {big(7), big(9)}, jobs.getCurrentJobIdList().getIdArray());
        DcpImportJobProgressType job = jobs.getJobProgressList().getJobProgressArray(0);
        assertSame(DcpImportJobStatusType.VALIDATING, job.getState());
        assertEquals(40, job.getAggregatePercentValidated());
        assertSame(DcpImportCompletionStatusType.SUCCESSFUL, job.getImportProgress().getCompletionStatus());
        assertEquals("Feature A", job.getImportProgress().getDCPTitle());
        ValidationProgressDocument.ValidationProgress check = job.getValidationProgressList().getValidationProgressArray(0);
        assertSame(DcpValidationCompletionStatusType.NONE, check.getCompletionStatus());
        assertEquals(big(400), check.getBytesValidated());
        assertEquals(40, check.getPercentCompleted());
        // The fixture leaves CompletionTime out of this check, so isSet reports false.
        assertFalse(check.isSetCompletionTime());
        assertValid(jobsDoc);

        MBStorageUsageListDocument storageDoc = MBStorageUsageListDocument.Factory.parse(res("storage.xml"));
        MBStorageUsageDocument.MBStorageUsage[] usages = storageDoc.getMBStorageUsageList().getMBStorageUsageArray();
        assertSame(MBStorageFileSystemType.MB, usages[0].getFileSystem());
        assertSame(MBStorageFileSystemType.SMS, usages[1].getFileSystem());
        // Free space is 2,500,000,000,000, beyond int range, hence the long literal wrapped in a
        // BigInteger.
        assertEquals(big(2500000000000L), usages[0].getFreeSpace());
        assertValid(storageDoc);

        RAIDStatusDetailDocument raidDoc = RAIDStatusDetailDocument.Factory.parse(res("raid.xml"));
        RAIDStatusDetailDocument.RAIDStatusDetail raid = raidDoc.getRAIDStatusDetail();
        assertSame(StatusType.WARNING, raid.getRAIDStatus());
        // HDD status entries are read by index: the second is rebuilding and the third is HDD7,
        // marked as a spare slot.
        assertSame(HDDStatusType.REBUILDING, raid.getHDDStatusArray(1).getStatus());
        assertSame(HDDType.HDD_7, raid.getHDDStatusArray(2).getName());
        assertTrue(raid.getHDDStatusArray(2).getIsSpareSlot());
        assertValid(raidDoc);

        // Build an import job list like the one above, serialize it and read it back.
        DCPImportJobListDocument built = DCPImportJobListDocument.Factory.newInstance();
        // The built list mirrors the fixture's shape: one current job id, 12, and one job progress
        // entry with a single validation progress.
        DCPImportJobListDocument.DCPImportJobList list = built.addNewDCPImportJobList();
        list.setIsPaused(true);
        list.addNewCurrentJobIdList().addId(big(12));
        DcpImportJobProgressType progress = list.addNewJobProgressList().addNewJobProgress();
        progress.setId(big(12));
        progress.setValidateAfterImport(false);
        // Percentages are set as short values, so the literals need a cast.
        progress.setAggregatePercentValidated((short) 0);
        progress.setState(DcpImportJobStatusType.PAUSED);
        ValidationProgressDocument.ValidationProgress vp = progress.addNewValidationProgressList().addNewValidationProgress();
        vp.setTotalBytesToValidate(big(10));
        vp.setBytesValidated(big(0));
        vp.setPercentCompleted((short) 0);
        vp.setInProgress(false);
        vp.setId("urn:uuid:6f1e2d3c-4b5a-4697-8877-665544332211");
        vp.setCompletionStatus(DcpValidationCompletionStatusType.CANCELLED);
        progress.setIngestedByFolder(false);
        // Validating before serialization checks that every required element of the built job was
        // set.
        assertValid(built);

        DCPImportJobListDocument back = DCPImportJobListDocument.Factory.parse(built.xmlText());
        DcpImportJobProgressType readBack = back.getDCPImportJobList().getJobProgressList().getJobProgressArray(0);
        assertTrue(back.getDCPImportJobList().getIsPaused());
        assertSame(DcpImportJobStatusType.PAUSED, readBack.getState());
        // ImportProgress was never added to the built job, so it stays absent after the round
        // trip.
        assertFalse(readBack.isSetImportProgress());
        assertSame(DcpValidationCompletionStatusType.CANCELLED,
                readBack.getValidationProgressList().getValidationProgressArray(0).getCompletionStatus());
        assertValid(back);

        // A harmless mistake: an HDD status outside its list is reported by validate().
        String xml = raidDoc.xmlText().replace(">REBUILDING<", ">MELTED<");
        // The text swap yields a document that still parses; the out-of-list value only shows up
        // when validated.
        RAIDStatusDetailDocument wrong = RAIDStatusDetailDocument.Factory.parse(xml);
        assertFalse(wrong.validate());
        // errors collects the reasons, and the single entry must name the rejected value MELTED.
        List<XmlError> found = errors(wrong);
        assertEquals(1, found.size());
        // Passing the message as the assertion text makes a failure show what validate actually
        // reported.
        assertTrue(found.get(0).getMessage(), found.get(0).getMessage().contains("MELTED"));
    }

    @Test
    public void enumerationsKeepTheirCodes() {
        // NetworkFolder has code 1, and the string lookup needs the exact schema spelling.
        assertEquals(1, FolderType.Enum.forString("NetworkFolder").intValue());
        assertSame(FolderType.OTHER, FolderType.Enum.forInt(FolderType.INT_OTHER));
        // Lookup is case-sensitive, and code 0 belongs to no FolderType; both cases return null
        // rather than throwing.
        assertNull(FolderType.Enum.forString("networkfolder"));
        assertNull(FolderType.Enum.forInt(0));
        assertSame(FolderUsageType.OUTPUT, FolderUsageType.Enum.forInt(3));
        // These asserts pin the codes of several enumerations, so a change to their values shows
        // up here.
        assertEquals(5, DcpImportCompletionStatusType.INCOMPLETEDCP.intValue());
        assertEquals(6, DcpImportJobStatusType.Enum.forString("VALIDATING").intValue());
        assertSame(DcpStatusType.NONE, DcpStatusType.Enum.forInt(3));
        assertEquals(4, DcpValidationCompletionStatusType.SUCCESSFUL.intValue());
        assertEquals(6, HDDStatusType.REBUILDING.intValue());
        assertEquals(2, MBStorageFileSystemType.MB.intValue());
        assertSame(MBStorageFileSystemType.SMS, MBStorageFileSystemType.Enum.forInt(1));

        // HDD1 is listed twice: codes 1 and 2 both read "HDD1", and the string resolves to the second.
        assertEquals("HDD1", HDDType.Enum.forInt(1).toString());
        // forInt(2) returns a separate constant with the same text as forInt(1).
        assertEquals("HDD1", HDDType.Enum.forInt(2).toString());
        assertNotSame(HDDType.Enum.forInt(1), HDDType.Enum.forInt(2));
        // HDD_1 names the code-2 entry, the one the string HDD1 resolves to.
        assertSame(HDDType.Enum.forInt(2), HDDType.HDD_1);
        // With HDD1 occupying codes 1 and 2, each later drive sits one above its number: HDD2 at 3
        // and HDD7 at 8.
        assertEquals(3, HDDType.INT_HDD_2);
        assertEquals(8, HDDType.HDD_7.intValue());
        HDDStatusDocument.HDDStatus hdd = HDDStatusDocument.Factory.newInstance().addNewHDDStatus();
        // Setting the code-1 entry still serializes as HDD1 and validates, because both entries
        // share that text.
        hdd.setName(HDDType.Enum.forInt(1));
        hdd.setIsSpareSlot(false);
        hdd.setStatus(HDDStatusType.SCRAP);
        assertEquals("HDD1", hdd.xgetName().getStringValue());
        assertValid(hdd);
    }

    @Test
    public void optionalPropertiesCanBeSetAndUnset() throws Exception {
        FolderDocument.Folder folder = FolderDocument.Factory.newInstance().addNewFolder();
        folder.setName("Out");
        folder.setType(FolderType.HARD_DRIVE);
        folder.setPredefined(false);
        folder.setLocalPath("/out");
        // A new folder has none of these optional elements until they are set.
        assertFalse(folder.isSetNetworkPath() || folder.isSetNetworkAccess() || folder.isSetIsAccessible()
                || folder.isSetUsage());
        // Unset getters give null for the enumeration and false for the boolean, so false from
        // getIsAccessible does not mean the element is present.
        assertNull(folder.getUsage());
        assertFalse(folder.getIsAccessible());
        // The folder validates with only Name, Type, Predefined and LocalPath set.
        assertValid(folder);

        // addNewNetworkAccess creates and attaches the element at once; its fields are filled
        // afterwards.
        NetworkIdentity access = folder.addNewNetworkAccess();
        access.setDomain("D");
        access.setUsername("u");
        access.setPassword("p");
        folder.setUsage(FolderUsageType.OUTPUT);
        folder.setIsAccessible(false);
        assertTrue(folder.isSetNetworkAccess() && folder.isSetUsage() && folder.isSetIsAccessible());
        assertValid(folder);
        // NetworkAccess sits before Usage in the schema's sequence, whatever the order they were set in.
        String text = folder.xmlText();
        // Calls ran NetworkAccess, then Usage, then IsAccessible, yet the text places IsAccessible
        // between the other two, so the bindings insert by schema position rather than call order.
        assertTrue(text, text.indexOf("NetworkAccess") < text.indexOf("IsAccessible")
                && text.indexOf("IsAccessible") < text.indexOf("Usage"));
        // Unsetting all three returns the folder to its minimal, still valid form.
        folder.unsetNetworkAccess();
        folder.unsetUsage();
        folder.unsetIsAccessible();
        assertFalse(folder.isSetNetworkAccess() || folder.isSetUsage() || folder.isSetIsAccessible());
        assertValid(folder);

        ImportProgressDocument.ImportProgress ip = ImportProgressDocument.Factory.newInstance().addNewImportProgress();
        ip.setTotalBytesToTransfer(big(1));
        ip.setBytesTransferred(big(1));
        // PercentCompleted takes a short; 100 matches 1 of 1 byte transferred.
        ip.setPercentCompleted((short) 100);
        ip.setInProgress(false);
        ip.setImportPath("/a");
        ip.setCompletionStatus(DcpImportCompletionStatusType.INCOMPLETEDCP);
        // GregorianCalendar months count from 0, so this is 2 January 2026.
        ip.setCompletionTime(new java.util.GregorianCalendar(2026, 0, 2));
        ip.setDCPTitle("T");
        assertValid(ip);
        ip.unsetCompletionTime();
        ip.unsetDCPTitle();
        // After unset both object getters return null.
        assertNull(ip.getCompletionTime());
        assertNull(ip.getDCPTitle());
        assertValid(ip);
        // Required elements are not optional: an import progress without its ImportPath is invalid.
        ip.xgetImportPath().newCursor().removeXml();
        // The cursor above deletes the ImportPath element directly; with that required child gone,
        // validate returns false.
        assertFalse(ip.validate());
    }

    @Test
    public void arraysInsertRemoveAndKeepOrder() throws Exception {
        NumericIdListType ids = NumericIdListType.Factory.newInstance();
        // Trace: add 1 and 3 gives [1, 3]; inserting 2 at index 1 gives [1, 2, 3].
        ids.addId(big(1));
        ids.addId(big(3));
        ids.insertId(1, big(2));
        assertArrayEquals(new BigInteger[] {big(1), big(2), big(3)}, ids.getIdArray());
        // Removing index 0 leaves [2, 3]; setting index 1 to 30 gives [2, 30], read back through
        // the XML value object.
        ids.removeId(0);
        ids.setIdArray(1, big(30));
        assertEquals(2, ids.sizeOfIdArray());
        assertEquals(big(30), ids.xgetIdArray(1).getBigIntegerValue());
        // Setting the whole array replaces every entry, leaving [5].
        ids.setIdArray(new BigInteger[] {big(5)});
        assertArrayEquals(new BigInteger[] {big(5)}, ids.getIdArray());

        SubDirectoryListDocument.SubDirectoryList subs = SubDirectoryListDocument.Factory.newInstance().addNewSubDirectoryList();
        // Trace: [a, c], then inserting b at 1 gives [a, b, c], and removing index 2 drops c.
        subs.setSubdirectoryArray(new String[] {"a", "c"});
        subs.insertSubdirectory(1, "b");
        subs.removeSubdirectory(2);
        assertArrayEquals(new String[] {"a", "b"}, subs.getSubdirectoryArray());

        DiskSettingsDocument diskDoc = DiskSettingsDocument.Factory.newInstance();
        DiskSettingsDocument.DiskSettings disk = diskDoc.addNewDiskSettings();
        disk.setCheckInterval(60);
        for (String folder : new String[] {"/logs", "/tmp"}) {
            // The two rules differ only in folder: /logs then /tmp. MaxTotalSize 65535 is the top
            // of its range, as the check further down shows.
            FileDeletionRuleDocument.FileDeletionRule rule = disk.addNewFileDeletionRule();
            rule.setFolder(folder);
            rule.setIsNamePrefix(true);
            rule.setRecursive(false);
            rule.setNamePattern("old");
            rule.setMaxFileAge(30);
            rule.setMaxTotalSize(65535);
        }
        // Java evaluates the insert before the argument, so index 1 already refers to /logs when
        // read; XmlObject.set copies that rule into the new entry at 0, giving [copy of /logs,
        // /logs, /tmp].
        disk.insertNewFileDeletionRule(0).set(disk.getFileDeletionRuleArray(1));
        // Renaming the copy gives [/first, /logs, /tmp], and removing index 1 leaves [/first,
        // /tmp].
        disk.getFileDeletionRuleArray(0).setFolder("/first");
        disk.removeFileDeletionRule(1);
        assertEquals("/first", disk.getFileDeletionRuleArray(0).getFolder());
        assertEquals("/tmp", disk.getFileDeletionRuleArray(1).getFolder());
        assertValid(diskDoc);
        // MaxTotalSize is an unsignedShort: 65536 is outside its range.
        disk.getFileDeletionRuleArray(1).setMaxTotalSize(65536);
        // The setter took 65536 without complaint; only validate reports it as out of range.
        assertFalse(diskDoc.validate());

        FileListDocument.FileList fileList = FileListDocument.Factory.newInstance().addNewFileList();
        FileItemDocument.FileItem item = fileList.addNewFileItem();
        item.setName("x");
        // 2^64 is one past the largest accepted size: the setter takes it, but validate fails.
        item.setSize(new BigInteger("18446744073709551616"));
        assertFalse(fileList.validate());
        // 2^64 − 1 validates again, which fixes the upper bound at exactly that value.
        item.setSize(new BigInteger("18446744073709551615"));
        assertValid(fileList);
    }
}
