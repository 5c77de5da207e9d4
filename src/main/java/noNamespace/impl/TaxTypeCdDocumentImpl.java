/*
 * Wraps a document whose content is a single TaxTypeCd element holding a TaxType enumeration
 * value. The getter returns the first such child or null. The setter reuses or creates it and
 * copies the value in, while addNewTaxTypeCd always creates another child. Every call locks the
 * document monitor and checks that the object is still attached first.
 */
package noNamespace.impl;

import noNamespace.TaxType;
import noNamespace.TaxTypeCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxTypeCd(@) element.
 *
 * This is a complex type.
 */
public class TaxTypeCdDocumentImpl extends XmlComplexContentImpl implements TaxTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: empty namespace URI plus local name.
     */
    private static final javax.xml.namespace.QName TAXTYPECD$0 = 
        new javax.xml.namespace.QName("", "TaxTypeCd");
    
    
    /**
     * Gets the "TaxTypeCd" element
     */
    public TaxType getTaxTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxType target = null;
            // Returns null when no TaxTypeCd child exists.
            target = (TaxType)get_store().find_element_user(TAXTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxTypeCd" element
     */
    public void setTaxTypeCd(TaxType taxTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxType target = null;
            // Reuses the first TaxTypeCd child if present, otherwise creates it.
            target = (TaxType)get_store().find_element_user(TAXTYPECD$0, 0);
            if (target == null)
            {
                target = (TaxType)get_store().add_element_user(TAXTYPECD$0);
            }
            target.set(taxTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxTypeCd" element
     */
    public TaxType addNewTaxTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxType target = null;
            // Adds another child unconditionally; later duplicates are invisible to getTaxTypeCd.
            target = (TaxType)get_store().add_element_user(TAXTYPECD$0);
            return target;
        }
    }
}
