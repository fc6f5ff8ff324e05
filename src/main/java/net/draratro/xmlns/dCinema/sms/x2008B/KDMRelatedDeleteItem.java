/*
 * Binds an XML string type whose values are limited to the two enumeration entries "NONE" and
 * "SPL", using XmlBeans. The nested Factory creates or parses instances by handing the schema type
 * held in the type field to the context type loader. The Enum class holds one shared instance per
 * allowed value, reachable by its string or its int code. The constants on the interface mirror
 * those instances and codes. The getters and setters then read and write the value as one of those
 * instances.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML KDMRelatedDeleteItem.
 *
 * This is an enumerated string type.
 */
public interface KDMRelatedDeleteItem extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than the context type loader, then
         * casts the result, so obj must be a value this type can accept.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem newValue( Object obj ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) type.newValue( obj );
            }
        
        /**
         * Creates an empty instance of this type, with null options meaning the loader's defaults;
         * the value is filled in later, for example with set.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem newInstance( XmlOptions options ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; malformed input surfaces as the declared
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options passed here reach the parser unchanged, so parsing behaviour such as
          // validation follows whatever the caller put in them.
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come out as IOException and malformed XML as
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL before parsing, so the same two failure kinds apply as
          // for files.
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( InputStream is ) throws XmlException, IOException {
          // Parses from the byte stream as given; whether the stream is closed afterwards is left
          // to the library and the caller.
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( Reader r ) throws XmlException, IOException {
          // Character-based variant, so the text is taken as already decoded rather than detected
          // from bytes.
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from the events of a StAX reader that the caller positions and owns.
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( Node node ) throws XmlException {
          // Parses from an existing DOM node instead of from text, using the same schema type
          // handle.
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( Node node, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event stream type, which can also raise XMLStreamException while
          // the events are read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.type, options );
        }
        
        /**
         * The private constructor stops callers from making a Factory, so only its static methods
         * can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current value as the base enum type; callers cast it to Enum and compare it with
     * NONE or SPL using ==, since each value exists as one shared instance.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the given enumeration instance.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looks these up through forString, which first runs Enum's static setup and builds table, so
     * each constant is the very instance stored in the table.
     */
    static final Enum NONE = Enum.forString("NONE");
    static final Enum SPL = Enum.forString("SPL");
    /**
     * Copies the int codes to the interface level so callers can use them as case labels in a
     * switch on enumValue().intValue().
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_SPL = Enum.INT_SPL;
    
    /**
     * Enumeration value class for net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built for table are the only instances, which is what makes
         * == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1: forInt(1) yields NONE, forInt(2) yields SPL, and any other int such as
         * 0 yields null.
         */
        static final int INT_NONE = 1;
        static final int INT_SPL = 2;
        
        /**
         * Indexes both entries by string and by int, serving forString and forInt; for example
         * forString("SPL") returns the entry whose intValue is 2.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NONE", INT_NONE),
                new Enum("SPL", INT_SPL),
            }
        );
        /**
         * Pins the serial form so instances serialized earlier still match this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the shared instance that has the same int
         * code, so == still holds; a deserialized SPL reports intValue 2, and forInt(2) returns
         * the table's SPL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Resolved once when the interface is first initialized, by looking up a fixed handle in the
     * type system found through this interface's class loader; every Factory method relies on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KDMRelatedDeleteItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmrelateddeleteitem2e20type");
}
