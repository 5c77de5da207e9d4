/*
 * Wraps an XML document whose root is one BusinessManagerExpDesc element, typed as C255, and reads
 * and writes it through the XMLBeans store. Every accessor holds the object's monitor and verifies
 * the object is still attached before any store call. The getter and setter both target the first
 * matching child, the setter creating it when missing, and addNew appends a further one each time.
 */
package noNamespace.impl;

import noNamespace.BusinessManagerExpDescDocument;
import noNamespace.C255;

/**
 * An XML BusinessManagerExpDesc(@).
 *
 * This is a complex type.
 */
public class BusinessManagerExpDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessManagerExpDescDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlObjectBase constructor.
     */
    public BusinessManagerExpDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name is matched in the empty namespace, meaning an unqualified element.
     */
    private static final javax.xml.namespace.QName BUSINESSMANAGEREXPDESC$0 =
        new javax.xml.namespace.QName("", "BusinessManagerExpDesc");

    /**
     * Gets the "BusinessManagerExpDesc" element
     */
    public C255 getBusinessManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Position 0 is the first BusinessManagerExpDesc child, so elements added later by
            // addNew stay out of this getter's view.
            target =
                (C255)get_store().find_element_user( BUSINESSMANAGEREXPDESC$0,
                                                     0);
            // If the element is absent the result is null and the document stays unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessManagerExpDesc" element
     */
    public void setBusinessManagerExpDesc(C255 businessManagerExpDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target =
                (C255)get_store().find_element_user( BUSINESSMANAGEREXPDESC$0,
                                                     0);
            // The child is added only on first use; later calls reuse it, so the document keeps
            // one such element.
            if (target == null)
            {
                target =
                    (C255)get_store().add_element_user( BUSINESSMANAGEREXPDESC$0);
            }
            // Copies the content of the argument into the stored child instead of inserting the
            // argument itself.
            target.set(businessManagerExpDesc);
        }
    }

    /**
     * Appends and returns a new empty "BusinessManagerExpDesc" element
     */
    public C255 addNewBusinessManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always appends, so calling this when an element exists leaves two children with the
            // same name.
            target =
                (C255)get_store().add_element_user( BUSINESSMANAGEREXPDESC$0);
            return target;
        }
    }
}
