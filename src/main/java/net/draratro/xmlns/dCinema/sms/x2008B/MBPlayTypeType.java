/*
 * Models a string value that the schema limits to the texts "SCHEDULED" and "MANUAL", offering
 * Java constants and int codes for comparison and switching. The nested Enum keeps one instance
 * per text in a table that resolves either the text or the code. The interface constants are
 * fetched from that table at initialisation, so they are identical to what forString and forInt
 * return. Factory creates values from Java objects through the schema type, or parses XML through
 * the context type loader, always against the single type field.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * String type restricted to the media block play types SCHEDULED and MANUAL, each given an action by
 * MBPlayKindType; enumValue maps the current text onto one of the Enum constants declared below.
 */
public interface MBPlayTypeType extends XmlString
{
    /**
     * Looked up by handle in the same precompiled type system as Dimension and DimensionType.
     * Every Factory method, including newValue, relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MBPlayTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mbplaytypetype4378type");

    /**
     * Returns the shared Enum instance for the current value, or null when the text is not one
     * of the listed values.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes an Enum constant instead of raw text; it is the write-side counterpart of enumValue.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These lookups are exact and case-sensitive, and the literals match the table entries.
     * Calling forString first initialises Enum and builds its table, so neither constant is null.
     */
    public final static Enum SCHEDULED = Enum.forString("SCHEDULED");
    public final static Enum MANUAL = Enum.forString("MANUAL");

    /**
     * Public compile-time copies of the package-private Enum codes 1 and 2. They can be used as
     * switch labels on enumValue().intValue(), for example case INT_MANUAL for the value "MANUAL".
     */
    public final static int INT_SCHEDULED = Enum.INT_SCHEDULED;
    public final static int INT_MANUAL = Enum.INT_MANUAL;

    public static final class Factory
    {
        /**
         * Converts a Java object, for example the String "MANUAL", through the schema type itself.
         * All the other Factory methods go through the thread's context type loader instead.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType newValue(java.lang.Object obj)
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) type.newValue( obj );
        }

        /**
         * Creates an empty instance with default options; the overload below passes the caller's
         * XmlOptions in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType newInstance()
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The argument is XML text, not a file name. Malformed content raises XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The loader reads the file, so read failures raise IOException and content errors raise
         * XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL's resource, so failures to reach or read it raise
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * A byte source, so character decoding is left to the XML parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A character source that the caller has already decoded.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared, so StAX callers need no other checked handler here.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads an in-memory DOM tree, so no IOException can arise.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLBeans' own XMLInputStream, distinct from the javax.xml.stream reader above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against type as they are read. The caller still
         * consumes it; no MBPlayTypeType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Static-only holder; the private constructor keeps it from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class: immutable singletons, comparable with ==; codes run from 1 in
     * schema order.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes follow the table order below. forInt(1) gives the SCHEDULED constant,
         * forInt(2) the MANUAL constant, and any other int gives null.
         */
        static final int INT_SCHEDULED = 1;
        static final int INT_MANUAL = 2;

        /**
         * Built during Enum's class initialisation. The interface constants SCHEDULED and MANUAL
         * are fetched from it, so they are these two objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("SCHEDULED", INT_SCHEDULED),
              new Enum("MANUAL", INT_MANUAL),
            }
        );
        /**
         * The serial version is fixed at 1, so the stream identifier does not come from the
         * default that Java computes from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matches the exact text only, so text differing in case or spacing, such as "Manual" or "
         * MANUAL", finds no entry and returns null.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code, for example forInt(2) returns MANUAL; unknown codes return null.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the only instances are the two created for the table.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Java serialization calls this after a constant is read back. It swaps the copy for the
         * table instance with the same code, for example code 1 becomes SCHEDULED, so == keeps
         * working.
         */
        private Object readResolve() { return forInt(intValue()); }
    } // Enum
}
