/*
 * Declares the typed XMLBeans view of an XML document whose root pictureInputAssignment element
 * holds a prjScreenId positive integer, an assignedInputSlot NameValuePair and an inputCutOff
 * boolean. The outer interface stands for the whole document and the nested one for the root
 * element, and each is bound to its own schema type resolved once from a named schema type system.
 * To read XML, callers go through the outer Factory's parse overloads. To build new XML, they call
 * its newInstance, then addNewPictureInputAssignment, then fill the children through the nested
 * accessors. The nested Factory only makes a bare element and offers no parse.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: pictureInputAssignment
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument
 */
public interface PictureInputAssignmentDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the document-type handle is looked up inside it.
     * Every outer Factory method passes this value so the loader knows which schema type to build
     * or expect, so a failed lookup here leaves the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PictureInputAssignmentDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("pictureinputassignment5f8cdoctype");
    
    /**
     * The pictureInputAssignment element.
     *
     * This is a complex type.
     */
    public static interface PictureInputAssignment extends XmlObject
    {
        /**
         * A separate SchemaType from the document's, used by the nested Factory, so a bare element
         * and a whole document are not interchangeable. The accessors after it pair plain getters
         * and setters, which convert to BigInteger or boolean, with x-variants that work on
         * schema-typed XmlObjects. prjScreenId is an XmlPositiveInteger, so
         * setPrjScreenId(BigInteger.ZERO) can still be called, but validate() reports the value
         * because 0 is not positive. addNewAssignedInputSlot returns a child already attached to
         * this element, so filling it edits the tree in place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PictureInputAssignment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("pictureinputassignmentcbe1elemtype");
        
        /**
         * Gets the "prjScreenId" element
         */
        java.math.BigInteger getPrjScreenId();
        
        /**
         * Gets (as xml) the "prjScreenId" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetPrjScreenId();
        
        /**
         * Sets the "prjScreenId" element
         */
        void setPrjScreenId(java.math.BigInteger prjScreenId);
        
        /**
         * Sets (as xml) the "prjScreenId" element
         */
        void xsetPrjScreenId(org.apache.xmlbeans.XmlPositiveInteger prjScreenId);
        
        /**
         * Gets the "assignedInputSlot" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getAssignedInputSlot();
        
        /**
         * Sets the "assignedInputSlot" element
         */
        void setAssignedInputSlot(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair assignedInputSlot);
        
        /**
         * Appends and returns a new empty "assignedInputSlot" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewAssignedInputSlot();
        
        /**
         * Gets the "inputCutOff" element
         */
        boolean getInputCutOff();
        
        /**
         * Gets (as xml) the "inputCutOff" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInputCutOff();
        
        /**
         * Sets the "inputCutOff" element
         */
        void setInputCutOff(boolean inputCutOff);
        
        /**
         * Sets (as xml) the "inputCutOff" element
         */
        void xsetInputCutOff(org.apache.xmlbeans.XmlBoolean inputCutOff);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Goes through the calling thread's context class loader rather than the one that
             * resolved the type field, so that thread's loader also has to reach the same schema
             * type system. The result is not inside any document.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment newInstance() {
              // Null options means the loader's defaults; the cast expects the loader to return an
              // instance built for exactly PictureInputAssignment.type.
              return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment.type, null ); }
            
            public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the caller's options reach the loader
              // unchanged.
              return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment.type, options ); }
            
            /**
             * All members are static, so nothing is shared between calls apart from the context
             * type loader they each fetch.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "pictureInputAssignment" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment getPictureInputAssignment();
    
    /**
     * Sets the "pictureInputAssignment" element
     */
    void setPictureInputAssignment(net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment pictureInputAssignment);
    
    /**
     * Appends and returns a new empty "pictureInputAssignment" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment addNewPictureInputAssignment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Entry point for writing new XML. The empty document has no root element yet, so
         * addNewPictureInputAssignment has to come before getPictureInputAssignment has a root to
         * return.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument newInstance(XmlOptions options) {
          // Options go to the loader as given, and passing null behaves like the no-argument form
          // above.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a pictureInputAssignment document. Malformed XML, or a root
          // element other than the one this document type expects, is reported as XmlException.
          // With default options, parsing does not check content values: a prjScreenId of 0 is
          // accepted here and is only caught by validate() on the result.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, kept apart from XmlException for bad
          // content, so callers can tell a missing file from a wrong document.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so a remote address can block on the network and fail
          // with IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which takes the encoding from the XML
          // declaration or byte order mark.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller has already set up,
          // and declares only XmlException, unlike the file, URL and stream forms.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory as the source, so, like the StAX form, it declares
          // only XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose read errors arrive as
          // XMLStreamException in addition to XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream that checks the events of xis against
          // the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating stream as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
