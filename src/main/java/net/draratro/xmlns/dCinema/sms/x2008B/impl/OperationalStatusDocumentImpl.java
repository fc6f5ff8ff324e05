/*
 * Wraps a document whose root is one OperationalStatus element, and in a nested class it wraps the
 * content of that element. That content is a Status enumeration value plus three progress
 * children, for import, validation and rebuilding, each of which may be present or absent.
 * Accessors follow the XMLBeans pattern of locking the document monitor, rejecting detached
 * objects and finding the first child with a given qualified name. A caller obtains the root
 * through getOperationalStatus, or creates it with addNewOperationalStatus, and then fills Status
 * and whichever progress sections apply. The isSet and unset methods report and remove the
 * optional sections, and whole-object setters delegate to an inherited helper.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RunStatus;
import net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationalStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 */
@SuppressWarnings("javadoc")
public class OperationalStatusDocumentImpl extends XmlComplexContentImpl implements OperationalStatusDocument {
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element this document holds.
     */
    private static final QName OPERATIONALSTATUS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "OperationalStatus");
    
    /**
     * Constructor
     * @param sType -
     */
    public OperationalStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public OperationalStatus getOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalStatus target = null;
            // Null until a root has been added or parsed; otherwise the element held in the tree.
            target = (OperationalStatus) get_store().find_element_user(OPERATIONALSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOperationalStatus(OperationalStatus operationalStatus) {
        // Delegates to the inherited helper with index 0 and kind 1 for an element that occurs
        // once; unlike the getters, this method takes no lock of its own.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$0, 0, (short) 1);
        
    }

    @Override
    public OperationalStatus addNewOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalStatus target = null;
            // add_element_user appends, so calling this on a document that already has a root adds
            // a second OperationalStatus; call it once on an empty document and use
            // getOperationalStatus afterwards.
            target = (OperationalStatus) get_store().add_element_user(OPERATIONALSTATUS$0);
            return target;
        }
    }
    
    /**
     * Content of the OperationalStatus element: the Status child and the three optional progress
     * children, each located by its own qualified name in the same namespace.
     */
    public static class OperationalStatusImpl extends XmlComplexContentImpl implements OperationalStatus {
        
        private static final long serialVersionUID = 1L;
        /**
         * Qualified names of the four children; lookups match namespace and local part.
         */
        private static final QName STATUS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Status");
        private static final QName IMPORTPROGRESS$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ImportProgress");
        private static final QName VALIDATIONPROGRESS$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ValidationProgress");
        private static final QName REBUILDINGPROGRESS$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RebuildingProgress");
        
        /**
         * Constructor
         * @param sType -
         */
        public OperationalStatusImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public RunStatus.Enum getStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                // No Status child yields null rather than a default state.
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the element's text, which is
                // cast to the schema's RunStatus.Enum type.
                return (RunStatus.Enum) target.getEnumValue();
            }
            
        }

        @Override
        public RunStatus xgetStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                RunStatus target = null;
                // Returns the RunStatus node held in the tree, or null if Status is absent.
                target = (RunStatus) get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        @Override
        public void setStatus(RunStatus.Enum status) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    // Creates Status on the first set; later sets overwrite the same element.
                    target = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                
                target.setEnumValue(status);
            }
        }

        @Override
        public void xsetStatus(RunStatus status) {
            synchronized (monitor())
            {
                check_orphaned();
                RunStatus target;
                target = (RunStatus) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (RunStatus) get_store().add_element_user(STATUS$0);
                }
                
                // Copies the given node's value into the tree's own Status node.
                target.set(status);
            }
        }

        @Override
        public ImportProgressDocument.ImportProgress getImportProgress() {
            synchronized (monitor())
            {
                check_orphaned();
                ImportProgressDocument.ImportProgress target;
                target = (ImportProgressDocument.ImportProgress) get_store().find_element_user(IMPORTPROGRESS$2, 0);
                // Null when the optional ImportProgress child is absent; isSetImportProgress gives
                // the same answer as a boolean.
                if (target == null) {
                    return null;
                }
                return target;
            }
            
        }

        @Override
        public boolean isSetImportProgress() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children, so the result is true for one or more and false
                // only when none exist.
                return get_store().count_elements(IMPORTPROGRESS$2) != 0;
            }
            
        }

        @Override
        public void setImportProgress(ImportProgressDocument.ImportProgress importProgress) {
            // Writes the first ImportProgress through the same inherited helper as the document
            // setter, index 0 and kind 1.
            generatedSetterHelperImpl(importProgress, IMPORTPROGRESS$2, 0, (short) 1);
            
        }

        @Override
        public ImportProgressDocument.ImportProgress addNewImportProgress() {
            synchronized (monitor())
            {
                check_orphaned();
                ImportProgressDocument.ImportProgress target = null;
                // Appends unconditionally, so if one already exists a second ImportProgress is
                // added, while getImportProgress still returns only the first.
                target = (ImportProgressDocument.ImportProgress) get_store().add_element_user(IMPORTPROGRESS$2);
                return target;
            }
            
        }

        @Override
        public void unsetImportProgress() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ImportProgress, at index 0.
                get_store().remove_element(IMPORTPROGRESS$2, 0);
            }
            
        }

        @Override
        public ValidationProgressDocument.ValidationProgress getValidationProgress() {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationProgressDocument.ValidationProgress target;
                // Same optional-child pattern as ImportProgress under its own name: the result is
                // null when ValidationProgress is absent.
                target = (ValidationProgressDocument.ValidationProgress) get_store().find_element_user(VALIDATIONPROGRESS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
            
        }

        @Override
        public boolean isSetValidationProgress() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ValidationProgress child exists.
                return get_store().count_elements(VALIDATIONPROGRESS$4) != 0;
            }
            
        }

        @Override
        public void setValidationProgress(ValidationProgressDocument.ValidationProgress validationProgress) {
            generatedSetterHelperImpl(validationProgress, VALIDATIONPROGRESS$4, 0, (short) 1);
            
        }

        @Override
        public ValidationProgressDocument.ValidationProgress addNewValidationProgress() {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationProgressDocument.ValidationProgress target = null;
                // Appends a new ValidationProgress even if one is present; the getter sees only
                // the first.
                target = (ValidationProgressDocument.ValidationProgress) get_store().add_element_user(VALIDATIONPROGRESS$4);
                return target;
            }
            
        }

        @Override
        public void unsetValidationProgress() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ValidationProgress child.
                get_store().remove_element(VALIDATIONPROGRESS$4, 0);
            }
            
        }

        @Override
        public RebuildingProgressDocument.RebuildingProgress getRebuildingProgress() {
            synchronized (monitor()){
                check_orphaned();
                RebuildingProgressDocument.RebuildingProgress target;
                // Null when RebuildingProgress is absent; otherwise the child held in the tree.
                target = (RebuildingProgressDocument.RebuildingProgress) get_store().find_element_user(REBUILDINGPROGRESS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
            
        }

        @Override
        public boolean isSetRebuildingProgress() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one RebuildingProgress child exists.
                return get_store().count_elements(REBUILDINGPROGRESS$6) != 0;
            }
            
        }

        @Override
        public void setRebuildingProgress(RebuildingProgressDocument.RebuildingProgress rebuildingProgress) {
            generatedSetterHelperImpl(rebuildingProgress, REBUILDINGPROGRESS$6, 0, (short) 1);
            
        }

        @Override
        public RebuildingProgressDocument.RebuildingProgress addNewRebuildingProgress() {
            synchronized (monitor())
            {
                check_orphaned();
                RebuildingProgressDocument.RebuildingProgress target = null;
                // Appends a new RebuildingProgress each call, so check isSetRebuildingProgress
                // first to avoid adding a second one.
                target = (RebuildingProgressDocument.RebuildingProgress) get_store().add_element_user(REBUILDINGPROGRESS$6);
                return target;
            }
            
        }

        @Override
        public void unsetRebuildingProgress() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RebuildingProgress, leaving Status and the other progress
                // children untouched.
                get_store().remove_element(REBUILDINGPROGRESS$6, 0);
            }
            
        }

    }

}
