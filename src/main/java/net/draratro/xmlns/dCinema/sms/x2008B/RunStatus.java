/*
 * Models a string value that may only take one of seven fixed words, such as PLAYING or NONE, and
 * lets code handle it either as text or as a small int code. The nested Enum class keeps one
 * object per word in a shared table that maps word to code and back. The outer constants are
 * looked up from that table, so they are the very objects it holds and can be compared with ==.
 * enumValue and set move values in and out as those objects, and Factory creates, converts or
 * parses instances using the static type field.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RunStatus type.
 *
 * This is an atomic string type restricted to the values of net.draratro.xmlns.dCinema.sms.x2008B.RunStatus$Enum.
 */
public interface RunStatus extends XmlString
{
    /**
     * Resolved once from the named type system through this interface's class loader and used by
     * every Factory method, including newValue.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("runstatus7e0atype");

    /**
     * Returns the current value as its shared Enum object, so a result can be checked with ==
     * against IMPORTING, PLAYING and the rest, or switched on through intValue() and the INT_
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value by passing one of the Enum constants; the instance then holds that
     * constant's word.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its word rather than built here; the first such
     * call initializes Enum and fills the table, so the constants and later table lookups share
     * objects.
     */
    public static final Enum IMPORTING = Enum.forString("IMPORTING");
    public static final Enum PLAYING = Enum.forString("PLAYING");
    public static final Enum VALIDATING = Enum.forString("VALIDATING");
    public static final Enum REBUILDING = Enum.forString("REBUILDING");
    public static final Enum SNAPSHOT = Enum.forString("SNAPSHOT");
    public static final Enum PLAY_AND_INGEST = Enum.forString("PLAY_AND_INGEST");
    /**
     * NONE is a real value, the word NONE, not an absence; forString returns null for a word that
     * is not listed, which is a different case.
     */
    public static final Enum NONE = Enum.forString("NONE");

    /**
     * Public copies of the codes, since the fields inside Enum have package access; code in other
     * packages needs these for case labels, for example case RunStatus.INT_PLAYING when intValue()
     * is 2.
     */
    public static final int INT_IMPORTING = Enum.INT_IMPORTING;
    public static final int INT_PLAYING = Enum.INT_PLAYING;
    public static final int INT_VALIDATING = Enum.INT_VALIDATING;
    public static final int INT_REBUILDING = Enum.INT_REBUILDING;
    public static final int INT_SNAPSHOT = Enum.INT_SNAPSHOT;
    public static final int INT_PLAY_AND_INGEST = Enum.INT_PLAY_AND_INGEST;
    public static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for net.draratro.xmlns.dCinema.sms.x2008B.RunStatus$Enum.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IMPORTING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the seven objects in the table are the only Enum instances made here;
         * identity comparison depends on that.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 7 in table order. Worked example: forString("VALIDATING") returns
         * the entry built with INT_VALIDATING, whose intValue() is 3, and forInt(3) returns that
         * same object; forInt(0) or forInt(8) matches no entry and gives null.
         */
        static final int INT_IMPORTING = 1;
        static final int INT_PLAYING = 2;
        static final int INT_VALIDATING = 3;
        static final int INT_REBUILDING = 4;
        static final int INT_SNAPSHOT = 5;
        static final int INT_PLAY_AND_INGEST = 6;
        static final int INT_NONE = 7;

        /**
         * Every word and every code must be unique, since the table answers lookups in both
         * directions. A new value needs an entry here with the next free code, an INT_ field in
         * this class, and matching constants in RunStatus.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IMPORTING", INT_IMPORTING),
                new Enum("PLAYING", INT_PLAYING),
                new Enum("VALIDATING", INT_VALIDATING),
                new Enum("REBUILDING", INT_REBUILDING),
                new Enum("SNAPSHOT", INT_SNAPSHOT),
                new Enum("PLAY_AND_INGEST", INT_PLAY_AND_INGEST),
                new Enum("NONE", INT_NONE),
            }
        );
        /**
         * Fixes the serialization version rather than letting Java derive one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table's object with the same code,
         * so == comparisons against the constants still hold; without it a deserialized value
         * would be a separate object equal by identity to none of them.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String holding one of the seven words, into an
         * instance of this type through the schema type itself rather than the context loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus newValue(Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) type.newValue( obj ); }

        /**
         * Creates a new instance of this type; null options leave the loader's defaults in place.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as the bare word; to make a value from the word
          // alone, use newValue.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(File file) throws XmlException, java.io.IOException {
          // IOException reports file read errors; XmlException reports content that cannot be
          // parsed as this type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL, so fetching errors surface as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser finds the character encoding from the XML itself.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(Reader r) throws XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the declared encoding plays no part.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(XMLStreamReader sr) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(Node node) throws XmlException {
          // Reads the value from an existing DOM node instead of from text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans stream input, which adds XMLStreamException to what callers must handle.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RunStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RunStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
