/*
 * Defines EmergencyAction as a string schema type limited to six fixed action names, from STOP
 * CURRENT SHOW to SYSTEM SHUTDOWN, each paired with an int code from 1 to 6. The nested Enum class
 * keeps one shared instance per name in a lookup table. The interface exposes those instances and
 * their int codes as constants, so callers can compare by identity or switch on the code.
 * enumValue and set convert between a value and its Enum instance, while the Factory creates or
 * parses values of this type from the usual XML sources.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmergencyAction extends XmlString
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmergencyAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("emergencyactiona6c0type");
    
    /**
     * Each constant is fetched from Enum's table by its exact XML text, which uses spaces where
     * the Java name uses underscores; a lookup of "LAMP_DOUSE" in place of "LAMP DOUSE" would not
     * find this entry.
     */
    public static final Enum STOP_CURRENT_SHOW = EmergencyAction.Enum.forString( "STOP CURRENT SHOW" );
    /**
     * Copies the package-private code from Enum so that code outside the package can use it;
     * because that source is a literal constant, this is a compile-time constant and can serve as
     * a switch case label.
     */
    public static final int INT_STOP_CURRENT_SHOW = Enum.INT_STOP_CURRENT_SHOW;
    public static final Enum DISABLE_PLAYBACK = EmergencyAction.Enum.forString( "DISABLE PLAYBACK" );
    public static final int INT_DISABLE_PLAYBACK = Enum.INT_DISABLE_PLAYBACK;
    public static final Enum LAMP_DOUSE = EmergencyAction.Enum.forString( "LAMP DOUSE" );
    public static final int INT_LAMP_DOUSE = Enum.INT_LAMP_DOUSE;
    public static final Enum LAMP_OFF = EmergencyAction.Enum.forString( "LAMP OFF" );
    public static final int INT_LAMP_OFF = Enum.INT_LAMP_OFF;
    public static final Enum AUDIO_MUTING = EmergencyAction.Enum.forString( "AUDIO MUTING" );
    public static final int INT_AUDIO_MUTING = Enum.INT_AUDIO_MUTING;
    public static final Enum SYSTEM_SHUTDOWN = EmergencyAction.Enum.forString( "SYSTEM SHUTDOWN" );
    public static final int INT_SYSTEM_SHUTDOWN = Enum.INT_SYSTEM_SHUTDOWN;
    
    /**
     * Returns the shared Enum instance for the current text, which callers cast to
     * EmergencyAction.Enum and then compare with == or read intValue from, for example 3 for LAMP
     * DOUSE.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Stores the value from an Enum instance; passing EmergencyAction.AUDIO_MUTING, for example,
     * makes the stored text AUDIO MUTING.
     */
    public void set(StringEnumAbstractBase e);
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself; a String must match one of the six names
         * exactly, spaces included.
         */
        public static EmergencyAction newValue(java.lang.Object obj) {
          return (EmergencyAction) type.newValue( obj ); }
        
        public static EmergencyAction newInstance() {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().newInstance( EmergencyAction.type, null ); }
        
        public static EmergencyAction newInstance(XmlOptions options) {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().newInstance( EmergencyAction.type, options ); }
        
        public static EmergencyAction parse(java.lang.String xmlAsString)
            throws XmlException
            {
              return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmergencyAction.type, null ); }
        
        public static EmergencyAction parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmergencyAction.type, options ); }
        
        public static EmergencyAction parse(File file) throws XmlException,
        IOException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( file, EmergencyAction.type, null ); }
        
        public static EmergencyAction parse(File file, XmlOptions options)
        throws XmlException, IOException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( file, EmergencyAction.type, options ); }
        
        public static EmergencyAction parse(java.net.URL u)
            throws XmlException, IOException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( u, EmergencyAction.type, null ); }
        
        public static EmergencyAction parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( u, EmergencyAction.type, options ); }
        
        public static EmergencyAction parse(InputStream is)
        throws XmlException, IOException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( is, EmergencyAction.type, null ); }
        
        public static EmergencyAction parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( is, EmergencyAction.type, options ); }
        
        public static EmergencyAction parse(Reader r) throws XmlException,
        IOException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( r, EmergencyAction.type, null ); }
        
        public static EmergencyAction parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( r, EmergencyAction.type, options ); }
        
        public static EmergencyAction parse(XMLStreamReader sr)
            throws XmlException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( sr, EmergencyAction.type, null ); }
        
        public static EmergencyAction parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( sr, EmergencyAction.type, options ); }
        
        public static EmergencyAction parse(Node node) throws XmlException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( node, EmergencyAction.type, null ); }
        
        public static EmergencyAction parse(Node node, XmlOptions options)
        throws XmlException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( node, EmergencyAction.type, options ); }
        
        public static EmergencyAction parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( xis, EmergencyAction.type, null ); }
        
        public static EmergencyAction parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
          return (EmergencyAction) XmlBeans.getContextTypeLoader().parse( xis, EmergencyAction.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmergencyAction.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmergencyAction.type, options ); }
        
        private Factory()
        {
        }
    }
    
    /**
     * Holds the single instance for each allowed name; the constructor is private, so only the
     * table creates instances, which is what lets callers compare them by identity.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 6 in the same order as the table entries, and each one must equal
         * the number passed to the matching constructor in the table, or forInt and the interface
         * constants would disagree.
         */
        static final int INT_STOP_CURRENT_SHOW = 1;
        static final int INT_DISABLE_PLAYBACK = 2;
        static final int INT_LAMP_DOUSE = 3;
        static final int INT_LAMP_OFF = 4;
        static final int INT_AUDIO_MUTING = 5;
        static final int INT_SYSTEM_SHUTDOWN = 6;
        
        /**
         * Built once when the class is initialized and shared by forString, forInt and
         * readResolve; the interface constants above are looked up in this table, so it must hold
         * all six entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "STOP CURRENT SHOW", 1 ), new Enum( "DISABLE PLAYBACK", 2 ), new Enum( "LAMP DOUSE", 3 ), new Enum( "LAMP OFF", 4 ), new Enum( "AUDIO MUTING", 5 ), new Enum( "SYSTEM SHUTDOWN", 6 ), } );
        /**
         * Fixed explicitly rather than computed from the class structure, so the serialized form
         * stays tied to this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact text, with case and spaces included; forString("LAMP OFF") returns the
         * instance whose intValue is 4.
         */
        public static Enum forString(String s)
        {
          return (Enum) table.forString(s);
        }
        
        /**
         * The int-based counterpart of forString, and the lookup that readResolve relies on;
         * forInt(6) returns the SYSTEM SHUTDOWN instance.
         */
        public static Enum forInt(int i)
        {
          return (Enum) table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Java serialization calls this after reading an Enum; returning the table's instance for
         * the same int code replaces the fresh copy, so a deserialized LAMP OFF (code 4) is again
         * == EmergencyAction.LAMP_OFF.
         */
        private java.lang.Object readResolve()
        {
          return forInt(intValue());
        }
    }
}
