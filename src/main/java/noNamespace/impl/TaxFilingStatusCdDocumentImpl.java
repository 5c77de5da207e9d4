/*
 * Exposes a document rooted at an unqualified TaxFilingStatusCd element holding a TaxFilingStatus
 * value. Its accessors follow one sequence: synchronize on the store's monitor, call
 * check_orphaned so a disconnected object throws, then ask the type store for the element by
 * QName. The get method reads index 0, set reuses or creates index 0, and addNew appends.
 */
package noNamespace.impl;

import noNamespace.TaxFilingStatus;
import noNamespace.TaxFilingStatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxFilingStatusCd(@).
 *
 * This is a complex type.
 */
public class TaxFilingStatusCdDocumentImpl extends XmlComplexContentImpl implements TaxFilingStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxFilingStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXFILINGSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "TaxFilingStatusCd");
    
    
    /**
     * Gets the "TaxFilingStatusCd" element
     */
    public TaxFilingStatus getTaxFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxFilingStatus target = null;
            // Reads only the first TaxFilingStatusCd child; null means none is present, and
            // nothing is created.
            target = (TaxFilingStatus)get_store().find_element_user(TAXFILINGSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxFilingStatusCd" element
     */
    public void setTaxFilingStatusCd(TaxFilingStatus taxFilingStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxFilingStatus target = null;
            target = (TaxFilingStatus)get_store().find_element_user(TAXFILINGSTATUSCD$0, 0);
            if (target == null)
            {
                target = (TaxFilingStatus)get_store().add_element_user(TAXFILINGSTATUSCD$0);
            }
            // Copies the argument's content into the stored element; the argument stays detached
            // from this document.
            target.set(taxFilingStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxFilingStatusCd" element
     */
    public TaxFilingStatus addNewTaxFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxFilingStatus target = null;
            // Adds a further element even when one exists; get and set keep addressing the first.
            target = (TaxFilingStatus)get_store().add_element_user(TAXFILINGSTATUSCD$0);
            return target;
        }
    }
}
