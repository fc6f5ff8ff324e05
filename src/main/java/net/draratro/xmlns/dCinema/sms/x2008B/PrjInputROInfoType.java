/*
 * Declares the XML-bound view of a schema complex type with three simple child elements: an input
 * board model as text, and horizontal and vertical signal frequencies as floats. Each child has a
 * plain get/set pair working on Java String or float values, and an xget/xset pair working on the
 * XmlString or XmlFloat wrapper, which is a schema object that can be inspected or validated on
 * its own. There are no addNew methods, because the values are set directly. The static type field
 * and Factory follow the same pattern: resolve the schema type once, then pass it to the context
 * type loader for each create, parse or validate call.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;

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
 * This is a complex type.
 */
public interface PrjInputROInfoType extends XmlObject
{
    /**
     * The handle names this type inside the same compiled type system that the parameters type
     * resolves against. That shared system is what lets getReadOnlyInputInfo on a parameters
     * object return an instance of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrjInputROInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjinputroinfotypea94etype");
    
    /**
     * Gets the "InputBoardModel" element
     */
    java.lang.String getInputBoardModel();
    
    /**
     * Gets (as xml) the "InputBoardModel" element
     */
    org.apache.xmlbeans.XmlString xgetInputBoardModel();
    
    /**
     * Sets the "InputBoardModel" element
     */
    void setInputBoardModel(java.lang.String inputBoardModel);
    
    /**
     * Sets (as xml) the "InputBoardModel" element
     */
    void xsetInputBoardModel(org.apache.xmlbeans.XmlString inputBoardModel);
    
    /**
     * Gets the "SignalFreqHorizontal" element
     */
    float getSignalFreqHorizontal();
    
    /**
     * Gets (as xml) the "SignalFreqHorizontal" element
     */
    org.apache.xmlbeans.XmlFloat xgetSignalFreqHorizontal();
    
    /**
     * Sets the "SignalFreqHorizontal" element
     */
    void setSignalFreqHorizontal(float signalFreqHorizontal);
    
    /**
     * Sets (as xml) the "SignalFreqHorizontal" element
     */
    void xsetSignalFreqHorizontal(org.apache.xmlbeans.XmlFloat signalFreqHorizontal);
    
    /**
     * Gets the "SignalFreqVertical" element
     */
    float getSignalFreqVertical();
    
    /**
     * Gets (as xml) the "SignalFreqVertical" element
     */
    org.apache.xmlbeans.XmlFloat xgetSignalFreqVertical();
    
    /**
     * Sets the "SignalFreqVertical" element
     */
    void setSignalFreqVertical(float signalFreqVertical);
    
    /**
     * Sets (as xml) the "SignalFreqVertical" element
     */
    void xsetSignalFreqVertical(org.apache.xmlbeans.XmlFloat signalFreqVertical);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType newInstance() {
          // Produces a standalone instance that is not attached to any parameters document. To
          // create one inside a parameters object, use addNewReadOnlyInputInfo on that object
          // instead of this method.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType newInstance(XmlOptions options) {
          // The options are forwarded to the loader, while the type stays fixed to this
          // interface's schema type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string's content as this type, which suits read-only info kept or exchanged
          // apart from its enclosing parameters element. Malformed text raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the form above except that the caller's options take the place of the
          // null default.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(File file) throws XmlException, IOException {
          // The File and URL forms declare IOException as well as XmlException, because the bytes
          // must be obtained before any XML can be read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns; a failure to reach or read the resource is
          // reported as IOException, not XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser honour the encoding named in the XML declaration.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is already decoded, so any encoding in the XML declaration has no
          // effect on how the text is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the given StAX reader to build the instance; only XmlException is
          // declared here.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(Node node) throws XmlException {
          // Starts from a DOM node rather than serialized text, so no character decoding step is
          // involved.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this schema type while the caller reads
          // it, instead of returning a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType.type, options );
        }
        
        /**
         * Factory only groups static entry points, so its constructor is private and no instance
         * is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
