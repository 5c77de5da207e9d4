/*
 * Wraps a document whose content is an unqualified TreatmentCd element typed as Treatment. Each
 * accessor locks the monitor, calls check_orphaned, then reads or edits the element list held by
 * get_store, and the getter and setter both act on the first TreatmentCd element only.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TreatmentCd(@) element.
 *
 * This is a complex type.
 */
public class TreatmentCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.TreatmentCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TreatmentCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TREATMENTCD$0 = 
        new javax.xml.namespace.QName("", "TreatmentCd");
    
    
    /**
     * Gets the "TreatmentCd" element
     */
    public noNamespace.Treatment getTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Treatment target = null;
            // Index 0 picks the first TreatmentCd child; null comes back when none exists yet.
            target = (noNamespace.Treatment)get_store().find_element_user(TREATMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TreatmentCd" element
     */
    public void setTreatmentCd(noNamespace.Treatment treatmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Treatment target = null;
            target = (noNamespace.Treatment)get_store().find_element_user(TREATMENTCD$0, 0);
            // The first element is reused if present, otherwise one is appended, so the setter
            // never creates a second element.
            if (target == null)
            {
                target = (noNamespace.Treatment)get_store().add_element_user(TREATMENTCD$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(treatmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TreatmentCd" element
     */
    public noNamespace.Treatment addNewTreatmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Treatment target = null;
            // Appends unconditionally: calling this when an element already exists leaves two, and
            // the getter and setter keep using the first.
            target = (noNamespace.Treatment)get_store().add_element_user(TREATMENTCD$0);
            return target;
        }
    }
}
