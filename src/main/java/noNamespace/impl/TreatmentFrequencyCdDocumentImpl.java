/*
 * Wraps a document containing an unqualified TreatmentFrequencyCd element of type Frequency. Reads
 * and writes go through the store from get_store under the monitor lock, after check_orphaned
 * confirms the object is still attached, and the getter and setter both target the first matching
 * element, while the adder always appends a fresh one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TreatmentFrequencyCd(@) element.
 *
 * This is a complex type.
 */
public class TreatmentFrequencyCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.TreatmentFrequencyCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TreatmentFrequencyCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TREATMENTFREQUENCYCD$0 = 
        new javax.xml.namespace.QName("", "TreatmentFrequencyCd");
    
    
    /**
     * Gets the "TreatmentFrequencyCd" element
     */
    public noNamespace.Frequency getTreatmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // Position 0 means the first TreatmentFrequencyCd child; with none present the method
            // returns null.
            target = (noNamespace.Frequency)get_store().find_element_user(TREATMENTFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TreatmentFrequencyCd" element
     */
    public void setTreatmentFrequencyCd(noNamespace.Frequency treatmentFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            target = (noNamespace.Frequency)get_store().find_element_user(TREATMENTFREQUENCYCD$0, 0);
            // Find-then-add means the setter never creates a second element once one exists.
            if (target == null)
            {
                target = (noNamespace.Frequency)get_store().add_element_user(TREATMENTFREQUENCYCD$0);
            }
            // set copies the Frequency value into the stored element instead of linking the
            // argument into the tree.
            target.set(treatmentFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TreatmentFrequencyCd" element
     */
    public noNamespace.Frequency addNewTreatmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Frequency target = null;
            // The new element is appended after any existing one, so a second call here leaves
            // two, and only the first is seen by getTreatmentFrequencyCd.
            target = (noNamespace.Frequency)get_store().add_element_user(TREATMENTFREQUENCYCD$0);
            return target;
        }
    }
}
