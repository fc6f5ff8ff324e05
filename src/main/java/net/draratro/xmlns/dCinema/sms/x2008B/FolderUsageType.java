/*
 * Defines a string-valued XML simple type with three allowed usages, ANY, DCP_SOURCE and OUTPUT,
 * exposed both as XmlString text and as Enum constants. The static type field loads the same type
 * system name that FolderType uses and resolves a different handle within it. It finds that system
 * through this interface's class loader, cached by FolderUsageTypeClassResolver. Factory methods
 * pass the resolved SchemaType to the context type loader. The nested Enum table owns the single
 * instance for each usage string.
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

public interface FolderUsageType extends XmlString
{
    /**
     * Evaluated during interface initialization. The cached Class is used if present; otherwise it
     * is loaded by name and stored in the resolver. Its class loader locates the type system, and
     * resolveHandle selects this type's entry. If loading fails with NoClassDefFoundError, the
     * interface cannot initialize, and neither Factory nor the constants can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FolderUsageTypeClassResolver.resolvedFolderUsageType
            == null
            ? (FolderUsageTypeClassResolver.resolvedFolderUsageType = FolderUsageTypeClassResolver.classForName("net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType"))
            : FolderUsageTypeClassResolver.resolvedFolderUsageType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("folderusagetypedffatype");

    /**
     * The declared return type is the generic base, so it needs a cast to FolderUsageType.Enum
     * before it can be compared with ANY, DCP_SOURCE or OUTPUT by type.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Takes one of the constants below; they are the full set the Enum table defines.
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Each lookup is by exact schema string and returns the table's shared instance. Evaluating
     * these fields initializes Enum, so its table exists before any constant is read.
     */
    public static final Enum ANY = Enum.forString("ANY");
    public static final Enum DCP_SOURCE = Enum.forString("DCP_SOURCE");
    public static final Enum OUTPUT = Enum.forString("OUTPUT");

    /**
     * Public copies of Enum's package-private codes (ANY 1, DCP_SOURCE 2, OUTPUT 3), for switching
     * on intValue() outside this package.
     */
    public static final int INT_ANY = Enum.INT_ANY;
    public static final int INT_DCP_SOURCE = Enum.INT_DCP_SOURCE;
    public static final int INT_OUTPUT = Enum.INT_OUTPUT;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object through SchemaType.newValue, bypassing the
         * context type loader that the other factory methods use.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType newValue(Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) type.newValue( obj ); }
        
        /**
         * Null options mean the loader applies its defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(java.lang.String xmlAsString) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload has a twin: one passes null, the other forwards the caller's options
         * unchanged. Both cast the loader's result to FolderUsageType.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers problems reading the file; XmlException covers content that is not
          // valid XML or does not fit this type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
          
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(java.net.URL u) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
          
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
          
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
          
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an already built DOM node, so no I/O exception is declared.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(Node node) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
          
        /**
         * Uses the XMLBeans stream type rather than StAX, hence the extra XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type while being consumed; no
         * FolderUsageType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Holds one instance per allowed usage string; the private constructor keeps the table below
     * as the only source of instances.
     */
    static public final class Enum extends StringEnumAbstractBase
    {
        // Enum table
        static final int INT_ANY = 1;
        /**
         * Codes start at 1 and must stay unique, because forInt resolves by them.
         */
        static final int INT_DCP_SOURCE = 2;
        static final int INT_OUTPUT = 3;

        /**
         * Two-way lookup between strings and codes; for example, forString("OUTPUT") and forInt(3)
         * return the same object. Adding a usage means a new code, an entry here, and matching
         * outer constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "ANY", INT_ANY ),
                new Enum( "DCP_SOURCE", INT_DCP_SOURCE ),
                new Enum( "OUTPUT", INT_OUTPUT ),
            }
        );
        /**
         * Fixed serial version; deserialization succeeds only while it stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive string match, so "output" does not find OUTPUT.
         */
        public static Enum forString( String s ) { return (Enum)table.forString( s ); }
        /**
         * For example, forInt(2) returns the DCP_SOURCE instance.
         */
        public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
        private Enum( String s, int i ) { super( s, i ); }

        /**
         * Replaces a freshly deserialized copy with the table's instance for the same code, so ==
         * comparisons with ANY, DCP_SOURCE and OUTPUT keep holding.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
}
