package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface PrjScreenOptionsDocument extends XmlObject
{
    /**
     * Automatically generated, do not modify.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PrjScreenOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjscreenoptions8efbdoctype");
    
    /**
     * A complex element type.
     */
    public interface PrjScreenOptions extends XmlObject
    {
        /**
         * Automatically generated, do not modify.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrjScreenOptionsDocument.PrjScreenOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjscreenoptionsd681elemtype");
        
        /**
         * Gets array of all "availableScreenMode" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] getAvailableScreenModeArray();
        
        /**
         * Gets ith "availableScreenMode" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getAvailableScreenModeArray(int i);
        
        /**
         * Returns number of "availableScreenMode" element
         */
        int sizeOfAvailableScreenModeArray();
        
        /**
         * Sets array of all "availableScreenMode" element
         */
        void setAvailableScreenModeArray(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] availableScreenModeArray);
        
        /**
         * Sets ith "availableScreenMode" element
         */
        void setAvailableScreenModeArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair availableScreenMode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "availableScreenMode" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair insertNewAvailableScreenMode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "availableScreenMode" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewAvailableScreenMode();
        
        /**
         * Removes the ith "availableScreenMode" element
         */
        void removeAvailableScreenMode(int i);
        
        /**
         * Gets array of all "AvailablePictureInput" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] getAvailablePictureInputArray();
        
        /**
         * Gets ith "AvailablePictureInput" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getAvailablePictureInputArray(int i);
        
        /**
         * Returns number of "AvailablePictureInput" element
         */
        int sizeOfAvailablePictureInputArray();
        
        /**
         * Sets array of all "AvailablePictureInput" element
         */
        void setAvailablePictureInputArray(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] availablePictureInputArray);
        
        /**
         * Sets ith "AvailablePictureInput" element
         */
        void setAvailablePictureInputArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair availablePictureInput);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvailablePictureInput" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair insertNewAvailablePictureInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AvailablePictureInput" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewAvailablePictureInput();
        
        /**
         * Removes the ith "AvailablePictureInput" element
         */
        void removeAvailablePictureInput(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PrjScreenOptions element with both the "availableScreenMode" list
             * and the "AvailablePictureInput" list empty. Index-based access on it is out of range
             * until elements are added.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions.type, null );
            }
            
            /**
             * Options go to the thread context type loader, as in the other factories in this
             * package.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions newInstance(final XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions.type, options );
            }
            
            /**
             * Only static factory methods are exposed; this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "prjScreenOptions" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions getPrjScreenOptions();
    
    /**
     * Sets the "prjScreenOptions" element
     */
    void setPrjScreenOptions(net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions prjScreenOptions);
    
    /**
     * Appends and returns a new empty "prjScreenOptions" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions addNewPrjScreenOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PrjScreenOptionsDocument with no root. Use addNewPrjScreenOptions
         * before accessing the options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, null );
        }
        
        /**
         * Options are forwarded to the context type loader with the document type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument newInstance(final XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, options );
        }
        
                      /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a PrjScreenOptionsDocument. An XmlException is thrown when the text
          // is malformed or does not match this document type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, null );
        }
        
        /**
         * String variant with options forwarded to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, options );
        }
        
                      /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers parse
          // or type mismatches.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, null );
        }
        
        /**
         * File variant that passes the options on.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, options );
        }
        
                      /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL, so I/O errors are possible alongside parse errors.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, options );
        }
        
                      /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, options );
        }
        
                      /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final java.io.Reader r) throws XmlException, IOException {
          // Reads from characters that are already decoded; the caller owns the reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, options );
        }
        
                      /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already positioned.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, options );
        }
        
                      /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so XMLStreamException can also be raised.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against PrjScreenOptionsDocument as they are
         * read, so failures show up during consumption rather than when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating an instance of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
