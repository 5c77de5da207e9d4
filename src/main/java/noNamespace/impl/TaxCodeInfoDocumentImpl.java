/*
 * Represents a document whose root is an unqualified TaxCodeInfo element of TaxCodeInfoType. Each
 * call synchronizes on the store's monitor and calls check_orphaned before touching the store, so
 * a detached instance throws instead of reading stale data. The get, set and addNew methods then
 * read, overwrite or append the TaxCodeInfo child.
 */
package noNamespace.impl;

import noNamespace.TaxCodeInfoDocument;
import noNamespace.TaxCodeInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxCodeInfo(@).
 *
 * This is a complex type.
 */
public class TaxCodeInfoDocumentImpl extends XmlComplexContentImpl implements TaxCodeInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxCodeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXCODEINFO$0 = 
        new javax.xml.namespace.QName("", "TaxCodeInfo");
    
    
    /**
     * Gets the "TaxCodeInfo" element
     */
    public TaxCodeInfoType getTaxCodeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCodeInfoType target = null;
            // The returned object is the stored node itself, so changes made through it, such as
            // setTaxCd, alter this document.
            target = (TaxCodeInfoType)get_store().find_element_user(TAXCODEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxCodeInfo" element
     */
    public void setTaxCodeInfo(TaxCodeInfoType taxCodeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCodeInfoType target = null;
            target = (TaxCodeInfoType)get_store().find_element_user(TAXCODEINFO$0, 0);
            if (target == null)
            {
                target = (TaxCodeInfoType)get_store().add_element_user(TAXCODEINFO$0);
            }
            // Copies the argument's content into the element that was found or created above.
            target.set(taxCodeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCodeInfo" element
     */
    public TaxCodeInfoType addNewTaxCodeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCodeInfoType target = null;
            // Returns the new, empty child for the caller to fill through its own setters; any
            // earlier TaxCodeInfo stays in place.
            target = (TaxCodeInfoType)get_store().add_element_user(TAXCODEINFO$0);
            return target;
        }
    }
}
