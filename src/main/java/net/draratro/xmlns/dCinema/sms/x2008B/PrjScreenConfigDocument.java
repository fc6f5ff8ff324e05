/*
 * Binds one XML document whose root element is prjScreenConfig. That root holds a FunctionPresetID
 * unsigned int (read as a long), MasterMuting and OnScreenDisplay flags, a selected screen mode as
 * a NameValuePair, and a list of PictureInputAssignment entries. Each of the three nested
 * interfaces holds a static type field, resolved from the same schema type system through its own
 * class loader, and a Factory that passes that field to the thread's context type loader. A caller
 * either parses existing XML or calls newInstance and then addNewPrjScreenConfig, and then reads
 * or writes child elements through the plain getters and setters or their x-prefixed XmlObject
 * forms.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument
 *
 * Automatically generated - do not modify.
 */
public interface PrjScreenConfigDocument extends XmlObject
{
    /**
     * Automatically generated, do not modify.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PrjScreenConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjscreenconfigdac1doctype");
    
    /**
     * A complex element type.
     */
    public interface PrjScreenConfig extends XmlObject
    {
        /**
         * Automatically generated, do not modify.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrjScreenConfigDocument.PrjScreenConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjscreenconfigc09felemtype");
        
        /**
         * Gets the "FunctionPresetID" element
         */
        long getFunctionPresetId();
        
        /**
         * Gets (as xml) the "FunctionPresetID" element
         */
        XmlUnsignedInt xgetFunctionPresetId();
        
        /**
         * Sets the "FunctionPresetID" element
         */
        void setFunctionPresetId(long functionPresetId);
        
        /**
         * Sets (as xml) the "FunctionPresetID" element
         */
        void xsetFunctionPresetId(XmlUnsignedInt functionPresetId);
        
        /**
         * Gets the "MasterMuting" element
         */
        boolean getMasterMuting();
        
        /**
         * Gets (as xml) the "MasterMuting" element
         */
        XmlBoolean xgetMasterMuting();
        
        /**
         * Sets the "MasterMuting" element
         */
        void setMasterMuting(boolean masterMuting);
        
        /**
         * Sets (as xml) the "MasterMuting" element
         */
        void xsetMasterMuting(XmlBoolean masterMuting);
        
        /**
         * Gets the "OnScreenDisplay" element
         */
        boolean getOnScreenDisplay();
        
        /**
         * Gets (as xml) the "OnScreenDisplay" element
         */
        XmlBoolean xgetOnScreenDisplay();
        
        /**
         * Sets the "OnScreenDisplay" element
         */
        void setOnScreenDisplay(boolean onScreenDisplay);
        
        /**
         * Sets (as xml) the "OnScreenDisplay" element
         */
        void xsetOnScreenDisplay(XmlBoolean onScreenDisplay);
        
        /**
         * Gets the "prjSelectedScreenMode" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getPrjSelectedScreenMode();
        
        /**
         * Sets the "prjSelectedScreenMode" element
         */
        void setPrjSelectedScreenMode(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair prjSelectedScreenMode);
        
        /**
         * Appends and returns a new empty "prjSelectedScreenMode" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewPrjSelectedScreenMode();
        
        /**
         * Gets the "PictureInputAssignmentList" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList getPictureInputAssignmentList();
        
        /**
         * Sets the "PictureInputAssignmentList" element
         */
        void setPictureInputAssignmentList(net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList pictureInputAssignmentList);
        
        /**
         * Appends and returns a new empty "PictureInputAssignmentList" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList addNewPictureInputAssignmentList();
        
        /**
         * A bean class.
         */
        public static interface PictureInputAssignmentList extends XmlObject
        {
            /**
             * Automatically generated, do not modify.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("pictureinputassignmentlist3cacelemtype");
            
            /**
             * Gets array of all "PictureInputAssignment" elements
             */
            net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment[] getPictureInputAssignmentArray();
            
            /**
             * Gets ith "PictureInputAssignment" element
             */
            net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment getPictureInputAssignmentArray(final int i);
            
            /**
             * Returns number of "PictureInputAssignment" element
             */
            int sizeOfPictureInputAssignmentArray();
            
            /**
             * Sets array of all "PictureInputAssignment" element
             */
            void setPictureInputAssignmentArray(final net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment[] pictureInputAssignmentArray);
            
            /**
             * Sets ith "PictureInputAssignment" element
             */
            void setPictureInputAssignmentArray(final int i, final net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment pictureInputAssignment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PictureInputAssignment" element
             */
            net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment insertNewPictureInputAssignment(final int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PictureInputAssignment" element
             */
            net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment addNewPictureInputAssignment();
            
            /**
             * Removes the ith "PictureInputAssignment" element
             */
            void removePictureInputAssignment(final int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty list that is not part of any PrjScreenConfig; to create one
                 * already inside a config, call addNewPictureInputAssignmentList on that config
                 * instead.
                 */
                public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList newInstance() {
                  // The loader comes from the calling thread's context class loader and returns a
                  // plain XmlObject, so the cast depends on the list's own static type field being
                  // the one passed in.
                  return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the caller's options reach the loader;
                 * passing null here gives exactly the no-argument behaviour.
                 */
                public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList newInstance(final XmlOptions options) {
                  return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList.type, options );
                }
                
                /**
                 * The private constructor means this Factory is only reached through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PrjScreenConfig with no child elements yet; FunctionPresetID, the
             * two flags and the lists exist only once the setters or addNew methods create them.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig newInstance() {
              // Null options make the loader use its defaults; the cast to PrjScreenConfig matches
              // the type field handed to newInstance.
              return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.type, null );
            }
            
            /**
             * Options given here apply only to creating this one instance.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig newInstance(final XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.type, options );
            }
            
            /**
             * No Factory object is ever created; its methods are all static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "prjScreenConfig" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig getPrjScreenConfig();
    
    /**
     * Sets the "prjScreenConfig" element
     */
    void setPrjScreenConfig(net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig prjScreenConfig);
    
    /**
     * Appends and returns a new empty "prjScreenConfig" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig addNewPrjScreenConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no prjScreenConfig root, so call addNewPrjScreenConfig or
         * setPrjScreenConfig before filling in any values.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance and forwards the caller's options to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument newInstance(final XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, options );
        }
        
                      /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a PrjScreenConfigDocument; text that is not well-formed XML
          // fails with XmlException, and no IOException is declared because the input is already
          // in memory.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, null );
        }
        
        /**
         * Each options overload differs from its partner only in passing the caller's options
         * where the partner passes null, so both take the same path through the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, options );
        }
        
                      /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final File file) throws XmlException, IOException {
          // For example, parse(new File("cfg.xml")) picks this overload, so a missing or
          // unreadable file fails with IOException, while bad XML content fails with XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, null );
        }
        
        /**
         * File variant that takes options; the two kinds of failure stay as separate exceptions,
         * as in the overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, options );
        }
        
                      /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final java.net.URL u) throws XmlException, IOException {
          // The document is fetched by opening the URL, so connection or read failures surface as
          // IOException before any XML is checked.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, null );
        }
        
        /**
         * URL variant whose options go straight to the loader with the URL.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, options );
        }
        
                      /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser decodes the characters; the Reader overload below
          // instead takes characters that are already decoded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, null );
        }
        
        /**
         * InputStream variant that takes options; the stream is handed to the loader together with
         * the document type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, options );
        }
        
                      /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final java.io.Reader r) throws XmlException, IOException {
          // Characters come from the Reader as given, so any byte decoding has already been done
          // by whoever built the Reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options on to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, options );
        }
        
                      /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, so read problems are
          // not reported as IOException here.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards options to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, options );
        }
        
                      /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node; no IOException is declared
          // because nothing is read from a file or stream.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, null );
        }
        
        /**
         * DOM variant; options are forwarded with the node and the document type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException besides XmlException for the XML itself.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, options );
        }
        
        /**
         * Returns no document; it wraps the given stream so that events read through the wrapper
         * are checked against the PrjScreenConfigDocument schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class used only through its static creation, parse
         * and stream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
