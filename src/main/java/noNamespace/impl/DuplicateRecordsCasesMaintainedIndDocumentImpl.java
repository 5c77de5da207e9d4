/*
 * Wraps an XML document rooted at the unqualified DuplicateRecordsCasesMaintainedInd element,
 * typed as noNamespace.Boolean. Each accessor holds the object's monitor and checks that the
 * object is attached before using the store. Reading returns the first matching element or null,
 * and setting either updates that element or creates it first. addNew appends a further element
 * regardless of what already exists.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DuplicateRecordsCasesMaintainedIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.DuplicateRecordsCasesMaintainedIndDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type to govern the content.
     */
    public DuplicateRecordsCasesMaintainedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified element of this name is found.
     */
    private static final javax.xml.namespace.QName DUPLICATERECORDSCASESMAINTAINEDIND$0 = 
        new javax.xml.namespace.QName("", "DuplicateRecordsCasesMaintainedInd");
    
    
    /**
     * Gets the "DuplicateRecordsCasesMaintainedInd" element
     */
    public noNamespace.Boolean getDuplicateRecordsCasesMaintainedInd()
    {
        // All access runs under one lock shared with the rest of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Takes the element at index 0, and null signals that it is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DuplicateRecordsCasesMaintainedInd" element
     */
    public void setDuplicateRecordsCasesMaintainedInd(noNamespace.Boolean duplicateRecordsCasesMaintainedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, which keeps a single
                // instance across sets.
                target = (noNamespace.Boolean)get_store().add_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$0);
            }
            // Puts the argument's value into the element.
            target.set(duplicateRecordsCasesMaintainedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateRecordsCasesMaintainedInd" element
     */
    public noNamespace.Boolean addNewDuplicateRecordsCasesMaintainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, so this can create a second element that the getter never returns.
            target = (noNamespace.Boolean)get_store().add_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$0);
            return target;
        }
    }
}
