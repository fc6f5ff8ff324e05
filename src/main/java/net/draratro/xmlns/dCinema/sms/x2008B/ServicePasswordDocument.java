/*
 * Declares the XMLBeans binding for a document whose root element carries a device type together
 * with old and new password values, plus static factories that create or parse it. As with the SPL
 * metadata list binding, the static schema type is resolved once through a class loader obtained
 * from a lazily cached class lookup. Every factory method passes that type to the context type
 * loader. Callers parse or create the document, reach the ServicePassword element through the root
 * accessors, and read or set its three fields either as plain Java values or as schema-typed
 * XmlObjects.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root-document view holding a single ServicePassword element.
 */
public interface ServicePasswordDocument extends XmlObject
{
    /**
     * Resolved on first initialisation of the interface. The class comes from the cached field, or
     * from forName, which raises NoClassDefFoundError if the class is missing. Its class loader
     * locates the same compiled type system named in the SPL metadata list binding, and
     * resolveHandle picks this document's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ServicePasswordDocumentClassLookup.servicePasswordDocumentClass == null ? (ServicePasswordDocumentClassLookup.servicePasswordDocumentClass = ServicePasswordDocumentClassLookup.forName("net.draratro.xmlns.dCinema.sms.x2008B.ServicePasswordDocument")) : ServicePasswordDocumentClassLookup.servicePasswordDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("servicepassword4e27doctype");
    
    /**
     * In XMLBeans an element not yet present reads as null, as it does in a document just made by
     * newInstance.
     */
    ServicePassword getServicePassword();
    
    void setServicePassword(ServicePassword servicePassword);
    
    /**
     * Adds an empty ServicePassword element under the root and returns it so its fields can be
     * set.
     */
    ServicePassword addNewServicePassword();
    
    /**
     * Overloads come in pairs; the variant without XmlOptions passes null, which means the default
     * options.
     */
    public static final class Factory
    {
        public static ServicePasswordDocument newInstance()
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }
        
        public static ServicePasswordDocument newInstance(final XmlOptions xmlOptions)
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Parses XML text and binds it to this document type; parse failures are reported as
         * XmlException.
         */
        public static ServicePasswordDocument parse(final String s)
        throws org.apache.xmlbeans.XmlException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions)null);
        }
        
        public static ServicePasswordDocument parse(final String s, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * Sources read from files, URLs, streams and readers also declare IOException for read
         * failures.
         */
        public static ServicePasswordDocument parse(final File file)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }
        
        public static ServicePasswordDocument parse(final File file, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static ServicePasswordDocument parse(final URL url)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions)null);
        }
        
        public static ServicePasswordDocument parse(final URL url, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static ServicePasswordDocument parse(final InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions)null);
        }
        
        public static ServicePasswordDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static ServicePasswordDocument parse(final Reader reader)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions)null);
        }
        
        public static ServicePasswordDocument parse(final Reader reader, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * Pre-parsed StAX and DOM inputs declare only XmlException.
         */
        public static ServicePasswordDocument parse(final XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions)null);
        }
        
        public static ServicePasswordDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static ServicePasswordDocument parse(final Node node)
        throws org.apache.xmlbeans.XmlException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }
        
        public static ServicePasswordDocument parse(final Node node, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        public static ServicePasswordDocument parse(final XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions)null);
        }
        
        public static ServicePasswordDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (ServicePasswordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this document type while they are
         * consumed, rather than a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Private constructor keeps this holder from being instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Element-level view with three single-valued fields. For each field, get and set work with
     * Java values, while xget and xset work with the schema-typed XmlObject form, which keeps the
     * schema type and can be validated.
     */
    public interface ServicePassword extends XmlObject
    {
        /**
         * Same resolution path as the document type, using its own cached lookup field and the
         * element-type handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ServicePasswordDocumentClassLookup.servicePasswordClass == null ? (ServicePasswordDocumentClassLookup.servicePasswordClass = ServicePasswordDocumentClassLookup.forName("net.draratro.xmlns.dCinema.sms.x2008B.ServicePasswordDocument$ServicePassword")) : ServicePasswordDocumentClassLookup.servicePasswordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("servicepasswordd9ebelemtype");
        
        /**
         * Returns the device type as an enumeration constant; xgetDeviceType gives the same value
         * as a MediaDeviceType schema object.
         */
        DeviceType.Enum getDeviceType();
        
        MediaDeviceType xgetDeviceType();
        
        /**
         * Setting by Enum limits callers to the enumerated constants, while xsetDeviceType takes
         * an already built schema value.
         */
        void setDeviceType(final DeviceType.Enum deviceType);
        
        void xsetDeviceType(final MediaDeviceType deviceType);
        
        /**
         * Plain string view of the old password; xgetOldPassword exposes the XmlString node when
         * the schema object itself is needed, for example to validate it.
         */
        String getOldPassword();
        
        XmlString xgetOldPassword();
        
        void setOldPassword(final String oldPassword);
        
        void xsetOldPassword(final XmlString oldPassword);
        
        /**
         * Accessors for the new password follow the same plain and x-prefixed pattern as those for
         * the old password.
         */
        String getNewPassword();
        
        XmlString xgetNewPassword();
        
        void setNewPassword(final String newPassword);
        
        void xsetNewPassword(final XmlString newPassword);
        
        /**
         * Creates a standalone ServicePassword element, not attached to any document, with none of
         * its fields set.
         */
        public static final class Factory
        {
            public static ServicePassword newInstance()
            {
                return (ServicePassword)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
            }
            
            public static ServicePassword newInstance(final XmlOptions xmlOptions)
            {
                return (ServicePassword)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
}
