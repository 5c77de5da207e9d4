/*
 * Serves a document rooted at an unqualified TaxExemptStateProvCd element typed as OpenEnum. Its
 * three accessors are serialized on the document's monitor, and each first calls check_orphaned.
 * Reads return the first TaxExemptStateProvCd child or null, writes copy into that child after
 * creating it if needed, and addNew appends a new empty one.
 */
package noNamespace.impl;

import noNamespace.OpenEnum;
import noNamespace.TaxExemptStateProvCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxExemptStateProvCd(@).
 *
 * This is a complex type.
 */
public class TaxExemptStateProvCdDocumentImpl extends XmlComplexContentImpl implements TaxExemptStateProvCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxExemptStateProvCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace part is empty, so only an unprefixed TaxExemptStateProvCd in no namespace is
     * found.
     */
    private static final javax.xml.namespace.QName TAXEXEMPTSTATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "TaxExemptStateProvCd");
    
    
    /**
     * Gets the "TaxExemptStateProvCd" element
     */
    public OpenEnum getTaxExemptStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Nothing is created on read, so calling get on a fresh document leaves it unchanged.
            target = (OpenEnum)get_store().find_element_user(TAXEXEMPTSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxExemptStateProvCd" element
     */
    public void setTaxExemptStateProvCd(OpenEnum taxExemptStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TAXEXEMPTSTATEPROVCD$0, 0);
            if (target == null)
            {
                // Creates the single child lazily, the first time a value is set.
                target = (OpenEnum)get_store().add_element_user(TAXEXEMPTSTATEPROVCD$0);
            }
            target.set(taxExemptStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExemptStateProvCd" element
     */
    public OpenEnum addNewTaxExemptStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends whether or not children already exist; set is the call that keeps at most
            // one element.
            target = (OpenEnum)get_store().add_element_user(TAXEXEMPTSTATEPROVCD$0);
            return target;
        }
    }
}
