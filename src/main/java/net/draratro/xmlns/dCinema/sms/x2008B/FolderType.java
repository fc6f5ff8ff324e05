/*
 * Defines a string-valued XML simple type limited to six folder kinds, usable both as an XmlString
 * and as a closed set of Enum constants. The static type field finds the schema type through the
 * class loader of this interface, which FolderTypeClassResolver loads and caches. Every Factory
 * method hands that SchemaType to the XMLBeans context type loader to create, parse or validate
 * instances. The nested Enum owns one table with a single instance per allowed value, and the
 * public constants here are looked up from it by string.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface FolderType extends XmlString
{
    /**
     * Runs once, when the interface is initialized. The ternary reuses the Class cached in
     * FolderTypeClassResolver, or loads it by name and stores it. Its class loader then loads the
     * type system named by the second string, and resolveHandle picks this type out of that
     * system. If the class cannot be found, classForName throws NoClassDefFoundError, so
     * initializing this interface fails and nothing that reads type can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FolderTypeClassResolver.resolvedFolderType
            == null
            ? (FolderTypeClassResolver.resolvedFolderType = FolderTypeClassResolver.classForName("net.draratro.xmlns.dCinema.sms.x2008B.FolderType"))
            : FolderTypeClassResolver.resolvedFolderType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("foldertypeb70dtype");

    /**
     * The result is declared as StringEnumAbstractBase, so it must be cast to FolderType.Enum to
     * compare it with the constants below by type.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets this value from an enum constant; the constants below are the only values the Enum
     * table defines.
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched from Enum.table by its exact schema string, so these fields hold
     * the table's own instances rather than new ones. Reading any of them initializes Enum and
     * builds its table first.
     */
    public static final Enum NETWORK_FOLDER = Enum.forString("NetworkFolder");
    public static final Enum REMOVABLE_DRIVE = Enum.forString("RemovableDrive");
    public static final Enum DVD_DRIVE = Enum.forString("DVDDrive");
    public static final Enum HARD_DRIVE = Enum.forString("HardDrive");
    public static final Enum FLASH_DRIVE = Enum.forString("FlashDrive");
    public static final Enum OTHER = Enum.forString("Other");

    /**
     * The Enum codes are package-private, so these public copies (1 for NetworkFolder through 6
     * for Other) let code in other packages switch on intValue().
     */
    public static final int INT_NETWORK_FOLDER = Enum.INT_NETWORK_FOLDER;
    public static final int INT_REMOVABLE_DRIVE = Enum.INT_REMOVABLE_DRIVE;
    public static final int INT_DVD_DRIVE = Enum.INT_DVD_DRIVE;
    public static final int INT_HARD_DRIVE = Enum.INT_HARD_DRIVE;
    public static final int INT_FLASH_DRIVE = Enum.INT_FLASH_DRIVE;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type's own newValue, not through
         * the context type loader that every other method here uses.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType newValue(Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) type.newValue( obj ); }
        
        /**
         * Passing null options to the context type loader means the instance is created with
         * default settings.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the given options are forwarded to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(java.lang.String xmlAsString) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair: the short form passes null options, and the long
         * form forwards the caller's options unchanged. Every form casts the loader's result to
         * FolderType.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept separate from the
          // XmlException raised for bad content.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
          
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(java.net.URL u) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
          
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
          
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
          
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node instead of raw input, so the signature declares no
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(Node node) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
          
        /**
         * Uses the XMLBeans XMLInputStream rather than the StAX reader above, so it can also throw
         * that package's XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of building a FolderType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Pairs each allowed folder string with an int code. The constructor is private, so the table
     * below holds the only instances.
     */
    static public final class Enum extends StringEnumAbstractBase
    {
        // Enum table
        static final int INT_NETWORK_FOLDER = 1;
        static final int INT_REMOVABLE_DRIVE = 2;
        static final int INT_DVD_DRIVE = 3;
        static final int INT_HARD_DRIVE = 4;
        static final int INT_FLASH_DRIVE = 5;
        static final int INT_OTHER = 6;

        /**
         * Maps both ways between strings and codes; for example, forString("DVDDrive") and
         * forInt(3) yield the same instance. A new value needs a new code, an entry here, and
         * matching constants in the outer interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "NetworkFolder", INT_NETWORK_FOLDER ),
                new Enum( "RemovableDrive", INT_REMOVABLE_DRIVE ),
                new Enum( "DVDDrive", INT_DVD_DRIVE ),
                new Enum( "HardDrive", INT_HARD_DRIVE ),
                new Enum( "FlashDrive", INT_FLASH_DRIVE ),
                new Enum( "Other", INT_OTHER ),
            }
        );
        /**
         * The serial version is pinned, so a serialized instance reads back only while this value
         * matches.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matches the exact string, case included: "hardDrive" does not find the HardDrive entry.
         */
        public static Enum forString( String s ) { return (Enum)table.forString( s ); }
        /**
         * Codes run from 1 to 6; for example, forInt(5) gives the FlashDrive instance.
         */
        public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
        private Enum( String s, int i ) { super( s, i ); }

        /**
         * Deserializing would otherwise produce a second object with the same code. Returning
         * forInt(intValue()) swaps it for the table's instance, so comparing with the constants by
         * == still works.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
}
