/*
 * Wraps a document whose single root element is SuretyBondInqRq; the getter, setter and adder each
 * lock on monitor(), call check_orphaned() and then work on that root through the store.
 */
package noNamespace.impl;

import noNamespace.SuretyBondInqRqDocument;
import noNamespace.SuretyBondInqRqType;

/**
 * A document containing one SuretyBondInqRq(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SuretyBondInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the root is matched by its unqualified name only.
     */
    private static final javax.xml.namespace.QName SURETYBONDINQRQ$0 = 
        new javax.xml.namespace.QName("", "SuretyBondInqRq");
    
    
    /**
     * Gets the "SuretyBondInqRq" element
     */
    public SuretyBondInqRqType getSuretyBondInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRqType target = null;
            // The root is looked up at index 0; a document without it yields null rather than an
            // exception.
            target = (SuretyBondInqRqType)get_store().find_element_user(SURETYBONDINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondInqRq" element
     */
    public void setSuretyBondInqRq(SuretyBondInqRqType suretyBondInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRqType target = null;
            // If no root exists one is added first, then the given value is written into it, so an
            // existing root keeps its place.
            target = (SuretyBondInqRqType)get_store().find_element_user(SURETYBONDINQRQ$0, 0);
            if (target == null)
            {
                target = (SuretyBondInqRqType)get_store().add_element_user(SURETYBONDINQRQ$0);
            }
            target.set(suretyBondInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondInqRq" element
     */
    public SuretyBondInqRqType addNewSuretyBondInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRqType target = null;
            // Adds a root without checking for an existing one and returns it empty for the caller
            // to fill.
            target = (SuretyBondInqRqType)get_store().add_element_user(SURETYBONDINQRQ$0);
            return target;
        }
    }
}
