/*
 * Reads and writes the one unqualified NatureAmtDtAndDispositionClaims element of a document as a
 * CInfinite value in the XMLBeans store. All three accessors run under the document's shared
 * monitor after checking that this object has not been detached. The getter and setter address the
 * first matching child, and the setter creates that child only when none exists. addNew appends
 * without looking for an existing child.
 */
package noNamespace.impl;

import noNamespace.CInfinite;

/**
 * An XML NatureAmtDtAndDispositionClaims(@).
 *
 * This is a complex type.
 */
public class NatureAmtDtAndDispositionClaimsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NatureAmtDtAndDispositionClaimsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NatureAmtDtAndDispositionClaimsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the name is matched only on elements that have no namespace.
     */
    private static final javax.xml.namespace.QName NATUREAMTDTANDDISPOSITIONCLAIMS$0 = 
        new javax.xml.namespace.QName("", "NatureAmtDtAndDispositionClaims");
    
    
    /**
     * Gets the "NatureAmtDtAndDispositionClaims" element
     */
    public CInfinite getNatureAmtDtAndDispositionClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Looks up the first child with this name. A null result means the element is absent,
            // and the method passes that null back.
            target = (CInfinite)get_store().find_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NatureAmtDtAndDispositionClaims" element
     */
    public void setNatureAmtDtAndDispositionClaims(CInfinite natureAmtDtAndDispositionClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Find before add, both inside the lock. A second concurrent setter cannot slip in
            // between and create a duplicate.
            target = (CInfinite)get_store().find_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$0, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not inserted itself.
            target.set(natureAmtDtAndDispositionClaims);
        }
    }
    
    /**
     * Appends and returns a new empty "NatureAmtDtAndDispositionClaims" element
     */
    public CInfinite addNewNatureAmtDtAndDispositionClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Every call adds a fresh child after any existing ones.
            target = (CInfinite)get_store().add_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$0);
            return target;
        }
    }
}
