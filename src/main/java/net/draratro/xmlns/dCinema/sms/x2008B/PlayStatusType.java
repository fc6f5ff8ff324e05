/*
 * Models a string-valued XML schema simple type that allows exactly four values, OK, PARTIAL,
 * FATAL and NONE, built on Apache XMLBeans. The type field binds the interface to its compiled
 * schema type. The nested Factory produces values by creating or parsing against that type, while
 * the nested Enum keeps one shared object per allowed value with an int code. Code reads a value
 * via enumValue and tests it against the constants or the INT_ codes, and stores one with set.
 * Initializing the interface constants triggers Enum's static initialization, because each
 * constant is fetched from Enum's table.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

public interface PlayStatusType extends XmlString
{
    /**
     * Obtains the schema type system via this interface's class loader and resolves this type's
     * handle inside it. Every Factory call passes this object along so that parsed or created
     * values carry this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlayStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("playstatustypecab5type");

    /**
     * Gives the content as one of the four shared Enum objects, ready to compare with OK, PARTIAL,
     * FATAL or NONE, or to switch on through its intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum object as the content; passing one of the constants
     * below keeps the value inside the allowed set.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from Enum.table by exact string, which forces Enum to be initialized first, so each
     * constant is the table's own instance.
     */
    public final static Enum OK = Enum.forString("OK");
    public final static Enum PARTIAL = Enum.forString("PARTIAL");
    public final static Enum FATAL = Enum.forString("FATAL");
    public final static Enum NONE = Enum.forString("NONE");

    /**
     * Int codes mirrored from Enum for switch statements; for example, a status of FATAL gives
     * enumValue().intValue() equal to 3, the same as INT_FATAL.
     */
    public final static int INT_OK = Enum.INT_OK;
    public final static int INT_PARTIAL = Enum.INT_PARTIAL;
    public final static int INT_FATAL = Enum.INT_FATAL;
    public final static int INT_NONE = Enum.INT_NONE;

    /**
     * Static helpers that create or load values of this type by passing the type field to XmlBeans
     * and casting what comes back.
     */
    public static final class Factory
    {
        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType newValue(java.lang.Object obj)
        {
          // Turns a Java object, such as the string "PARTIAL", into a value of this type by asking
          // the schema type directly, without the context loader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) type.newValue( obj );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType newInstance()
        {
          // Makes an empty value with the context type loader and default options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text against this type using default options, because null is passed; badly
          // formed XML raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          // Variant of the string parse that lets the caller supply options, such as validation
          // settings or an error listener, for the load.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads from a file; read errors come out as IOException and parse errors as
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Retrieves the document at the URL and parses it against this type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads from a byte stream, so the parser works out the character encoding.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads from a character stream, so the characters are already decoded by the reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Creates the value from a StAX reader's events instead of from text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Creates the value from a DOM node that already exists.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XMLBeans XMLInputStream form, which can additionally raise
          // XMLStreamException, unlike the StAX overloads.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its content against this type while it is consumed,
          // rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Singleton holder for the status values, each tying a string to an int code that starts at 1.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_OK = 1;
        static final int INT_PARTIAL = 2;
        static final int INT_FATAL = 3;
        static final int INT_NONE = 4;

        /**
         * Table consulted by forString and forInt, with entries listed in code order 1 through 4.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("OK", INT_OK),
              new Enum("PARTIAL", INT_PARTIAL),
              new Enum("FATAL", INT_FATAL),
              new Enum("NONE", INT_NONE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the shared entry by exact string; for example, forString("NONE") gives the NONE
         * object.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up the shared entry by code; for example, forInt(2) gives the PARTIAL object.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Kept private so that only the table's entries are ever constructed.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * When an instance is deserialized, returns the table entry with the same code in place of
         * the new copy, so == checks against the constants still hold.
         */
        private Object readResolve() { return forInt(intValue()); }
  } // Enum
}
