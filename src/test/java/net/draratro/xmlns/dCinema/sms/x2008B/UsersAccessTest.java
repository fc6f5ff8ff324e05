/*
 * Exercises the generated bindings for user lists, role permissions, certificate lists, event and
 * trail logs, service passwords and log filters. Each test parses sample files from the classpath
 * or builds documents in memory, then checks values through the typed getters. Some documents are
 * written out with xmlText and parsed again, so the checks cover the serialized form as well.
 * Tampered copies are made by replacing text in that output, and the Validation helpers then count
 * the errors that validate() reports for them.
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

import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * Part 1, users, access, certificates and logs: reading, building and validating its documents through the bindings.
 */
public class UsersAccessTest {

    /**
     * Used as the default namespace of the hand-written UserInfo text, so that its children are in
     * the schema's namespace like those in the sample files.
     */
    private static final String NS = "http://xmlns.draratro.net/d-cinema/sms/2008b";

    /**
     * Class.getResource returns null when the file is not on the classpath; the sample files are
     * looked up under /part1/.
     */
    private static URL res(String name) {
        return UsersAccessTest.class.getResource("/part1/" + name);
    }

    /**
     * Every parsed sample is checked field by field and then passed to assertValid, so a sample
     * that drifts from the schema fails here rather than in a later test.
     */
    @Test
    public void readsBuildsAndValidatesUserAccessCertificateAndLogDocuments() throws Exception {
        UserListUpdateDocument updateDoc = UserListUpdateDocument.Factory.parse(res("user-list-update.xml"));
        UserUpdateItemDocument.UserUpdateItem[] items = updateDoc.getUserListUpdate().getUserUpdateItemArray();
        // Items come back in document order, and the enumeration values are shared constants, so
        // assertSame is enough to check each action.
        assertEquals(3, items.length);
        assertSame(UpdateAction.ADD, items[0].getAction());
        assertSame(UpdateAction.EDIT, items[1].getAction());
        assertSame(UpdateAction.DELETE, items[2].getAction());
        UserInfoDocument.UserInfo ann = items[0].getUserInfo();
        assertEquals("projectionist", ann.getUser());
        assertEquals("s3cret", ann.getPassword());
        assertEquals(BigInteger.valueOf(2), ann.getRoleId());
        assertEquals("Ann Lee", ann.getRealName());
        // isSetDeletable separates an absent element from an explicit false: the first item has no
        // Deletable, while the second has Deletable set to false, and getDeletable alone would
        // return false for both.
        assertFalse(ann.isSetDeletable());
        UserInfoDocument.UserInfo bo = items[1].getUserInfo();
        assertFalse(bo.isSetPassword());
        assertTrue(bo.isSetDeletable());
        assertFalse(bo.getDeletable());
        assertEquals("guest", items[2].getUserInfo().getUser());
        assertValid(updateDoc);

        RoleAccessPermissionListDocument roleDoc = RoleAccessPermissionListDocument.Factory.parse(res("role-access-permissions.xml"));
        RoleAccessPermissionListDocument.RoleAccessPermissionList role = roleDoc.getRoleAccessPermissionList();
        assertEquals(BigInteger.valueOf(2), role.getRoleId());
        AccessPermissionDocument.AccessPermission[] perms = role.getAccessPermissionList().getAccessPermissionArray();
        assertEquals(2, perms.length);
        assertEquals("Show schedule", perms[0].getCategory().getName());
        assertEquals(10, perms[0].getCategory().getId());
        assertTrue(perms[0].getAllow());
        assertEquals("User admin", perms[1].getCategory().getName());
        assertEquals(20, perms[1].getCategory().getId());
        assertFalse(perms[1].getAllow());
        assertValid(roleDoc);

        CertificateInfoListDocument certDoc = CertificateInfoListDocument.Factory.parse(res("certificate-info-list.xml"));
        CertificateInfoListDocument.CertificateInfoList certs = certDoc.getCertificateInfoList();
        // The getter returns a long, so the expected value is written as 1L to make assertEquals
        // pick the long overload.
        assertEquals(1L, certs.getNumberOfCertificates());
        CertificateInfoDocument.CertificateInfo cert = certs.getCertificateInfoArray(0);
        assertEquals(0, cert.getIndex());
        assertEquals("Example Cinema CA", cert.getIssuingOrganization());
        assertEquals("0A1B2C", cert.getSerialNumber());
        assertEquals("CN=SMS.example", cert.getHolderInfo());
        // Comparing epoch milliseconds checks the instant without depending on the time zone
        // fields of the returned Calendar.
        assertEquals(1768465800000L, cert.getIssueDate().getTimeInMillis());
        // xgetValidityTerm gives the typed XML value, and its lexical string is compared as
        // written, with no conversion.
        assertEquals("2036-01-15T08:30:00Z", cert.xgetValidityTerm().getStringValue());
        assertValid(certDoc);

        EventLogDocument eventDoc = EventLogDocument.Factory.parse(res("event-log.xml"));
        LogEventItemDocument.LogEventItem[] events = eventDoc.getEventLog().getLogEventItemArray();
        assertEquals(2, events.length);
        assertEquals(1767229200000L, events[1].getTime());
        // The second item reports index 2 although its array position is 1, so Index is read from
        // the element and is not derived from position.
        assertEquals(2, events[1].getIndex());
        assertEquals("ERROR", events[1].getLevel());
        assertEquals(503, events[1].getCode());
        assertEquals("Projector offline", events[1].getMessage());
        assertValid(eventDoc);

        TrailLogDocument trailDoc = TrailLogDocument.Factory.parse(res("trail-log.xml"));
        LogTrailItemDocument.LogTrailItem trail = trailDoc.getTrailLog().getLogTrailItemArray(0);
        assertEquals(1767225600000L, trail.getTime());
        assertEquals("Login", trail.getCategory());
        assertEquals("manager", trail.getUser());
        assertEquals("Signed in", trail.getMessage());
        assertValid(trailDoc);

        // addNew methods create each child inside the document in place; Password is never set, so
        // it must stay absent after the round trip.
        UserListUpdateDocument built = UserListUpdateDocument.Factory.newInstance();
        UserUpdateItemDocument.UserUpdateItem item = built.addNewUserListUpdate().addNewUserUpdateItem();
        item.setAction(UpdateAction.EDIT);
        UserInfoDocument.UserInfo info = item.addNewUserInfo();
        info.setUser("usher");
        info.setRoleId(BigInteger.TEN);
        info.setRealName("Cy Dee");
        info.setDeletable(true);
        // Parsing the serialized text means the assertions below check what was written out, not
        // only the in-memory objects.
        UserListUpdateDocument back = UserListUpdateDocument.Factory.parse(built.xmlText());
        UserUpdateItemDocument.UserUpdateItem again = back.getUserListUpdate().getUserUpdateItemArray(0);
        assertSame(UpdateAction.EDIT, again.getAction());
        assertEquals("usher", again.getUserInfo().getUser());
        assertEquals(BigInteger.TEN, again.getUserInfo().getRoleId());
        assertEquals("Cy Dee", again.getUserInfo().getRealName());
        assertTrue(again.getUserInfo().getDeletable());
        assertFalse(again.getUserInfo().isSetPassword());
        assertValid(back);

        // An action outside Add/Edit/Delete parses, but validation reports it.
        UserListUpdateDocument wrong = UserListUpdateDocument.Factory.parse(back.xmlText().replace(">Edit<", ">Rename<"));
        // Of the built values, only the action text matches ">Edit<", so exactly one element
        // changes and exactly one error is expected.
        List<XmlError> errs = errors(wrong);
        assertEquals(1, errs.size());
        // The message is also the assertion text, so a failure shows what the validator actually
        // reported.
        assertTrue(errs.get(0).getMessage(), errs.get(0).getMessage().contains("Rename"));
    }

    @Test
    public void enumerationCodesAndTheMediaDeviceRestriction() throws Exception {
        // The integer codes follow declaration order and start at 1.
        assertEquals(1, UpdateAction.INT_ADD);
        assertEquals(2, UpdateAction.INT_EDIT);
        assertEquals(3, UpdateAction.INT_DELETE);
        assertSame(UpdateAction.EDIT, UpdateAction.Enum.forString("Edit"));
        assertSame(UpdateAction.DELETE, UpdateAction.Enum.forInt(3));
        // forString matches the lexical value exactly, so lowercase "add" yields null while "Add"
        // would match.
        assertNull(UpdateAction.Enum.forString("add"));
        assertSame(UpdateAction.DELETE, UpdateAction.Factory.newValue("Delete").enumValue());
        // A value set directly on an enumeration instance is rejected at once with an exception,
        // whereas parsed text is accepted and only flagged later by validate.
        try {
            UpdateAction.Factory.newInstance().setStringValue("Remove");
            fail("a value outside the enumeration was accepted");
        } catch (XmlValueOutOfRangeException expected) {
        }
        assertEquals(1, AuditLogCollectionEventType.INT_EVERY_SHOW);
        assertSame(AuditLogCollectionEventType.TIME_BASED, AuditLogCollectionEventType.Enum.forString("TIME-BASED"));
        // toString on an enumeration value returns its lexical form.
        assertEquals("EVERY-SHOW", AuditLogCollectionEventType.Enum.forInt(1).toString());

        // ServicePassword's DeviceType is a MediaDeviceType: DeviceType's codes, restricted to PRJ and MB.
        ServicePasswordDocument doc = ServicePasswordDocument.Factory.newInstance();
        ServicePasswordDocument.ServicePassword sp = doc.addNewServicePassword();
        sp.setDeviceType(DeviceType.MB);
        sp.setOldPassword("old");
        sp.setNewPassword("new");
        // The getter returns a DeviceType value, so its code compares against DeviceType's own
        // constants.
        assertEquals(DeviceType.INT_MB, sp.getDeviceType().intValue());
        assertValid(doc);
        // SMS is a DeviceType but not a MediaDeviceType.
        ServicePasswordDocument sms = ServicePasswordDocument.Factory.parse(doc.xmlText().replace(">MB<", ">SMS<"));
        assertEquals(1, errors(sms).size());
    }

    @Test
    public void optionalElementsAreSetAndUnsetInSchemaOrder() throws Exception {
        UserInfoDocument doc = UserInfoDocument.Factory.newInstance();
        UserInfoDocument.UserInfo user = doc.addNewUserInfo();
        user.setUser("ops");
        user.setRoleId(BigInteger.ONE);
        user.setRealName("Ops");
        assertFalse(user.isSetPassword());
        assertNull(user.getPassword());
        assertFalse(user.isSetDeletable());
        assertValid(doc);
        // The optional values are set after RealName, yet the pattern below expects Password
        // before RoleId and Deletable last, which shows that setters insert at the schema
        // position, not at the end. The dots in the pattern do not match line breaks, so it relies
        // on xmlText producing a single line.
        user.setDeletable(false);
        user.setPassword("pw");
        assertTrue(user.isSetPassword());
        assertTrue(user.isSetDeletable());
        assertTrue(doc.xmlText(), doc.xmlText().matches(".*User>ops<.*Password>pw<.*RoleId>1<.*RealName>Ops<.*Deletable>false<.*"));
        assertValid(doc);
        user.unsetPassword();
        user.unsetDeletable();
        assertFalse(user.isSetPassword());
        assertFalse(user.isSetDeletable());
        assertValid(doc);

        // Password and Deletable may be missing, but RealName may not, so leaving it out gives
        // exactly one error.
        UserInfoDocument noName = UserInfoDocument.Factory.parse(
                "<UserInfo xmlns='" + NS + "'><User>x</User><RoleId>1</RoleId></UserInfo>");
        assertEquals(1, errors(noName).size());

        AuditLogCollectionSettingsDocument auditDoc = AuditLogCollectionSettingsDocument.Factory.newInstance();
        AuditLogCollectionSettingsDocument.AuditLogCollectionSettings audit = auditDoc.addNewAuditLogCollectionSettings();
        audit.setRawLogFolder("/var/log/sms");
        audit.setCollectionEvent(AuditLogCollectionEventType.TIME_BASED);
        assertFalse(audit.isSetCollectionTime());
        assertValid(auditDoc);
        audit.setCollectionTime("02:00");
        assertEquals("02:00", audit.xgetCollectionTime().getStringValue());
        // The typed value of CollectionTime carries TimePeriod as its schema type, while the plain
        // getter returns only the string.
        assertSame(TimePeriod.type, audit.xgetCollectionTime().schemaType());
        assertValid(auditDoc);
        audit.unsetCollectionTime();
        // Once the element is unset, the plain getter returns null.
        assertNull(audit.getCollectionTime());
    }

    @Test
    public void arrayPropertiesInsertRemoveAndReplace() throws Exception {
        LogFilterCategoriesDocument doc = LogFilterCategoriesDocument.Factory.newInstance();
        EventCategoryDocument.EventCategory security = doc.addNewLogFilterCategories().addNewEventCategory();
        security.setName("Security");
        security.setValue(1);
        security.setEnable(true);
        LogFilterEventTypesDocument.LogFilterEventTypes types = security.addNewLogFilterEventTypes();
        EventTypeDocument.EventType login = types.addNewEventType();
        fill(login, "Login", 10);
        // Inserting at index 0 puts the new element before the one already present, so Logout
        // comes first even though it was created second.
        EventTypeDocument.EventType logout = types.insertNewEventType(0);
        fill(logout, "Logout", 20);
        assertEquals("Logout", types.getEventTypeArray(0).getName());
        assertEquals("Login", types.getEventTypeArray(1).getName());
        assertValid(doc);

        EventSubTypeDocument.EventSubType extra = EventSubTypeDocument.EventSubType.Factory.newInstance();
        extra.setName("Timeout");
        extra.setValue(13);
        extra.setEnable(true);
        // The array is rebuilt from the existing first subtype plus a standalone instance, so it
        // holds "Login sub" with value 11 from fill, then Timeout with value 13.
        login.setEventSubTypeArray(new EventSubTypeDocument.EventSubType[] {login.getEventSubTypeArray(0), extra});
        assertEquals(2, login.sizeOfEventSubTypeArray());
        assertEquals("Login sub", login.getEventSubTypeArray(0).getName());
        assertEquals(13, login.getEventSubTypeArray(1).getValue());

        // Setting index 0 copies the content of login over the Logout element, so both positions
        // now read Login; removing index 1 then drops the original login element and leaves one.
        types.setEventTypeArray(0, login);
        assertEquals("Login", types.getEventTypeArray(0).getName());
        assertEquals(2, types.getEventTypeArray(0).sizeOfEventSubTypeArray());
        types.removeEventType(1);
        assertEquals(1, types.sizeOfEventTypeArray());
        assertValid(doc);
        try {
            // Reading past the last item throws IndexOutOfBoundsException rather than returning
            // null.
            types.getEventTypeArray(1);
            fail("index past the end was accepted");
        } catch (IndexOutOfBoundsException expected) {
        }

        // The whole-array setter copies items in after NumberOfCertificates, keeping schema order.
        CertificateInfoListDocument source = CertificateInfoListDocument.Factory.parse(res("certificate-info-list.xml"));
        CertificateInfoListDocument copy = CertificateInfoListDocument.Factory.newInstance();
        CertificateInfoListDocument.CertificateInfoList list = copy.addNewCertificateInfoList();
        list.setCertificateInfoArray(source.getCertificateInfoList().getCertificateInfoArray());
        // The count is set after the array has been copied, and it still ends up first; 1 matches
        // the single copied item, so the copy validates.
        list.setNumberOfCertificates(1);
        assertEquals("0A1B2C", list.getCertificateInfoArray(0).getSerialNumber());
        assertValid(copy);
    }

    /**
     * Each type gets exactly one disabled subtype whose name and value are derived from the
     * type's: fill(login, "Login", 10) adds "Login sub" with value 11.
     */
    private static void fill(EventTypeDocument.EventType type, String name, int value) {
        type.setName(name);
        type.setValue(value);
        type.setEnable(true);
        EventSubTypeDocument.EventSubType sub = type.addNewEventSubType();
        sub.setName(name + " sub");
        sub.setValue(value + 1);
        sub.setEnable(false);
    }
}
