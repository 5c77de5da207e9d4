/*
 * Wraps a document whose content is a single TaxIncludedInFirstInstallmentInd element of the
 * schema's own Boolean type. Each accessor locks the document monitor, checks that the object is
 * still attached, and works on the first child with that name through one QName constant. No isSet
 * or unset methods are provided for this element.
 */
package noNamespace.impl;

import noNamespace.TaxIncludedInFirstInstallmentIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxIncludedInFirstInstallmentInd(@) element.
 *
 * This is a complex type.
 */
public class TaxIncludedInFirstInstallmentIndDocumentImpl extends XmlComplexContentImpl implements TaxIncludedInFirstInstallmentIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxIncludedInFirstInstallmentIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched unqualified, by local name alone.
     */
    private static final javax.xml.namespace.QName TAXINCLUDEDINFIRSTINSTALLMENTIND$0 = 
        new javax.xml.namespace.QName("", "TaxIncludedInFirstInstallmentInd");
    
    
    /**
     * Gets the "TaxIncludedInFirstInstallmentInd" element
     */
    public noNamespace.Boolean getTaxIncludedInFirstInstallmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is written fully qualified because java.lang.Boolean is imported
            // implicitly and would otherwise shadow it.
            noNamespace.Boolean target = null;
            // Returns the first matching child or null when the document is still empty.
            target = (noNamespace.Boolean)get_store().find_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxIncludedInFirstInstallmentInd" element
     */
    public void setTaxIncludedInFirstInstallmentInd(noNamespace.Boolean taxIncludedInFirstInstallmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing element or creates it, so repeated sets keep a single child.
            target = (noNamespace.Boolean)get_store().find_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$0);
            }
            target.set(taxIncludedInFirstInstallmentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIncludedInFirstInstallmentInd" element
     */
    public noNamespace.Boolean addNewTaxIncludedInFirstInstallmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a child without checking for an existing one; after a prior set this yields
            // two, and the getter sees only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$0);
            return target;
        }
    }
}
