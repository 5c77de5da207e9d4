/*
 * Reads and writes the BasicReparationsBenefitsSymbolCd element of a document as a
 * noNamespace.OpenEnum. Every accessor holds monitor() for its whole body and verifies the
 * instance is still attached before using get_store(). The getter and setter target the first such
 * child, and the setter creates it when missing. addNew appends a fresh empty element each time it
 * is called.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasicReparationsBenefitsSymbolCd(@).
 *
 * This is a complex type.
 */
public class BasicReparationsBenefitsSymbolCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.BasicReparationsBenefitsSymbolCdDocument
{
    private static final long serialVersionUID = 1L;

    public BasicReparationsBenefitsSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI, so matching is on the local name BasicReparationsBenefitsSymbolCd
     * alone.
     */
    private static final javax.xml.namespace.QName BASICREPARATIONSBENEFITSSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "BasicReparationsBenefitsSymbolCd");

    /**
     * Gets the "BasicReparationsBenefitsSymbolCd" element
     */
    public noNamespace.OpenEnum getBasicReparationsBenefitsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(BASICREPARATIONSBENEFITSSYMBOLCD$0, 0);
            // No matching child yields null; callers that need a value must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasicReparationsBenefitsSymbolCd" element
     */
    public void setBasicReparationsBenefitsSymbolCd(noNamespace.OpenEnum basicReparationsBenefitsSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(BASICREPARATIONSBENEFITSSYMBOLCD$0, 0);
            // The setter falls back to appending only when no child exists. Calling it twice
            // therefore still leaves one BasicReparationsBenefitsSymbolCd.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(BASICREPARATIONSBENEFITSSYMBOLCD$0);
            }
            target.set(basicReparationsBenefitsSymbolCd);
        }
    }

    /**
     * Appends and returns a new empty "BasicReparationsBenefitsSymbolCd" element
     */
    public noNamespace.OpenEnum addNewBasicReparationsBenefitsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Unlike the setter, this never looks for an existing child. Two calls produce two
            // elements, and the getter returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(BASICREPARATIONSBENEFITSSYMBOLCD$0);
            return target;
        }
    }
}
