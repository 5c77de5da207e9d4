/*
 * Wraps an XML document whose root is one BusinessInfo element of type BusinessInfoType and
 * exposes it through the XMLBeans store. Every accessor locks the object's monitor and checks it
 * is still attached before it touches the store. Reading and setting always target the first
 * BusinessInfo child, and addNew appends another one.
 */
package noNamespace.impl;

import noNamespace.BusinessInfoDocument;
import noNamespace.BusinessInfoType;

/**
 * An XML BusinessInfo(@).
 *
 * This is a complex type.
 */
public class BusinessInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessInfoDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlObjectBase constructor.
     */
    public BusinessInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: the element is matched by its local name only.
     */
    private static final javax.xml.namespace.QName BUSINESSINFO$0 =
        new javax.xml.namespace.QName("", "BusinessInfo");

    /**
     * Gets the "BusinessInfo" element
     */
    public BusinessInfoType getBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessInfoType target = null;
            // Index 0 means only the first BusinessInfo child is seen, even if addNew has appended
            // more.
            target =
                (BusinessInfoType)get_store().find_element_user( BUSINESSINFO$0,
                                                                 0);
            if (target == null)
            {
                // Returns null when no element exists; the getter never adds one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessInfo" element
     */
    public void setBusinessInfo(BusinessInfoType businessInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessInfoType target = null;
            target =
                (BusinessInfoType)get_store().find_element_user( BUSINESSINFO$0,
                                                                 0);
            // Creates the element lazily, only if none exists, so the setter keeps a single
            // element in place.
            if (target == null)
            {
                target =
                    (BusinessInfoType)get_store().add_element_user( BUSINESSINFO$0);
            }
            // Copies the given value's content into the stored element rather than linking the
            // caller's object.
            target.set(businessInfo);
        }
    }

    /**
     * Appends and returns a new empty "BusinessInfo" element
     */
    public BusinessInfoType addNewBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessInfoType target = null;
            // Appends unconditionally and returns the live, empty child for the caller to fill in.
            target =
                (BusinessInfoType)get_store().add_element_user( BUSINESSINFO$0);
            return target;
        }
    }
}
