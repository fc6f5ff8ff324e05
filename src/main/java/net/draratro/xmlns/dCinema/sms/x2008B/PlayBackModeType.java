/*
 * Models a string-valued XML schema simple type that allows exactly three values, AUTO, SCHEDULED
 * and MANUAL, on top of Apache XMLBeans. The static type field ties the interface to its compiled
 * schema type. The nested Factory creates or parses values of that type, and the nested Enum holds
 * one shared object per allowed value together with its integer code. Callers read a value through
 * enumValue, then compare it with the constants or switch on its intValue against the INT_ codes,
 * and write it back with set. The constants in the interface come from Enum's table, so reading
 * them first runs Enum's static initialization.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

public interface PlayBackModeType extends XmlString
{
    /**
     * Loads the schema type system through the class loader of this interface and then resolves
     * this type's handle within it. Every Factory method passes this object to XmlBeans so that
     * the results are typed and checked against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlayBackModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("playbackmodetype75bdtype");

    /**
     * Returns the current content as one of the shared Enum objects, so the result can be matched
     * against AUTO, SCHEDULED or MANUAL, or switched on through intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the string of the given enum object; pass one of the constants
     * below so the value stays within the allowed set.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact string in Enum.table. Touching Enum here makes the
     * JVM initialize the Enum class first, so these are the very objects the table holds.
     */
    public final static Enum AUTO = Enum.forString("AUTO");
    public final static Enum SCHEDULED = Enum.forString("SCHEDULED");
    public final static Enum MANUAL = Enum.forString("MANUAL");

    /**
     * Integer codes copied from Enum so that callers can switch on enumValue().intValue(); for
     * example, a value of SCHEDULED yields 2, which matches INT_SCHEDULED.
     */
    public final static int INT_AUTO = Enum.INT_AUTO;
    public final static int INT_SCHEDULED = Enum.INT_SCHEDULED;
    public final static int INT_MANUAL = Enum.INT_MANUAL;

    /**
     * Static entry points for building and loading values of this type; each one hands the type
     * field to XmlBeans and casts the result back to this interface.
     */
    public static final class Factory
    {
        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType newValue(java.lang.Object obj)
        {
          // Converts a plain Java object, such as the string "MANUAL", into a value of this type
          // through the schema type itself rather than through a loader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) type.newValue( obj );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType newInstance()
        {
          // Creates an empty value through the context type loader, with no options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the XML text against this type; the null options argument means library
          // defaults, and malformed XML surfaces as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          // Same as the string parse above, but applies caller options, such as validation
          // settings or an error listener, during the load.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses a file; I/O failures surface as IOException, separately from the
          // XmlException raised for parse errors.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it against this type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses from a character stream, so the reader's own decoding applies instead of the
          // parser's.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from the events of a StAX reader rather than from raw text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the value from an existing DOM node.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, which, unlike the StAX overloads, can also
          // throw XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its content is checked against this type as it is read,
          // instead of producing a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the allowed values as singleton objects, each pairing its string with an int code
     * counting up from 1.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_AUTO = 1;
        static final int INT_SCHEDULED = 2;
        static final int INT_MANUAL = 3;

        /**
         * Lookup table behind forString and forInt; the array lists the entries in code order, 1
         * to 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("AUTO", INT_AUTO),
              new Enum("SCHEDULED", INT_SCHEDULED),
              new Enum("MANUAL", INT_MANUAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Finds the shared object whose string matches s exactly; for example, forString("AUTO")
         * returns the AUTO entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Finds the shared object by its code; for example, forInt(3) returns the MANUAL entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the table entries stay the only instances created.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * On deserialization, swaps the copy just read for the table entry with the same code, so
         * identity comparisons with the constants keep working.
         */
        private Object readResolve() { return forInt(intValue()); }
  } // Enum
}
