/*
 * Wraps a document whose child element is PremiumBasisCd, held as a PremiumBase value in the
 * XmlBeans store. The getter and setter both work on the first occurrence, found at index 0, while
 * addNew always appends; each runs under the store's monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PremiumBase;
import noNamespace.PremiumBasisCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PremiumBasisCdDocumentImpl extends XmlComplexContentImpl implements PremiumBasisCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PremiumBasisCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PREMIUMBASISCD$0 = 
        new QName("", "PremiumBasisCd");
    
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public PremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            // Index 0 selects the first PremiumBasisCd child; null means no such element exists
            // yet.
            target = (PremiumBase)get_store().find_element_user(PREMIUMBASISCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(PremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            target = (PremiumBase)get_store().find_element_user(PREMIUMBASISCD$0, 0);
            // Creating only when absent means set replaces the first element's content and never
            // adds a second element.
            if (target == null)
            {
                target = (PremiumBase)get_store().add_element_user(PREMIUMBASISCD$0);
            }
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public PremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBase target = null;
            // No lookup here: if an element already exists this adds another one, and
            // getPremiumBasisCd still returns the first.
            target = (PremiumBase)get_store().add_element_user(PREMIUMBASISCD$0);
            return target;
        }
    }
}
