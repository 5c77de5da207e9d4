/*
 * Wraps an XML document whose root is one BusinessOwner element, typed as C255, through the
 * XMLBeans store. Each accessor locks the object's monitor and checks the object is still attached
 * first. Get and set address the first BusinessOwner child, the setter creating it when missing,
 * and addNew appends a new one.
 */
package noNamespace.impl;

import noNamespace.BusinessOwnerDocument;
import noNamespace.C255;

/**
 * An XML BusinessOwner(@).
 *
 * This is a complex type.
 */
public class BusinessOwnerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessOwnerDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlObjectBase constructor.
     */
    public BusinessOwnerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name, since the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName BUSINESSOWNER$0 =
        new javax.xml.namespace.QName("", "BusinessOwner");

    /**
     * Gets the "BusinessOwner" element
     */
    public C255 getBusinessOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reads only the child at index 0, the first BusinessOwner element.
            target =
                (C255)get_store().find_element_user( BUSINESSOWNER$0,
                                                     0);
            // Returns null when the document holds no such element, without creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessOwner" element
     */
    public void setBusinessOwner(C255 businessOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target =
                (C255)get_store().find_element_user( BUSINESSOWNER$0,
                                                     0);
            // The element is created on demand, so the setter never leaves more than the one it
            // writes to.
            if (target == null)
            {
                target =
                    (C255)get_store().add_element_user( BUSINESSOWNER$0);
            }
            // The stored element takes a copy of the argument's content.
            target.set(businessOwner);
        }
    }

    /**
     * Appends and returns a new empty "BusinessOwner" element
     */
    public C255 addNewBusinessOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a new empty element even if one is already there and returns it live.
            target =
                (C255)get_store().add_element_user( BUSINESSOWNER$0);
            return target;
        }
    }
}
