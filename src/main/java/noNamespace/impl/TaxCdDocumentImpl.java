/*
 * Holds a document rooted at an unqualified TaxCd element typed as OpenEnum. The accessors share
 * one pattern: lock the monitor, verify the object is not orphaned, then look up index 0 of the
 * TaxCd children through the type store. The set method falls back to appending when that lookup
 * is empty, and addNew appends without looking.
 */
package noNamespace.impl;

import noNamespace.OpenEnum;
import noNamespace.TaxCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxCd(@).
 *
 * This is a complex type.
 */
public class TaxCdDocumentImpl extends XmlComplexContentImpl implements TaxCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches a TaxCd element in no namespace.
     */
    private static final javax.xml.namespace.QName TAXCD$0 = 
        new javax.xml.namespace.QName("", "TaxCd");
    
    
    /**
     * Gets the "TaxCd" element
     */
    public OpenEnum getTaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // A missing TaxCd gives null; reading never adds the element.
            target = (OpenEnum)get_store().find_element_user(TAXCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxCd" element
     */
    public void setTaxCd(OpenEnum taxCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TAXCD$0, 0);
            if (target == null)
            {
                // This is reached only when the lookup found nothing, so this method never gives a
                // document a second TaxCd.
                target = (OpenEnum)get_store().add_element_user(TAXCD$0);
            }
            target.set(taxCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCd" element
     */
    public OpenEnum addNewTaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Unlike set, this skips the lookup, so it can leave several TaxCd children in the
            // store.
            target = (OpenEnum)get_store().add_element_user(TAXCD$0);
            return target;
        }
    }
}
