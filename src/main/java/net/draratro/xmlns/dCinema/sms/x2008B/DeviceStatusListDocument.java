/*
 * Binds the XML document type whose root is a DeviceStatusList element, which holds zero or more
 * DeviceStatus entries of the type declared in DeviceStatusDocument. Each Factory method passes
 * its input and the statically resolved type to the context type loader, then casts the result.
 * Code reaches the list through getDeviceStatusList and works on entries by zero-based position,
 * with sizeOfDeviceStatusArray giving the count. insertNewDeviceStatus and removeDeviceStatus
 * shift the later entries. For example, in a list of three, removeDeviceStatus(1) leaves two, and
 * the entry that was at index 2 moves to index 1.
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

/**
 * An XML document.
 * This is a document type.
 * It knows how to save and load and work with
 * the root element (which is also returned here).
 */
public interface DeviceStatusListDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through its own class loader and with its
     * own handle. Both files name the same type system, so the list and its DeviceStatus entries
     * get their types from one place.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceStatusListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("devicestatuslistcc9fdoctype");
    
    /**
     * Gets the "DeviceStatusList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList getDeviceStatusList();
    
    /**
     * Sets the "DeviceStatusList" element
     */
    void setDeviceStatusList(net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList deviceStatusList);
    
    /**
     * Appends and returns a new empty "DeviceStatusList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList addNewDeviceStatusList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no DeviceStatusList root. Add the root with
         * addNewDeviceStatusList, then call addNewDeviceStatus on it, which appends each new entry
         * at the end. For example, three calls give sizeOfDeviceStatusArray() == 3, with the first
         * entry at index 0 and the last at index 2.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, null );
        }
        
        /**
         * Options apply to the new empty document; passing null behaves like the no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument newInstance( XmlOptions options ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, options );
        }
        
        /**
         * Parses the text as a whole document. The root must be a DeviceStatusList element for
         * this type, or XmlException is raised, the same as for malformed XML. If the list has no
         * DeviceStatus children, sizeOfDeviceStatusArray returns 0 after parsing. Schema rules are
         * checked only by a separate validate() call.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( String xmlAsString ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, null );
        }
        
        /**
         * These options shape the load, for example recording line numbers so that later errors
         * can point back into the source. Passing null equals the one-argument overload.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, options );
        }
        
        /**
         * A file that cannot be read raises IOException, while bad XML or a wrong root raises
         * XmlException, so callers can tell the two apart.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( File file ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so a failure to retrieve it raises
         * IOException rather than XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( URL u ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, options );
        }
        
        /**
         * Reads raw bytes, and the parser decides the encoding from the bytes and any XML
         * declaration.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so a declared encoding in the XML does not
         * affect how the text is read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( Reader r ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, so no IOException is declared and failures arrive
         * as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( Node node ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event API. Its errors use the XmlBeans
         * XMLStreamException, not a javax.xml.stream class.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Each event read through it is checked
         * against this list document type, so the caller gets errors during the read instead of
         * after building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DeviceStatusList element.
     *
     * This is a complex type.
     */
    public interface DeviceStatusList extends XmlObject
    {
        /**
         * The list element's own type, distinct from the document type above. Each entry it holds
         * is a DeviceStatusDocument.DeviceStatus, the same interface that
         * DeviceStatusDocument.getDeviceStatus returns, so code written for one works for the
         * other.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeviceStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("devicestatuslist0c01elemtype");
        
        /**
         * Gets array of all "DeviceStatus" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus[] getDeviceStatusArray();
        
        /**
         * Gets ith "DeviceStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus getDeviceStatusArray( int i );
        
        /**
         * Returns number of "DeviceStatus" element
         */
        int sizeOfDeviceStatusArray();
        
        /**
         * Sets array of all "DeviceStatus" element
         */
        void setDeviceStatusArray( net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus[] deviceStatusArray );
        
        /**
         * Sets ith "DeviceStatus" element
         */
        void setDeviceStatusArray( int i, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus deviceStatus );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeviceStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus insertNewDeviceStatus( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeviceStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus addNewDeviceStatus();
        
        /**
         * Removes the ith "DeviceStatus" element
         */
        void removeDeviceStatus( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached list with no entries, so sizeOfDeviceStatusArray() starts at 0
             * and no index is valid until entries are added. setDeviceStatusArray with a whole
             * array replaces every entry, so afterwards the size equals the array's length, and an
             * empty array clears the list.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList.type, null );
            }
            
            /**
             * Options apply only to creating this list fragment; passing null gives the defaults.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList newInstance( XmlOptions options ) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
