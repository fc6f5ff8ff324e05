/*
 * Binds one XML document type to Java: the document holds a single TrailLog element, which holds a
 * repeatable sequence of LogTrailItemDocument.LogTrailItem entries. Each interface resolves its
 * static type field once, at initialization, from a compiled schema type system found through this
 * interface's class loader via TrailLogDocumentHelper. The nested Factory classes build and parse
 * objects against those fields. Typical use is to parse or create a document, get or add the
 * TrailLog root, then read, insert, replace or remove items by position.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrailLogDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system whose resource
     * name is given. Failure to load this interface's class surfaces as NoClassDefFoundError
     * during interface initialization.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrailLogDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.TrailLogDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("traillog0de7doctype");
    
    /**
     * Accessors for the single root element: addNewTrailLog creates it in place and returns it,
     * while setTrailLog accepts one built separately, such as by TrailLog.Factory.
     */
    TrailLog getTrailLog();
    
    void setTrailLog(final TrailLog p0);
    
    TrailLog addNewTrailLog();
    
    /**
     * Content of the root: a repeated sequence of items whose type belongs to
     * LogTrailItemDocument, so a change to that type changes what this list holds.
     */
    public interface TrailLog extends XmlObject
    {
        /**
         * The nested type is named with '$', the binary name Class.forName needs for a member
         * interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrailLogDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.TrailLogDocument$TrailLog").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("traillog0001elemtype");
        
        /**
         * Methods with an int parameter address one item by its position in the sequence, whose
         * length sizeOfLogTrailItemArray reports; the others work on the whole array.
         */
        LogTrailItemDocument.LogTrailItem[] getLogTrailItemArray();
        
        LogTrailItemDocument.LogTrailItem getLogTrailItemArray(final int p0);
        
        int sizeOfLogTrailItemArray();
        
        void setLogTrailItemArray(final LogTrailItemDocument.LogTrailItem[] p0);
        
        void setLogTrailItemArray(final int p0, final LogTrailItemDocument.LogTrailItem p1);
        
        /**
         * insertNewLogTrailItem takes a position and addNewLogTrailItem takes none, and both
         * return the new item for the caller to populate.
         */
        LogTrailItemDocument.LogTrailItem insertNewLogTrailItem(final int p0);
        
        LogTrailItemDocument.LogTrailItem addNewLogTrailItem();
        
        void removeLogTrailItem(final int p0);
        
        /**
         * Makes standalone TrailLog elements and offers no parsing, so XML input goes through the
         * document Factory and getTrailLog.
         */
        public static final class Factory
        {
            public static TrailLog newInstance() {
                // Null options mean the type loader's defaults, as in every one-argument overload
                // of this file.
                return (TrailLog)XmlBeans.getContextTypeLoader().newInstance(TrailLog.type, null);
            }
            
            public static TrailLog newInstance(final XmlOptions xmlOptions) {
                return (TrailLog)XmlBeans.getContextTypeLoader().newInstance(TrailLog.type, xmlOptions);
            }
            
            /**
             * Private constructor, because the class is only a holder for static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Builds or reads whole documents through the type loader of the current thread's context
     * class loader, always passing TrailLogDocument.type so the returned object has this
     * interface.
     */
    public static final class Factory
    {
        public static TrailLogDocument newInstance() {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().newInstance(TrailLogDocument.type, null);
        }
        
        public static TrailLogDocument newInstance(final XmlOptions xmlOptions) {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().newInstance(TrailLogDocument.type, xmlOptions);
        }
        
        /**
         * Each parse pair accepts a different source and throws XmlException when the content
         * cannot be read as this document type.
         */
        public static TrailLogDocument parse(final String s) throws XmlException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(s, TrailLogDocument.type, null);
        }
        
        public static TrailLogDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(s, TrailLogDocument.type, xmlOptions);
        }
        
        /**
         * Sources read from files, URLs, byte streams or character readers can also throw
         * IOException.
         */
        public static TrailLogDocument parse(final File file) throws XmlException, IOException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(file, TrailLogDocument.type, null);
        }
        
        public static TrailLogDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(file, TrailLogDocument.type, xmlOptions);
        }
        
        public static TrailLogDocument parse(final URL url) throws XmlException, IOException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(url, TrailLogDocument.type, null);
        }
        
        public static TrailLogDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(url, TrailLogDocument.type, xmlOptions);
        }
        
        public static TrailLogDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TrailLogDocument.type, null);
        }
        
        public static TrailLogDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TrailLogDocument.type, xmlOptions);
        }
        
        public static TrailLogDocument parse(final Reader reader) throws XmlException, IOException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(reader, TrailLogDocument.type, null);
        }
        
        public static TrailLogDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(reader, TrailLogDocument.type, xmlOptions);
        }
        
        public static TrailLogDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TrailLogDocument.type, null);
        }
        
        public static TrailLogDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TrailLogDocument.type, xmlOptions);
        }
        
        /**
         * Uses an existing DOM Node as the source instead of reading text.
         */
        public static TrailLogDocument parse(final Node node) throws XmlException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(node, TrailLogDocument.type, null);
        }
        
        public static TrailLogDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(node, TrailLogDocument.type, xmlOptions);
        }
        
        /**
         * These forms may also fail with XMLStreamException from the supplied stream.
         */
        public static TrailLogDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TrailLogDocument.type, null);
        }
        
        public static TrailLogDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TrailLogDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TrailLogDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type while they
         * are consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TrailLogDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TrailLogDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor, because the class is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
