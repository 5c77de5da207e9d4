/*
 * Wraps a document with an unqualified TaxFeeSurchargeCd root element whose content is a
 * TaxFeeSurcharge, the string enumeration with id and CodeListRef attributes implemented by
 * TaxFeeSurchargeImpl. Access goes through the shared monitor and check_orphaned, then through the
 * type store by QName. The get method returns the first child or null, set copies into that child
 * after creating it when absent, and addNew appends a new one.
 */
package noNamespace.impl;

import noNamespace.TaxFeeSurcharge;
import noNamespace.TaxFeeSurchargeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxFeeSurchargeCd(@).
 *
 * This is a complex type.
 */
public class TaxFeeSurchargeCdDocumentImpl extends XmlComplexContentImpl implements TaxFeeSurchargeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxFeeSurchargeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXFEESURCHARGECD$0 = 
        new javax.xml.namespace.QName("", "TaxFeeSurchargeCd");
    
    
    /**
     * Gets the "TaxFeeSurchargeCd" element
     */
    public TaxFeeSurcharge getTaxFeeSurchargeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxFeeSurcharge target = null;
            // The returned TaxFeeSurcharge is the stored node itself, so its id and CodeListRef
            // setters edit this document.
            target = (TaxFeeSurcharge)get_store().find_element_user(TAXFEESURCHARGECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxFeeSurchargeCd" element
     */
    public void setTaxFeeSurchargeCd(TaxFeeSurcharge taxFeeSurchargeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxFeeSurcharge target = null;
            target = (TaxFeeSurcharge)get_store().find_element_user(TAXFEESURCHARGECD$0, 0);
            if (target == null)
            {
                target = (TaxFeeSurcharge)get_store().add_element_user(TAXFEESURCHARGECD$0);
            }
            // Copies the argument's content into the element that was found or created above.
            target.set(taxFeeSurchargeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxFeeSurchargeCd" element
     */
    public TaxFeeSurcharge addNewTaxFeeSurchargeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxFeeSurcharge target = null;
            // Appends a new empty TaxFeeSurchargeCd; get and set still work on the first one.
            target = (TaxFeeSurcharge)get_store().add_element_user(TAXFEESURCHARGECD$0);
            return target;
        }
    }
}
