/*
 * Reads and writes the InitialTreatmentCd child of a document, whose value is the InitialTreatment
 * enumeration type. All access goes through get_store() by the INITIALTREATMENTCD$0 name, under
 * the monitor() lock and after check_orphaned(); lookups use the first occurrence only.
 */
package noNamespace.impl;

import noNamespace.InitialTreatment;
import noNamespace.InitialTreatmentCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InitialTreatmentCd(@).
 *
 * This is a complex type.
 */
public class InitialTreatmentCdDocumentImpl extends XmlComplexContentImpl implements InitialTreatmentCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitialTreatmentCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INITIALTREATMENTCD$0 = 
        new javax.xml.namespace.QName("", "InitialTreatmentCd");
    
    
    /**
     * Gets the "InitialTreatmentCd" element
     */
    public InitialTreatment getInitialTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialTreatment target = null;
            // The store returns null for a missing element, and the getter passes that straight to
            // the caller.
            target = (InitialTreatment)get_store().find_element_user(INITIALTREATMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitialTreatmentCd" element
     */
    public void setInitialTreatmentCd(InitialTreatment initialTreatmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialTreatment target = null;
            target = (InitialTreatment)get_store().find_element_user(INITIALTREATMENTCD$0, 0);
            if (target == null)
            {
                // Adds the element on the first set; without this branch target.set would be
                // reached with a null target.
                target = (InitialTreatment)get_store().add_element_user(INITIALTREATMENTCD$0);
            }
            target.set(initialTreatmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InitialTreatmentCd" element
     */
    public InitialTreatment addNewInitialTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialTreatment target = null;
            // Always adds a new InitialTreatmentCd, even when one exists, and returns it empty for
            // the caller to assign.
            target = (InitialTreatment)get_store().add_element_user(INITIALTREATMENTCD$0);
            return target;
        }
    }
}
