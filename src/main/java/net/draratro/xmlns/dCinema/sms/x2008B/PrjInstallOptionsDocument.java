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
 * An XML document type.
 * Localname: prjInstallOptions
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PrjInstallOptionsDocument
 */
public interface PrjInstallOptionsDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrjInstallOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjinstalloptions36ecdoctype");

    /**
     * A bean containing elements or attributes of type
     * this XmlObject represents. See XmlObject documentation
     * for details on bean binding.
     *
     * Element localname: prjInstallOptions
     */
    public interface PrjInstallOptions extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrjInstallOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjinstalloptionsaa35elemtype");

        /**
         * Gets array of all "availableTestPattern" elements
         */
        NameValuePair[] getAvailableTestPatternArray();
        
        /**
         * Gets ith "availableTestPattern" element
         */
        NameValuePair getAvailableTestPatternArray(int i);
        
        /**
         * Returns number of "availableTestPattern" element
         */
        int sizeOfAvailableTestPatternArray();
        
        /**
         * Sets array of all "availableTestPattern" element
         */
        void setAvailableTestPatternArray(NameValuePair[] array);
        
        /**
         * Sets ith "availableTestPattern" element
         */
        void setAvailableTestPatternArray(int i, NameValuePair value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "availableTestPattern" element
         */
        NameValuePair insertNewAvailableTestPattern(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "availableTestPattern" element
         */
        NameValuePair addNewAvailableTestPattern();
        
        /**
         * Removes the ith "availableTestPattern" element
         */
        void removeAvailableTestPattern(int i);
        
        /**
         * Gets array of all "availableLampPower" elements
         */
        NameValuePair[] getAvailableLampPowerArray();
        
        /**
         * Gets ith "availableLampPower" element
         */
        NameValuePair getAvailableLampPowerArray(int i);
        
        /**
         * Returns number of "availableLampPower" element
         */
        int sizeOfAvailableLampPowerArray();
        
        /**
         * Sets array of all "availableLampPower" element
         */
        void setAvailableLampPowerArray(NameValuePair[] array);
        
        /**
         * Sets ith "availableLampPower" element
         */
        void setAvailableLampPowerArray(int i, NameValuePair value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "availableLampPower" element
         */
        NameValuePair insertNewAvailableLampPower(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "availableLampPower" element
         */
        NameValuePair addNewAvailableLampPower();
        
        /**
         * Removes the ith "availableLampPower" element
         */
        void removeAvailableLampPower(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, unattached element of the nested prjInstallOptions type through
             * the context type loader, so the instance resolves against the same compiled type
             * system as the type field. Both repeating lists start with zero entries.
             */
            public static PrjInstallOptionsDocument.PrjInstallOptions newInstance() {
                  return (PrjInstallOptionsDocument.PrjInstallOptions) XmlBeans.getContextTypeLoader().newInstance( PrjInstallOptionsDocument.PrjInstallOptions.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control creation. Passing null
             * behaves like the no-argument overload, which passes null itself.
             */
            public static PrjInstallOptionsDocument.PrjInstallOptions newInstance( XmlOptions options ) {
                  return (PrjInstallOptionsDocument.PrjInstallOptions) XmlBeans.getContextTypeLoader().newInstance( PrjInstallOptionsDocument.PrjInstallOptions.type, options );
            }
            
            /**
             * The private constructor keeps this holder to its static methods; nothing outside can
             * create an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "prjInstallOptions" element
     */
    PrjInstallOptionsDocument.PrjInstallOptions getPrjInstallOptions();
    
    /**
     * Sets the "prjInstallOptions" element
     */
    void setPrjInstallOptions(PrjInstallOptionsDocument.PrjInstallOptions prjInstallOptions);
    
    /**
     * Appends and returns a new empty "prjInstallOptions" element
     */
    PrjInstallOptionsDocument.PrjInstallOptions addNewPrjInstallOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document whose root element is not yet present. Call
         * addNewPrjInstallOptions to create the root before adding any availableTestPattern or
         * availableLampPower entries.
         */
        public static PrjInstallOptionsDocument newInstance() {
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( PrjInstallOptionsDocument.type, null );
        }
        
        /**
         * Options affect only how the empty document is created. A null value is the same as
         * calling the no-argument overload.
         */
        public static PrjInstallOptionsDocument newInstance(XmlOptions options) {
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( PrjInstallOptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrjInstallOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document schema type. Input that cannot be parsed as this
          // type raises XmlException, and nothing is returned in that case.
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrjInstallOptionsDocument.type, null );
        }
        
        public static PrjInstallOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options passed here govern the parse. Checking the document against its schema may
          // still need an explicit validate call afterwards.
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrjInstallOptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrjInstallOptionsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers content that does not match this document type.
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, PrjInstallOptionsDocument.type, null );
        }
        
        public static PrjInstallOptionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The same as the file overload without options; options may be null.
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, PrjInstallOptionsDocument.type, options );
        }
        
        public static PrjInstallOptionsDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access errors show up as
          // IOException.
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, PrjInstallOptionsDocument.type, null );
        }
        
        public static PrjInstallOptionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The same as the URL overload, with options applied to the parse.
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, PrjInstallOptionsDocument.type, options );
        }
        
        public static PrjInstallOptionsDocument parse(InputStream is) throws XmlException, IOException {
          // Parses the bytes from the stream as this document type. The caller opened the stream
          // and keeps responsibility for closing it.
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, PrjInstallOptionsDocument.type, null );
        }
        
        public static PrjInstallOptionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The same as the stream overload, with options applied; null means the defaults.
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, PrjInstallOptionsDocument.type, options );
        }
        
        public static PrjInstallOptionsDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters rather than bytes, so any encoding declared inside the XML does not
          // decide how the input is decoded.
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, PrjInstallOptionsDocument.type, null );
        }
        
        public static PrjInstallOptionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The same as the Reader overload, with options applied.
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, PrjInstallOptionsDocument.type, options );
        }
        
        public static PrjInstallOptionsDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from the current position of a StAX reader.
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, PrjInstallOptionsDocument.type, null );
        }
        
        public static PrjInstallOptionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The same as the StAX overload, with options applied.
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, PrjInstallOptionsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static PrjInstallOptionsDocument parse(Node node) throws XmlException {
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, PrjInstallOptionsDocument.type, null );
        }
        
        /**
         * The same as the DOM overload, with options applied.
         */
        public static PrjInstallOptionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, PrjInstallOptionsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, so it may also throw that library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static PrjInstallOptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, PrjInstallOptionsDocument.type, null );
        }
        
        /**
         * The same as the XMLInputStream overload, with options applied.
         */
        public static PrjInstallOptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrjInstallOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, PrjInstallOptionsDocument.type, options );
        }
        
        /**
         * Wraps the stream so the events passing through are validated against this document type.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrjInstallOptionsDocument.type, null );
        }
        
        /**
         * The same wrapper, with options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrjInstallOptionsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder to its static methods; nothing outside can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
