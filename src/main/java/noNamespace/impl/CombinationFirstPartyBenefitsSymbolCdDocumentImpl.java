/*
 * Wraps a document whose content is one CombinationFirstPartyBenefitsSymbolCd element of type
 * OpenEnum, with get, set and addNew access through the XMLBeans store. Each method holds the
 * monitor() lock for its whole body and calls check_orphaned() first, so it neither reads nor
 * writes once the object is detached from its document. The setter looks up the first existing
 * element and appends one only when none is found, so repeated sets overwrite.
 * addNewCombinationFirstPartyBenefitsSymbolCd appends without that check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CombinationFirstPartyBenefitsSymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CombinationFirstPartyBenefitsSymbolCd(@) element.
 *
 * This is a complex type.
 */
public class CombinationFirstPartyBenefitsSymbolCdDocumentImpl extends XmlComplexContentImpl implements CombinationFirstPartyBenefitsSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CombinationFirstPartyBenefitsSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD$0 = 
        new QName("", "CombinationFirstPartyBenefitsSymbolCd");
    
    
    /**
     * Gets the "CombinationFirstPartyBenefitsSymbolCd" element
     */
    public OpenEnum getCombinationFirstPartyBenefitsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 takes the first matching element; an empty document gives null below.
            target = (OpenEnum)get_store().find_element_user(COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CombinationFirstPartyBenefitsSymbolCd" element
     */
    public void setCombinationFirstPartyBenefitsSymbolCd(OpenEnum combinationFirstPartyBenefitsSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the existing element when there is one, so the setter never creates a second
            // one.
            target = (OpenEnum)get_store().find_element_user(COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD$0);
            }
            // Copies the given OpenEnum's content into the stored element.
            target.set(combinationFirstPartyBenefitsSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CombinationFirstPartyBenefitsSymbolCd" element
     */
    public OpenEnum addNewCombinationFirstPartyBenefitsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when the element already exists; the getter then still returns the
            // first one.
            target = (OpenEnum)get_store().add_element_user(COMBINATIONFIRSTPARTYBENEFITSSYMBOLCD$0);
            return target;
        }
    }
}
