/*
 * Wraps an XML document whose root is one BusinessOwnerStatusCd element, typed as
 * BusinessOwnerStatus, and gives access to it through the XMLBeans store. All three accessors hold
 * the object's monitor and first check that the object is still attached to a document. The getter
 * returns the first matching child or null, the setter writes into that child and creates it if
 * needed, and addNew always appends another.
 */
package noNamespace.impl;

import noNamespace.BusinessOwnerStatus;
import noNamespace.BusinessOwnerStatusCdDocument;

/**
 * An XML BusinessOwnerStatusCd(@).
 *
 * This is a complex type.
 */
public class BusinessOwnerStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessOwnerStatusCdDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlObjectBase constructor.
     */
    public BusinessOwnerStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so the element matches by local name alone.
     */
    private static final javax.xml.namespace.QName BUSINESSOWNERSTATUSCD$0 =
        new javax.xml.namespace.QName("", "BusinessOwnerStatusCd");

    /**
     * Gets the "BusinessOwnerStatusCd" element
     */
    public BusinessOwnerStatus getBusinessOwnerStatusCd()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            BusinessOwnerStatus target = null;
            // Index 0 selects the first BusinessOwnerStatusCd child; extra ones appended later are
            // never returned.
            target =
                (BusinessOwnerStatus)get_store().find_element_user( BUSINESSOWNERSTATUSCD$0,
                                                                    0);
            // With no element present the getter answers null and leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessOwnerStatusCd" element
     */
    public void setBusinessOwnerStatusCd(BusinessOwnerStatus businessOwnerStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessOwnerStatus target = null;
            target =
                (BusinessOwnerStatus)get_store().find_element_user( BUSINESSOWNERSTATUSCD$0,
                                                                    0);
            // Creates the element only when it is missing, so several sets keep rewriting the same
            // element.
            if (target == null)
            {
                target =
                    (BusinessOwnerStatus)get_store().add_element_user( BUSINESSOWNERSTATUSCD$0);
            }
            // Copies the given status value into the stored element rather than inserting the
            // argument object.
            target.set(businessOwnerStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessOwnerStatusCd" element
     */
    public BusinessOwnerStatus addNewBusinessOwnerStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessOwnerStatus target = null;
            // Appends without checking for an existing element and returns the live new child for
            // the caller to fill.
            target =
                (BusinessOwnerStatus)get_store().add_element_user( BUSINESSOWNERSTATUSCD$0);
            return target;
        }
    }
}
