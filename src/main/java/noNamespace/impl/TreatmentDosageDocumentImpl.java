/*
 * Wraps a document holding an unqualified TreatmentDosage element of type MEASUREMENT. The getter,
 * setter and adder each lock the monitor and call check_orphaned before touching the store, and
 * the getter and setter address only the element at index 0, so they agree on which element they
 * read and replace.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TreatmentDosage(@) element.
 *
 * This is a complex type.
 */
public class TreatmentDosageDocumentImpl extends XmlComplexContentImpl implements noNamespace.TreatmentDosageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TreatmentDosageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TREATMENTDOSAGE$0 = 
        new javax.xml.namespace.QName("", "TreatmentDosage");
    
    
    /**
     * Gets the "TreatmentDosage" element
     */
    public noNamespace.MEASUREMENT getTreatmentDosage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Looks up the first TreatmentDosage child; an empty document yields null.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(TREATMENTDOSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TreatmentDosage" element
     */
    public void setTreatmentDosage(noNamespace.MEASUREMENT treatmentDosage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(TREATMENTDOSAGE$0, 0);
            // When no element exists one is appended first, so the setter works on an empty
            // document as well as a filled one.
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(TREATMENTDOSAGE$0);
            }
            // The given MEASUREMENT's content is copied in; later changes to the argument do not
            // reach this document.
            target.set(treatmentDosage);
        }
    }
    
    /**
     * Appends and returns a new empty "TreatmentDosage" element
     */
    public noNamespace.MEASUREMENT addNewTreatmentDosage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Always adds a new empty element, even if one is already there; callers fill it
            // through the returned object.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(TREATMENTDOSAGE$0);
            return target;
        }
    }
}
