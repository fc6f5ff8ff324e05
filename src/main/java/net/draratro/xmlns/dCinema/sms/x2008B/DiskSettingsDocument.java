/*
 * Provides a typed XMLBeans view of an XML document whose root is a DiskSettings element, which
 * holds an unsigned-short check interval and a repeating list of file deletion rules. The outer
 * Factory is the usual entry point: it parses XML from strings, files, URLs, streams, readers or
 * DOM nodes, or creates an empty document. Callers then reach the content through getDiskSettings,
 * or build it with addNewDiskSettings. Both type fields resolve handles from a type system loaded
 * through this interface's class loader, so that schema metadata must be on the same classpath as
 * these interfaces.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiskSettingsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; every outer Factory method passes this
     * SchemaType to the loader, so parsed or created objects are typed as this document rather
     * than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiskSettingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("disksettingsb025doctype");
    
    /**
     * Reads the root element of the document; when building a document from scratch,
     * addNewDiskSettings creates that element and returns it for filling in.
     */
    public DiskSettingsDocument.DiskSettings getDiskSettings();
    
    public void setDiskSettings(DiskSettingsDocument.DiskSettings diskSettings);
    
    public DiskSettingsDocument.DiskSettings addNewDiskSettings();
    
    public static interface DiskSettings extends XmlObject
    {
        /**
         * Type handle for the element type of DiskSettings itself, used by the inner Factory so
         * that standalone instances carry this type and not the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiskSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("disksettings77c1elemtype");
        
        /**
         * The schema type is an unsigned short, with a range of 0 to 65535, which does not fit
         * Java's signed short (maximum 32767), so the value is exposed as an int; a stored 40000
         * reads back as 40000 rather than as a negative number.
         */
        public int getCheckInterval();
        
        /**
         * Returns the value as its schema-typed XmlUnsignedShort object instead of a converted
         * int, for callers that need the XML form of the value.
         */
        public XmlUnsignedShort xgetCheckInterval();
        
        /**
         * Takes an int for the same range reason as getCheckInterval; the Java int type on its own
         * does not keep callers inside 0 to 65535.
         */
        public void setCheckInterval(int checkInterval);
        
        public void xsetCheckInterval(XmlUnsignedShort checkInterval);
        
        /**
         * Returns all deletion rules in document order as an array; sizeOfFileDeletionRuleArray
         * gives the count without building that array.
         */
        public FileDeletionRuleDocument.FileDeletionRule[] getFileDeletionRuleArray();
        
        /**
         * Index i is zero-based and must lie between 0 and sizeOfFileDeletionRuleArray() minus
         * one.
         */
        public FileDeletionRuleDocument.FileDeletionRule getFileDeletionRuleArray(int i);
        
        public int sizeOfFileDeletionRuleArray();
        
        /**
         * Replaces the whole list of rules, so afterwards the list matches the given array in both
         * length and order.
         */
        public void setFileDeletionRuleArray(FileDeletionRuleDocument.FileDeletionRule[] fileDeletionRuleArray);
        
        /**
         * Replaces only the rule at position i and leaves every other rule at its index.
         */
        public void setFileDeletionRuleArray(int i, FileDeletionRuleDocument.FileDeletionRule fileDeletionRule);
        
        /**
         * Inserts a new empty rule at i, shifting the current rule there and all later ones up by
         * one; with three rules, insertNewFileDeletionRule(1) moves the old second rule to index
         * 2.
         */
        public FileDeletionRuleDocument.FileDeletionRule insertNewFileDeletionRule(int i);
        
        /**
         * Appends a new empty rule after the last one and returns it for the caller to fill in;
         * with three rules, the new one sits at index 3.
         */
        public FileDeletionRuleDocument.FileDeletionRule addNewFileDeletionRule();
        
        /**
         * Removes the rule at i, and later rules move down one index; to remove several, go from
         * the highest index downwards so that the remaining indexes stay valid.
         */
        public void removeFileDeletionRule(int i);
        
        /**
         * Creates standalone DiskSettings element-type objects; unlike the outer document Factory,
         * it offers no parse methods.
         */
        public static final class Factory
        {
            public static DiskSettingsDocument.DiskSettings newInstance() {
              return (DiskSettingsDocument.DiskSettings) XmlBeans.getContextTypeLoader().newInstance( DiskSettingsDocument.DiskSettings.type, null ); }
            
            public static DiskSettingsDocument.DiskSettings newInstance(
                    XmlOptions options) {
              return (DiskSettingsDocument.DiskSettings) XmlBeans.getContextTypeLoader().newInstance( DiskSettingsDocument.DiskSettings.type, options ); }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Builds or reads whole DiskSettings documents; each overload hands its input and this
     * document's type to the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet.
         */
        public static DiskSettingsDocument newInstance() {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( DiskSettingsDocument.type, null ); }
        
        public static DiskSettingsDocument newInstance(XmlOptions options) {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( DiskSettingsDocument.type, options ); }
        
        /**
         * A null options argument means the loader's default parse settings; each overload that
         * takes XmlOptions passes the caller's options through instead.
         */
        public static DiskSettingsDocument parse(java.lang.String xmlAsString)
            throws XmlException
            {
              return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiskSettingsDocument.type, null ); }
        
        public static DiskSettingsDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiskSettingsDocument.type, options ); }
        
        public static DiskSettingsDocument parse(File file) throws XmlException,
        IOException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, DiskSettingsDocument.type, null ); }
        
        public static DiskSettingsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, DiskSettingsDocument.type, options ); }
        
        public static DiskSettingsDocument parse(java.net.URL u)
            throws XmlException, IOException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, DiskSettingsDocument.type, null ); }
        
        public static DiskSettingsDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, DiskSettingsDocument.type, options ); }
        
        public static DiskSettingsDocument parse(InputStream is)
        throws XmlException, IOException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, DiskSettingsDocument.type, null ); }
        
        public static DiskSettingsDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, DiskSettingsDocument.type, options ); }
        
        public static DiskSettingsDocument parse(Reader r) throws XmlException,
        IOException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, DiskSettingsDocument.type, null ); }
        
        public static DiskSettingsDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, DiskSettingsDocument.type, options ); }
        
        public static DiskSettingsDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, DiskSettingsDocument.type, null ); }
        
        public static DiskSettingsDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, DiskSettingsDocument.type, options ); }
        
        public static DiskSettingsDocument parse(Node node) throws XmlException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, DiskSettingsDocument.type, null ); }
        
        public static DiskSettingsDocument parse(Node node, XmlOptions options)
        throws XmlException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, DiskSettingsDocument.type, options ); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream,
         * not the javax XMLStreamReader used by the overloads above.
         */
        public static DiskSettingsDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, DiskSettingsDocument.type, null ); }
        
        public static DiskSettingsDocument parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
          return (DiskSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, DiskSettingsDocument.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiskSettingsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiskSettingsDocument.type, options ); }
        
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
