/*
 * Wraps a document whose single root element is SuretyBondInqRs; each accessor locks on monitor(),
 * calls check_orphaned() and then reads or writes that root through the store.
 */
package noNamespace.impl;

import noNamespace.SuretyBondInqRsDocument;
import noNamespace.SuretyBondInqRsType;

/**
 * A document containing one SuretyBondInqRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SuretyBondInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every store call here, with an empty namespace URI, so only an unqualified
     * SuretyBondInqRs element matches.
     */
    private static final javax.xml.namespace.QName SURETYBONDINQRS$0 = 
        new javax.xml.namespace.QName("", "SuretyBondInqRs");
    
    
    /**
     * Gets the "SuretyBondInqRs" element
     */
    public SuretyBondInqRsType getSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            // Only the first matching child is read; a document with no root returns null.
            target = (SuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondInqRs" element
     */
    public void setSuretyBondInqRs(SuretyBondInqRsType suretyBondInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            // Writes into the existing root when present and creates it only when missing, so
            // repeated calls do not add roots.
            target = (SuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$0, 0);
            if (target == null)
            {
                target = (SuretyBondInqRsType)get_store().add_element_user(SURETYBONDINQRS$0);
            }
            target.set(suretyBondInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondInqRs" element
     */
    public SuretyBondInqRsType addNewSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            // Appends regardless of any existing root; the returned element starts empty.
            target = (SuretyBondInqRsType)get_store().add_element_user(SURETYBONDINQRS$0);
            return target;
        }
    }
}
