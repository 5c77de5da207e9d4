/*
 * Wraps one unqualified GrossVehOrCombinedWeight child, typed as MEASUREMENT, held in this node's
 * XmlBeans store. All three accessors take the document-wide monitor and verify that the node is
 * attached before using the store. get and set work on the first matching child, and set creates
 * that child when it is absent. addNew appends a further empty child without looking for an
 * existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GrossVehOrCombinedWeightDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GrossVehOrCombinedWeightDocumentImpl extends XmlComplexContentImpl implements GrossVehOrCombinedWeightDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossVehOrCombinedWeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified GrossVehOrCombinedWeight
     * element.
     */
    private static final QName GROSSVEHORCOMBINEDWEIGHT$0 = 
        new QName("", "GrossVehOrCombinedWeight");
    
    
    /**
     * Gets the "GrossVehOrCombinedWeight" element
     */
    public MEASUREMENT getGrossVehOrCombinedWeight()
    {
        // Locking the monitor shared by the whole document keeps the lookup and any creation
        // atomic with respect to other threads using the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // This returns the first child at index 0, or null when none exists yet.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(GROSSVEHORCOMBINEDWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossVehOrCombinedWeight" element
     */
    public void setGrossVehOrCombinedWeight(noNamespace.MEASUREMENT grossVehOrCombinedWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(GROSSVEHORCOMBINEDWEIGHT$0, 0);
            if (target == null)
            {
                // This runs only on the first set. Subsequent sets write into this same element
                // rather than adding another one.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(GROSSVEHORCOMBINEDWEIGHT$0);
            }
            // The argument's value is written into the stored element.
            target.set(grossVehOrCombinedWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossVehOrCombinedWeight" element
     */
    public MEASUREMENT addNewGrossVehOrCombinedWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Each call adds a new empty GrossVehOrCombinedWeight child. Two calls in a row leave
            // two children, and the getter returns the earlier one.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(GROSSVEHORCOMBINEDWEIGHT$0);
            return target;
        }
    }
}
