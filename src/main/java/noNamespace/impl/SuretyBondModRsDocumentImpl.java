/*
 * Wraps a document whose single root element is SuretyBondModRs, reached through a getter, a
 * setter and an adder that all lock on monitor(), call check_orphaned() and then use the store.
 */
package noNamespace.impl;

import noNamespace.SuretyBondModRsDocument;
import noNamespace.SuretyBondModRsType;

/**
 * A document containing one SuretyBondModRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SuretyBondModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the root matches only as an unqualified SuretyBondModRs name.
     */
    private static final javax.xml.namespace.QName SURETYBONDMODRS$0 = 
        new javax.xml.namespace.QName("", "SuretyBondModRs");
    
    
    /**
     * Gets the "SuretyBondModRs" element
     */
    public SuretyBondModRsType getSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // Index 0 is the root; null comes back when the document has none.
            target = (SuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondModRs" element
     */
    public void setSuretyBondModRs(SuretyBondModRsType suretyBondModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // Missing root is created before the write, so the setter also works on an empty
            // document; an existing root is reused in place.
            target = (SuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$0, 0);
            if (target == null)
            {
                target = (SuretyBondModRsType)get_store().add_element_user(SURETYBONDMODRS$0);
            }
            target.set(suretyBondModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondModRs" element
     */
    public SuretyBondModRsType addNewSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // No check for an existing root is made here; the new element is returned empty for
            // the caller to fill.
            target = (SuretyBondModRsType)get_store().add_element_user(SURETYBONDMODRS$0);
            return target;
        }
    }
}
