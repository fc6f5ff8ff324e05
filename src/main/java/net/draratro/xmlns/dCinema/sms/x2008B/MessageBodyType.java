/*
 * Defines a schema-backed string enumeration for message body kinds: a fixed set of strings, each
 * paired with an int code, plus static helpers for creating and parsing values of that type. The
 * static type handle is resolved once, through the class loader of this interface, from a named
 * XmlBeans type system. Every Factory method passes that handle to the XmlBeans context type
 * loader. Enum keeps one instance per table entry, and the outer constants are lookups into that
 * table, so values can be compared by identity or switched on by int code.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageBodyType extends XmlString
{
    /**
     * Resolved during the interface's static initialization. The Class object for this interface
     * is taken from the ClassLookup cache, or is loaded by name and stored there on first use. Its
     * class loader is then used to find the named XmlBeans type system, and the handle for this
     * simple type is resolved from that system. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and the interface fails to initialize. Every Factory method relies on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.messageBodyTypeClass == null
            ? (ClassLookup.messageBodyTypeClass = ClassLookup.classForName("net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyType"))
            : ClassLookup.messageBodyTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
            "messagebodytypea644type");

    /**
     * Declared to return the current value as an enumeration instance; with the Enum class below,
     * its intValue() can be matched against the INT_ constants.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Declared to take an enumeration instance such as one of the constants below, for example
     * ERROR_RESPONSE, whose string form is ErrorResponse.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so reading any of them forces
     * Enum to initialize and build the table first. The constant is the same object the table
     * holds, not a new one: ERROR_RESPONSE is the table entry with string ErrorResponse and code
     * 2.
     */
    public static final Enum DETAILED_TIMEZONE_LIST = Enum.forString("DetailedTimezoneList");
    public static final Enum ERROR_RESPONSE = Enum.forString("ErrorResponse");
    public static final Enum SMS_USER_SESSION = Enum.forString("SMSUserSession");
    public static final Enum USER_INFO = Enum.forString("UserInfo");
    public static final Enum CHANGE_ROLE_ACCESS = Enum.forString("ChangeRoleAccess");
    public static final Enum CHANGE_PASSWORD = Enum.forString("ChangePassword");
    public static final Enum ROLE_LIST = Enum.forString("RoleList");
    public static final Enum ROLE_ACCESS_LIST = Enum.forString("RoleAccessList");
    public static final Enum ROLE_LIST_UPDATE = Enum.forString("RoleListUpdate");
    public static final Enum ROLE_IDENTITY = Enum.forString("RoleIdentity");
    public static final Enum USER_LIST = Enum.forString("UserList");
    public static final Enum USER_LIST_UPDATE = Enum.forString("UserListUpdate");
    public static final Enum LOG_FILTER_CATEGORIES = Enum.forString("LogFilterCategories");
    public static final Enum LOG_FILTER_ACTION = Enum.forString("LogFilterAction");
    public static final Enum STATUS_MONITOR_CONFIG = Enum.forString("StatusMonitorConfig");
    public static final Enum BASIC_SETTINGS = Enum.forString("BasicSettings");
    public static final Enum MODIFIABLE_BASIC_SETTINGS = Enum.forString("ModifiableBasicSettings");
    public static final Enum SMS_DEVICE_SETTINGS = Enum.forString("SMSDeviceSettings");
    public static final Enum MEDIA_DEVICE_LIST_SETTINGS = Enum.forString("MediaDeviceListSettings");
    public static final Enum SERVICE_PASSWORD = Enum.forString("ServicePassword");
    public static final Enum KDM_EXPIRE_SETTINGS = Enum.forString("KDMExpireSettings");
    public static final Enum AUDIT_LOG_COLLECTION_SETTINGS = Enum.forString("AuditLogCollectionSettings");
    public static final Enum DISK_SETTINGS = Enum.forString("DiskSettings");
    public static final Enum SMS_DIRECTORY_CONTENTS_MESSAGE = Enum.forString("SMSDirectoryContentsMessage");
    public static final Enum SMS_DIRECTORY_MESSAGE = Enum.forString("SMSDirectoryMessage");
    public static final Enum SMS_DIRECTORY_UPDATE_MESSAGE = Enum.forString("SMSDirectoryUpdateMessage");
    public static final Enum PROJECTOR_ATTRIBUTES = Enum.forString("ProjectorAttributes");
    public static final Enum PROJECTOR_FUNCTION_LIST = Enum.forString("ProjectorFunctionList");
    public static final Enum TIMEZONE_LIST = Enum.forString("TimezoneList");
    public static final Enum DIRECTORY_LIST = Enum.forString("DirectoryList");
    public static final Enum SHOW_SCHEDULE_ITEM = Enum.forString("ShowScheduleItem");
    public static final Enum DCP_INFO_LIST = Enum.forString("DCPInfoList");
    public static final Enum CPLID_LIST = Enum.forString("CPLIDList");
    public static final Enum RIGHTS_OWNER_LIST = Enum.forString("RightsOwnerList");
    public static final Enum RIGHTS_OWNER_LIST_UPDATE = Enum.forString("RightsOwnerListUpdate");
    public static final Enum DCP_COMMAND = Enum.forString("DCPCommand");
    public static final Enum CPL_DETAILS = Enum.forString("CPLDetails");
    public static final Enum KDMID_LIST = Enum.forString("KDMIDList");
    public static final Enum KDM_DETAILS = Enum.forString("KDMDetails");
    public static final Enum KDM_COMMAND = Enum.forString("KDMCommand");
    public static final Enum MB_STORAGE_USAGE_LIST = Enum.forString("MBStorageUsageList");
    public static final Enum OPERATIONAL_STATUS = Enum.forString("OperationalStatus");
    public static final Enum DEVICE_STATUS_LIST = Enum.forString("DeviceStatusList");
    public static final Enum EVENT_LOG = Enum.forString("EventLog");

    /**
     * Copies of the Enum codes that can be read outside the package, because Enum's own codes have
     * no access modifier and are package-private. Each initializer is a compile-time constant, so
     * these can be used as case labels when switching on intValue(); INT_ERROR_RESPONSE is 2 and
     * INT_EVENT_LOG is 45.
     */
    public static final int INT_DETAILED_TIMEZONE_LIST = Enum.INT_DETAILED_TIMEZONE_LIST;
    public static final int INT_ERROR_RESPONSE = Enum.INT_ERROR_RESPONSE;
    public static final int INT_SMS_USER_SESSION = Enum.INT_SMS_USER_SESSION;
    public static final int INT_USER_INFO = Enum.INT_USER_INFO;
    public static final int INT_CHANGE_PASSWORD = Enum.INT_CHANGE_PASSWORD;
    public static final int INT_ROLE_LIST = Enum.INT_ROLE_LIST;
    public static final int INT_ROLE_ACCESS_LIST = Enum.INT_ROLE_ACCESS_LIST;
    public static final int INT_ROLE_LIST_UPDATE = Enum.INT_ROLE_LIST_UPDATE;
    public static final int INT_ROLE_IDENTITY = Enum.INT_ROLE_IDENTITY;
    public static final int INT_USER_LIST = Enum.INT_USER_LIST;
    public static final int INT_USER_LIST_UPDATE = Enum.INT_USER_LIST_UPDATE;
    public static final int INT_LOG_FILTER_CATEGORIES = Enum.INT_LOG_FILTER_CATEGORIES;
    public static final int INT_LOG_FILTER_ACTION = Enum.INT_LOG_FILTER_ACTION;
    public static final int INT_STATUS_MONITOR_CONFIG = Enum.INT_STATUS_MONITOR_CONFIG;
    public static final int INT_BASIC_SETTINGS = Enum.INT_BASIC_SETTINGS;
    public static final int INT_MODIFIABLE_BASIC_SETTINGS = Enum.INT_MODIFIABLE_BASIC_SETTINGS;
    public static final int INT_SMS_DEVICE_SETTINGS = Enum.INT_SMS_DEVICE_SETTINGS;
    public static final int INT_MEDIA_DEVICE_LIST_SETTINGS = Enum.INT_MEDIA_DEVICE_LIST_SETTINGS;
    public static final int INT_SERVICE_PASSWORD = Enum.INT_SERVICE_PASSWORD;
    public static final int INT_KDM_EXPIRE_SETTINGS = Enum.INT_KDM_EXPIRE_SETTINGS;
    public static final int INT_AUDIT_LOG_COLLECTION_SETTINGS = Enum.INT_AUDIT_LOG_COLLECTION_SETTINGS;
    public static final int INT_DISK_SETTINGS = Enum.INT_DISK_SETTINGS;
    public static final int INT_SMS_DIRECTORY_CONTENTS_MESSAGE = Enum.INT_SMS_DIRECTORY_CONTENTS_MESSAGE;
    public static final int INT_SMS_DIRECTORY_MESSAGE = Enum.INT_SMS_DIRECTORY_MESSAGE;
    public static final int INT_SMS_DIRECTORY_UPDATE_MESSAGE = Enum.INT_SMS_DIRECTORY_UPDATE_MESSAGE;
    public static final int INT_PROJECTOR_ATTRIBUTES = Enum.INT_PROJECTOR_ATTRIBUTES;
    public static final int INT_PROJECTOR_FUNCTION_LIST = Enum.INT_PROJECTOR_FUNCTION_LIST;
    public static final int INT_TIMEZONE_LIST = Enum.INT_TIMEZONE_LIST;
    public static final int INT_DIRECTORY_LIST = Enum.INT_DIRECTORY_LIST;
    public static final int INT_SHOW_SCHEDULE_ITEM = Enum.INT_SHOW_SCHEDULE_ITEM;
    public static final int INT_DCP_INFO_LIST = Enum.INT_DCP_INFO_LIST;
    public static final int INT_CPLID_LIST = Enum.INT_CPLID_LIST;
    public static final int INT_RIGHTS_OWNER_LIST = Enum.INT_RIGHTS_OWNER_LIST;
    public static final int INT_RIGHTS_OWNER_LIST_UPDATE = Enum.INT_RIGHTS_OWNER_LIST_UPDATE;
    public static final int INT_DCP_COMMAND = Enum.INT_DCP_COMMAND;
    public static final int INT_CPL_DETAILS = Enum.INT_CPL_DETAILS;
    public static final int INT_KDMID_LIST = Enum.INT_KDMID_LIST;
    public static final int INT_KDM_DETAILS = Enum.INT_KDM_DETAILS;
    public static final int INT_KDM_COMMAND = Enum.INT_KDM_COMMAND;
    public static final int INT_MB_STORAGE_USAGE_LIST = Enum.INT_MB_STORAGE_USAGE_LIST;
    public static final int INT_OPERATIONAL_STATUS = Enum.INT_OPERATIONAL_STATUS;
    public static final int INT_DEVICE_STATUS_LIST = Enum.INT_DEVICE_STATUS_LIST;
    public static final int INT_EVENT_LOG = Enum.INT_EVENT_LOG;

    /**
     * Enumeration class built on StringEnumAbstractBase, which stores a string and an int code per
     * instance. The private constructor means only the table below creates instances, so outside
     * code obtains them through forString, forInt or the outer constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes ascend from 1 to 45 in the same order as the table entries, each equal to its
         * entry's array position plus one. Changing a number here changes what forInt returns for
         * it and what the matching outer INT_ constant holds.
         */
        static final int INT_DETAILED_TIMEZONE_LIST = 1;
        static final int INT_ERROR_RESPONSE = 2;
        static final int INT_SMS_USER_SESSION = 3;
        static final int INT_USER_INFO = 4;
        static final int INT_CHANGE_ROLE_ACCESS = 5;
        static final int INT_CHANGE_PASSWORD = 6;
        static final int INT_ROLE_LIST = 7;
        static final int INT_ROLE_ACCESS_LIST = 8;
        static final int INT_CHANGE_ROLE_ACCESS_2 = 9;
        static final int INT_ROLE_LIST_UPDATE = 10;
        static final int INT_ROLE_IDENTITY = 11;
        static final int INT_USER_LIST = 12;
        static final int INT_USER_LIST_UPDATE = 13;
        static final int INT_LOG_FILTER_CATEGORIES = 14;
        static final int INT_LOG_FILTER_ACTION = 15;
        static final int INT_STATUS_MONITOR_CONFIG = 16;
        static final int INT_BASIC_SETTINGS = 17;
        static final int INT_MODIFIABLE_BASIC_SETTINGS = 18;
        static final int INT_SMS_DEVICE_SETTINGS = 19;
        static final int INT_MEDIA_DEVICE_LIST_SETTINGS = 20;
        static final int INT_SERVICE_PASSWORD = 21;
        static final int INT_KDM_EXPIRE_SETTINGS = 22;
        static final int INT_AUDIT_LOG_COLLECTION_SETTINGS = 23;
        static final int INT_DISK_SETTINGS = 24;
        static final int INT_SMS_DIRECTORY_CONTENTS_MESSAGE = 25;
        static final int INT_SMS_DIRECTORY_MESSAGE = 26;
        static final int INT_SMS_DIRECTORY_UPDATE_MESSAGE = 27;
        static final int INT_PROJECTOR_ATTRIBUTES = 28;
        static final int INT_PROJECTOR_FUNCTION_LIST = 29;
        static final int INT_TIMEZONE_LIST = 30;
        static final int INT_DIRECTORY_LIST = 31;
        static final int INT_SHOW_SCHEDULE_ITEM = 32;
        static final int INT_DCP_INFO_LIST = 33;
        static final int INT_CPLID_LIST = 34;
        static final int INT_RIGHTS_OWNER_LIST = 35;
        static final int INT_RIGHTS_OWNER_LIST_UPDATE = 36;
        static final int INT_DCP_COMMAND = 37;
        static final int INT_CPL_DETAILS = 38;
        static final int INT_KDMID_LIST = 39;
        static final int INT_KDM_DETAILS = 40;
        static final int INT_KDM_COMMAND = 41;
        static final int INT_MB_STORAGE_USAGE_LIST = 42;
        static final int INT_OPERATIONAL_STATUS = 43;
        static final int INT_DEVICE_STATUS_LIST = 44;
        static final int INT_EVENT_LOG = 45;

        /**
         * Registry of every instance, built when Enum initializes. Both forString and forInt query
         * it, and readResolve depends on it to map deserialized objects back to these instances.
         * Adding a value needs an entry here with its own code and a matching code constant above.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new MessageBodyType.Enum[]{new MessageBodyType.Enum("DetailedTimezoneList", INT_DETAILED_TIMEZONE_LIST),
                    new MessageBodyType.Enum("ErrorResponse", INT_ERROR_RESPONSE),
                    new MessageBodyType.Enum("SMSUserSession", INT_SMS_USER_SESSION),
                    new MessageBodyType.Enum("UserInfo", INT_USER_INFO),
                    new MessageBodyType.Enum("ChangeRoleAccess", INT_CHANGE_ROLE_ACCESS),
                    new MessageBodyType.Enum("ChangePassword", INT_CHANGE_PASSWORD),
                    new MessageBodyType.Enum("RoleList", INT_ROLE_LIST),
                    new MessageBodyType.Enum("RoleAccessList", INT_ROLE_ACCESS_LIST),
                    new MessageBodyType.Enum("ChangeRoleAccess", INT_CHANGE_ROLE_ACCESS_2),
                    new MessageBodyType.Enum("RoleListUpdate", INT_ROLE_LIST_UPDATE),
                    new MessageBodyType.Enum("RoleIdentity", INT_ROLE_IDENTITY),
                    new MessageBodyType.Enum("UserList", INT_USER_LIST),
                    new MessageBodyType.Enum("UserListUpdate", INT_USER_LIST_UPDATE),
                    new MessageBodyType.Enum("LogFilterCategories", INT_LOG_FILTER_CATEGORIES),
                    new MessageBodyType.Enum("LogFilterAction", INT_LOG_FILTER_ACTION),
                    new MessageBodyType.Enum("StatusMonitorConfig", INT_STATUS_MONITOR_CONFIG),
                    new MessageBodyType.Enum("BasicSettings", INT_BASIC_SETTINGS),
                    new MessageBodyType.Enum("ModifiableBasicSettings", INT_MODIFIABLE_BASIC_SETTINGS),
                    new MessageBodyType.Enum("SMSDeviceSettings", INT_SMS_DEVICE_SETTINGS),
                    new MessageBodyType.Enum("MediaDeviceListSettings", INT_MEDIA_DEVICE_LIST_SETTINGS),
                    new MessageBodyType.Enum("ServicePassword", INT_SERVICE_PASSWORD),
                    new MessageBodyType.Enum("KDMExpireSettings", INT_KDM_EXPIRE_SETTINGS),
                    new MessageBodyType.Enum("AuditLogCollectionSettings", INT_AUDIT_LOG_COLLECTION_SETTINGS),
                    new MessageBodyType.Enum("DiskSettings", INT_DISK_SETTINGS),
                    new MessageBodyType.Enum("SMSDirectoryContentsMessage", INT_SMS_DIRECTORY_CONTENTS_MESSAGE),
                    new MessageBodyType.Enum("SMSDirectoryMessage", INT_SMS_DIRECTORY_MESSAGE),
                    new MessageBodyType.Enum("SMSDirectoryUpdateMessage", INT_SMS_DIRECTORY_UPDATE_MESSAGE),
                    new MessageBodyType.Enum("ProjectorAttributes", INT_PROJECTOR_ATTRIBUTES),
                    new MessageBodyType.Enum("ProjectorFunctionList", INT_PROJECTOR_FUNCTION_LIST),
                    new MessageBodyType.Enum("TimezoneList", INT_TIMEZONE_LIST),
                    new MessageBodyType.Enum("DirectoryList", INT_DIRECTORY_LIST),
                    new MessageBodyType.Enum("ShowScheduleItem", INT_SHOW_SCHEDULE_ITEM),
                    new MessageBodyType.Enum("DCPInfoList", INT_DCP_INFO_LIST),
                    new MessageBodyType.Enum("CPLIDList", INT_CPLID_LIST),
                    new MessageBodyType.Enum("RightsOwnerList", INT_RIGHTS_OWNER_LIST),
                    new MessageBodyType.Enum("RightsOwnerListUpdate", INT_RIGHTS_OWNER_LIST_UPDATE),
                    new MessageBodyType.Enum("DCPCommand", INT_DCP_COMMAND),
                    new MessageBodyType.Enum("CPLDetails", INT_CPL_DETAILS),
                    new MessageBodyType.Enum("KDMIDList", INT_KDMID_LIST),
                    new MessageBodyType.Enum("KDMDetails", INT_KDM_DETAILS),
                    new MessageBodyType.Enum("KDMCommand", INT_KDM_COMMAND),
                    new MessageBodyType.Enum("MBStorageUsageList", INT_MB_STORAGE_USAGE_LIST),
                    new MessageBodyType.Enum("OperationalStatus", INT_OPERATIONAL_STATUS),
                    new MessageBodyType.Enum("DeviceStatusList", INT_DEVICE_STATUS_LIST),
                    new MessageBodyType.Enum("EventLog", INT_EVENT_LOG)});
        /**
         * Fixed serial version so that serialized instances stay compatible; after reading,
         * readResolve swaps them for the table's instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the string and code to StringEnumAbstractBase, which exposes them through
         * toString() and intValue().
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Looks up the entry whose string matches exactly; for example, forString("KDMDetails")
         * yields the entry with code 40. The cast is needed because the table is typed to the base
         * class.
         */
        public static MessageBodyType.Enum forString(String s)
        {
            return (MessageBodyType.Enum) table.forString(s);
        }

        /**
         * Looks up by code instead of string; for example, forInt(40) yields the KDMDetails entry.
         */
        public static MessageBodyType.Enum forInt(int i)
        {
            return (MessageBodyType.Enum) table.forInt(i);
        }

        /**
         * Called by Java serialization after an instance is read. It looks up the table entry with
         * the same code and returns it in place of the new copy, so a deserialized value is the
         * same object as the constant and == comparisons still hold.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static creation and parsing helpers, each a one-line call that passes the type handle to the
     * context type loader and casts the result to MessageBodyType. Overloads without XmlOptions
     * pass null, which gives the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object, going through the type
         * handle itself rather than through the context loader.
         */
        public static MessageBodyType newValue(Object obj)
        {
            return (MessageBodyType) type.newValue(obj);
        }

        /**
         * Creates a new value of this type with default options; nothing is parsed, so its content
         * is set afterwards, for instance through set().
         */
        public static MessageBodyType newInstance()
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but hands the given options to the loader.
         */
        public static MessageBodyType newInstance(XmlOptions options)
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and returns it typed as MessageBodyType; XmlException reports text the
         * loader cannot parse. The overloads that follow differ only in the input source and in
         * whether options are passed.
         */
        public static MessageBodyType parse(String xmlAsString) throws XmlException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MessageBodyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file; IOException covers read failures, separately from
         * XmlException for the content.
         */
        public static MessageBodyType parse(File file) throws XmlException, IOException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MessageBodyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from a URL; as with files, I/O failures surface as IOException.
         */
        public static MessageBodyType parse(URL u) throws XmlException, IOException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MessageBodyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream, unlike the Reader overloads below, which take characters.
         */
        public static MessageBodyType parse(InputStream is) throws XmlException, IOException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MessageBodyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character stream, so no byte decoding happens at this level.
         */
        public static MessageBodyType parse(Reader r) throws XmlException, IOException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MessageBodyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader; only XmlException is declared here, so callers need
         * no IOException handling.
         */
        public static MessageBodyType parse(XMLStreamReader sr) throws XmlException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MessageBodyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node already in memory; no I/O is involved, so only
         * XmlException is declared.
         */
        public static MessageBodyType parse(Node node) throws XmlException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MessageBodyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException alongside
         * XmlException.
         */
        public static MessageBodyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MessageBodyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (MessageBodyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * instead of producing a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
