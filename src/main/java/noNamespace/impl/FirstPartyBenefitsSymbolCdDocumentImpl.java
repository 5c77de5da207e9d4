/*
 * Wraps a document containing one FirstPartyBenefitsSymbolCd element typed as OpenEnum, held in
 * the inherited XMLBeans store. Each accessor locks the shared monitor and checks attachment, then
 * addresses the child by a single unqualified QName. The getter reads the first match, the setter
 * updates or creates it, and the appender always adds another.
 */
package noNamespace.impl;

import noNamespace.FirstPartyBenefitsSymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FirstPartyBenefitsSymbolCd element.
 *
 * This is a complex type.
 */
public class FirstPartyBenefitsSymbolCdDocumentImpl extends XmlComplexContentImpl implements FirstPartyBenefitsSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstPartyBenefitsSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName with empty namespace; a namespaced element of the same local name is not matched.
     */
    private static final javax.xml.namespace.QName FIRSTPARTYBENEFITSSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "FirstPartyBenefitsSymbolCd");
    
    
    /**
     * Gets the "FirstPartyBenefitsSymbolCd" element
     */
    public OpenEnum getFirstPartyBenefitsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first child; the getter never creates one.
            target = (OpenEnum)get_store().find_element_user(FIRSTPARTYBENEFITSSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstPartyBenefitsSymbolCd" element
     */
    public void setFirstPartyBenefitsSymbolCd(OpenEnum firstPartyBenefitsSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FIRSTPARTYBENEFITSSYMBOLCD$0, 0);
            if (target == null)
            {
                // Create-if-missing keeps repeated sets from producing sibling elements.
                target = (OpenEnum)get_store().add_element_user(FIRSTPARTYBENEFITSSYMBOLCD$0);
            }
            target.set(firstPartyBenefitsSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstPartyBenefitsSymbolCd" element
     */
    public OpenEnum addNewFirstPartyBenefitsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // No existence check here, unlike the setter; the new element starts empty.
            target = (OpenEnum)get_store().add_element_user(FIRSTPARTYBENEFITSSYMBOLCD$0);
            return target;
        }
    }
}
