/*
 * Wraps a document holding one PricingCd element of type OpenEnum. It gives synchronized get, set
 * and append access to it through the XMLBeans store, checking first that the object is still
 * attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.PricingCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "PricingCd" element.
 */
public class PricingCdDocumentImpl extends XmlComplexContentImpl implements PricingCdDocument
{
    private static final long serialVersionUID = 1L;

    public PricingCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so both lookups and appends use an unqualified PricingCd name.
     */
    private static final QName PRICINGCD = new QName("", "PricingCd");

    /**
     * Gets the "PricingCd" element
     */
    public OpenEnum getPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks at index 0 only, returning the stored child itself, or null if there is none.
            target = (OpenEnum)get_store().find_element_user(PRICINGCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PricingCd" element
     */
    public void setPricingCd(OpenEnum pricingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PRICINGCD, 0);
            if (target == null)
            {
                // Example: when the document is empty, this appends the child and then set fills
                // it. With a child already present, only its value changes.
                target = (OpenEnum)get_store().add_element_user(PRICINGCD);
            }
            target.set(pricingCd);
        }
    }

    /**
     * Appends and returns a new empty "PricingCd" element
     */
    public OpenEnum addNewPricingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(PRICINGCD);
            return target;
        }
    }
}
