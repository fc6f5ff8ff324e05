/*
 * Binds a string schema type whose values are enumerated as BEFORE_PRESET, PREPARE_NEXT,
 * WAIT_TRIGGER and PENDING_START to a Java interface. The nested Enum class owns a table that maps
 * each of these strings to an int code from 1 to 4. The interface re-exports both the Enum
 * singletons and their codes, so callers can compare by identity or switch on intValue(). A value
 * is read with enumValue() and written with set(...). Factory turns a raw object, a fresh instance
 * or parsed XML into this type through the type field and the context type loader.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance is a string value restricted to the enumerated names, with the
 * enum accessors layered on top.
 */
public interface NextShowStateType extends XmlString
{
    /**
     * Looked up by handle in the named type system through this interface's class loader when the
     * interface initializes. Factory.newValue and every newInstance and parse call depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NextShowStateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("nextshowstatetyped76ctype");
    
    /**
     * Returns the current value as its Enum singleton, typed as the library base class, so it can
     * be compared with BEFORE_PRESET and the other constants by == or switched on through
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string of the given singleton; for example, passing WAIT_TRIGGER makes the text
     * of this value WAIT_TRIGGER.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);
    
    /**
     * Each constant is fetched from the Enum table by its string rather than built anew, so it is
     * the very object the table returns for that string. Referencing Enum here initializes the
     * Enum class first, which builds the table before forString runs.
     */
    static final Enum BEFORE_PRESET = Enum.forString( "BEFORE_PRESET" );
    static final Enum PREPARE_NEXT = Enum.forString( "PREPARE_NEXT" );
    static final Enum WAIT_TRIGGER = Enum.forString( "WAIT_TRIGGER" );
    static final Enum PENDING_START = Enum.forString( "PENDING_START" );

    /**
     * Interface-level copies of the Enum codes. They are compile-time constants, so they can serve
     * as case labels; for example, case INT_PENDING_START matches a value whose intValue() is 4.
     */
    static final int INT_BEFORE_PRESET = Enum.INT_BEFORE_PRESET;
    static final int INT_PREPARE_NEXT = Enum.INT_PREPARE_NEXT;
    static final int INT_WAIT_TRIGGER = Enum.INT_WAIT_TRIGGER;
    static final int INT_PENDING_START = Enum.INT_PENDING_START;

    /**
     * Enumeration value class for net.draratro.xmlns.dCinema.sms.x2008B.nextShowStateType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BEFORE_PRESET
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns the enum corresponding to the string, or null if none. */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /** Returns the enum corresponding to the int, or null if none. */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four objects created in table are the only instances; the string and the
         * code are kept by the base class, which serves them through toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the same order as the table entries, so neither 0 nor 5 maps to
         * any value.
         */
        static final int INT_BEFORE_PRESET = 1;
        static final int INT_PREPARE_NEXT = 2;
        static final int INT_WAIT_TRIGGER = 3;
        static final int INT_PENDING_START = 4;
        
        /**
         * Indexes the four singletons both by string and by code; forString("PREPARE_NEXT") and
         * forInt(2) both return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("BEFORE_PRESET", INT_BEFORE_PRESET),
            new Enum("PREPARE_NEXT", INT_PREPARE_NEXT),
            new Enum("WAIT_TRIGGER", INT_WAIT_TRIGGER),
            new Enum("PENDING_START", INT_PENDING_START),
            }
        );
        
        /**
         * A fixed serial version keeps serialized values readable as long as the class shape does
         * not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a freshly deserialized copy for the table's singleton with the same code, so ==
         * against the constants still holds after serialization; for example, a stream holding
         * PENDING_START resolves through forInt(4).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into this type through type.newValue instead of parsing
         * markup; for example, passing the string "WAIT_TRIGGER" gives a value whose enumValue()
         * is WAIT_TRIGGER.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType newValue(Object obj)
            { return (NextShowStateType) type.newValue( obj ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType newInstance()
        {
          // Creates a fresh instance through the context type loader, which resolves types via the
          // current thread's context class loader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType newInstance( XmlOptions options )
        {
          // Same as newInstance() but with caller-supplied XmlOptions; null behaves like the
          // no-argument form.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the argument as XML markup, not as a bare enum name, so plain text such as
          // PREPARE_NEXT is not well-formed XML and raises XmlException; use newValue for a bare
          // name.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options such as an error listener let the caller gather parse problems alongside the
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file before parsing; a missing or unreadable file fails with IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the content from the URL first, so access failures appear as IOException
          // rather than XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, with the encoding taken from the XML declaration or byte order mark.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters already decoded by the Reader, so a declared encoding is not used to
          // decode them.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from the events of a StAX reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( Node node )
            throws XmlException
        {
          // Builds a new value of this type from the content of a DOM node.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against this type as they are read; no
          // NextShowStateType is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
