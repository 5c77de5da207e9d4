/*
 * Wraps an XML document whose root child is a LimitedPropertyDamageLiabilitySymbolCd element
 * holding an OpenEnum value, with read, replace and append access through the XMLBeans store.
 * Every method locks the shared monitor and checks that the object is still attached before it
 * looks up or creates the child by its qualified name.
 */
package noNamespace.impl;

import noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LimitedPropertyDamageLiabilitySymbolCd(@).
 *
 * This is a complex type.
 */
public class LimitedPropertyDamageLiabilitySymbolCdDocumentImpl extends XmlComplexContentImpl implements LimitedPropertyDamageLiabilitySymbolCdDocument
{
    private static final long serialVersionUID = 1L;

    public LimitedPropertyDamageLiabilitySymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key the store uses to find and add the child element; all three accessors share it.
     */
    private static final javax.xml.namespace.QName LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD$0 =
        new javax.xml.namespace.QName("", "LimitedPropertyDamageLiabilitySymbolCd");


    /**
     * Gets the "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    public OpenEnum getLimitedPropertyDamageLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Only the first matching child, index 0, is read, and an absent element gives null.
            target = (OpenEnum)get_store().find_element_user(LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    public void setLimitedPropertyDamageLiabilitySymbolCd(OpenEnum limitedPropertyDamageLiabilitySymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD$0, 0);
            // A missing element is appended first, so set always has a target; an existing first
            // element is overwritten in place.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD$0);
            }
            target.set(limitedPropertyDamageLiabilitySymbolCd);
        }
    }

    /**
     * Appends and returns a new empty "LimitedPropertyDamageLiabilitySymbolCd" element
     */
    public OpenEnum addNewLimitedPropertyDamageLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends every time, so a call when an element already exists adds a second one,
            // which get and set never reach because they only use index 0.
            target = (OpenEnum)get_store().add_element_user(LIMITEDPROPERTYDAMAGELIABILITYSYMBOLCD$0);
            return target;
        }
    }
}
