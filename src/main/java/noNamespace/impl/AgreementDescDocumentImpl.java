/*
 * Gives typed access to a document whose single child element, AgreementDesc, holds a CInfinite
 * value, and reads, overwrites or appends it through the XmlBeans store. Each accessor takes the
 * monitor() lock and calls check_orphaned() before touching get_store(), so a detached object
 * fails before any lookup is made.
 */
package noNamespace.impl;

import noNamespace.AgreementDescDocument;
import noNamespace.CInfinite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgreementDesc(@).
 *
 * This is a complex type.
 */
public class AgreementDescDocumentImpl extends XmlComplexContentImpl implements AgreementDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgreementDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the store matches only an unqualified AgreementDesc element.
     */
    private static final javax.xml.namespace.QName AGREEMENTDESC$0 = 
        new javax.xml.namespace.QName("", "AgreementDesc");
    
    
    /**
     * Gets the "AgreementDesc" element
     */
    public CInfinite getAgreementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Index 0 picks the first match, and the store gives null when there is none.
            target = (CInfinite)get_store().find_element_user(AGREEMENTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgreementDesc" element
     */
    public void setAgreementDesc(CInfinite agreementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Reusing the first existing child means repeated sets overwrite one element, whereas
            // addNewAgreementDesc appends another each time.
            target = (CInfinite)get_store().find_element_user(AGREEMENTDESC$0, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(AGREEMENTDESC$0);
            }
            target.set(agreementDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AgreementDesc" element
     */
    public CInfinite addNewAgreementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(AGREEMENTDESC$0);
            return target;
        }
    }
}
