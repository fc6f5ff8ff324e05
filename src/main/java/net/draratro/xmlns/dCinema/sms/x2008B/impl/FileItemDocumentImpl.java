/*
 * Maps an XML document whose root is a file item onto Java objects; the item carries a Name string
 * and a Size typed as unsigned long. The outer class finds, replaces or appends the root, while
 * the nested class reads and writes the two children either as Java values or as schema-typed XML
 * objects. Nested-class accessors lock the document monitor and check attachment before touching
 * the store. Setters reuse an existing child before adding one, so each child stays single.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;
/**
 * A document containing one FileItem(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class FileItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store lookup and creation of the root; it must match the
     * schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName FILEITEM$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FileItem");
    
    
    /**
     * Gets the "FileItem" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem getFileItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem target = null;
            // Only position 0 is read; null comes back when the document holds no FileItem yet.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem)get_store().find_element_user(FILEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileItem" element
     */
    public void setFileItem(net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem fileItem)
    {
        // Singleton kind: the base-class helper overwrites the root at position 0 or adds it when
        // absent.
        generatedSetterHelperImpl(fileItem, FILEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileItem" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem addNewFileItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem target = null;
            // Appends without checking for an existing root, so two calls leave two FileItem
            // elements and getFileItem returns the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem)get_store().add_element_user(FILEITEM$0);
            return target;
        }
    }
    /**
     * An XML FileItem(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class FileItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem
    {
        private static final long serialVersionUID = 1L;
        
        public FileItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name and Size are the two child keys; the plain and x-prefixed accessors of a child use
         * the same name and so act on the same element.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
        private static final javax.xml.namespace.QName SIZE$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Size");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // An absent Name yields null, which no stored text can produce.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the schema-typed element, or null when Name is absent, for callers that
                // need it as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Added only on the first set; later calls overwrite the text, so Name stays
                    // single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the value of the given XmlString into the element found or created above.
                target.set(name);
            }
        }
        
        /**
         * Gets the "Size" element
         */
        public java.math.BigInteger getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$2, 0);
                if (target == null)
                {
                    // Unlike a primitive getter, this can signal absence as null because the
                    // result is a BigInteger object.
                    return null;
                }
                // Size is an unsignedLong, so it may exceed the range of long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Size" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Returns the element typed as XmlUnsignedLong, or null when Size is absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SIZE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Size" element
         */
        public void setSize(java.math.BigInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$2, 0);
                if (target == null)
                {
                    // Created on the first set and reused afterwards, so only one Size element
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$2);
                }
                // Taking a BigInteger lets sizes above Long.MAX_VALUE, 9223372036854775807, be
                // stored, up to the unsigned long maximum of 18446744073709551615.
                target.setBigIntegerValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "Size" element
         */
        public void xsetSize(org.apache.xmlbeans.XmlUnsignedLong size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SIZE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(SIZE$2);
                }
                // Copies the given XmlUnsignedLong value into the element; the argument itself is
                // not attached to the document.
                target.set(size);
            }
        }
    }
}
