/*
 * Exposes a PrjCommand XML document through Apache XMLBeans at two levels. The outer class holds
 * the single PrjCommand root element, and the nested PrjCommandImpl holds that command's single
 * optional ParameterList child. Both levels follow the same pattern: read the first matching
 * element or null, overwrite or create it through a singleton setter, or append a fresh empty one.
 * Store access happens under the document's shared monitor after an attachment check.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjCommandDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PrjCommandDocumentImpl extends XmlComplexContentImpl implements PrjCommandDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrjCommandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; lookups match both namespace and local name.
     */
    private static final QName PRJCOMMAND$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjCommand");
    
    
    /**
     * Gets the "PrjCommand" element
     */
    public PrjCommandDocument.PrjCommand getPrjCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjCommandDocument.PrjCommand target = null;
            target = (PrjCommandDocument.PrjCommand)get_store().find_element_user(PRJCOMMAND$0, 0);
            // Null means the document has no command yet; nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrjCommand" element
     */
    public void setPrjCommand(PrjCommandDocument.PrjCommand prjCommand)
    {
        // Overwrites the first PrjCommand or adds it when missing, keeping one root through this
        // path.
        generatedSetterHelperImpl(prjCommand, PRJCOMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrjCommand" element
     */
    public PrjCommandDocument.PrjCommand addNewPrjCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjCommandDocument.PrjCommand target = null;
            // Appends a new empty command regardless of an existing one, so check getPrjCommand()
            // first to avoid a second root.
            target = (PrjCommandDocument.PrjCommand)get_store().add_element_user(PRJCOMMAND$0);
            return target;
        }
    }
    /**
     * An XML PrjCommand.
     *
     * This is a complex type.
     */
    public static class PrjCommandImpl extends XmlComplexContentImpl implements PrjCommandDocument.PrjCommand
    {
        private static final long serialVersionUID = 1L;
        
        public PrjCommandImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the optional parameter list nested in the command.
         */
        private static final QName PARAMETERLIST$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ParameterList");
        
        
        /**
         * Gets the "ParameterList" element
         */
        public ParameterListDocument.ParameterList getParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterListDocument.ParameterList target = null;
                target = (ParameterListDocument.ParameterList)get_store().find_element_user(PARAMETERLIST$0, 0);
                // A command without parameters yields null here, so callers must handle that case
                // before reading any parameters.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ParameterList" element
         */
        public void setParameterList(ParameterListDocument.ParameterList parameterList)
        {
            // Singleton setter: fills the command's first ParameterList, creating it when the
            // command has none.
            generatedSetterHelperImpl(parameterList, PARAMETERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ParameterList" element
         */
        public ParameterListDocument.ParameterList addNewParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterListDocument.ParameterList target = null;
                // Adds another ParameterList after any existing one; only the first is visible
                // through getParameterList().
                target = (ParameterListDocument.ParameterList)get_store().add_element_user(PARAMETERLIST$0);
                return target;
            }
        }
    }
}
