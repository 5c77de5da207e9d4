/*
 * Wraps an XML document whose root is one BusinessIncomeTypeBusinessCd element and gives typed
 * access to it through the XMLBeans store. Each accessor holds the object's monitor and checks
 * that the object is still attached before it touches the store. The getter reads the first
 * matching child, the setter reuses that child or creates it and then copies the value in, and
 * addNew always appends a fresh child.
 */
package noNamespace.impl;

import noNamespace.BusinessIncomeTypeBusinessCdDocument;
import noNamespace.BusinessIncomeTypeOfBusiness;

/**
 * An XML BusinessIncomeTypeBusinessCd(@).
 *
 * This is a complex type.
 */
public class BusinessIncomeTypeBusinessCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessIncomeTypeBusinessCdDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlObjectBase constructor.
     */
    public BusinessIncomeTypeBusinessCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides which document type this instance is read, validated
        // and written as.
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified element with this local name matches.
     */
    private static final javax.xml.namespace.QName BUSINESSINCOMETYPEBUSINESSCD$0 =
        new javax.xml.namespace.QName("", "BusinessIncomeTypeBusinessCd");

    /**
     * Gets the "BusinessIncomeTypeBusinessCd" element
     */
    public BusinessIncomeTypeOfBusiness getBusinessIncomeTypeBusinessCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            BusinessIncomeTypeOfBusiness target = null;
            // Index 0 picks the first BusinessIncomeTypeBusinessCd child, so any later ones
            // appended by addNew are never returned here.
            target =
                (BusinessIncomeTypeOfBusiness)get_store().find_element_user( BUSINESSINCOMETYPEBUSINESSCD$0,
                                                                             0);
            // A missing element reads as null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessIncomeTypeBusinessCd" element
     */
    public void setBusinessIncomeTypeBusinessCd(BusinessIncomeTypeOfBusiness businessIncomeTypeBusinessCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessIncomeTypeOfBusiness target = null;
            target =
                (BusinessIncomeTypeOfBusiness)get_store().find_element_user( BUSINESSINCOMETYPEBUSINESSCD$0,
                                                                             0);
            // The element is created only when it is absent, so repeated calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target =
                    (BusinessIncomeTypeOfBusiness)get_store().add_element_user( BUSINESSINCOMETYPEBUSINESSCD$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not inserted into the tree.
            target.set(businessIncomeTypeBusinessCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessIncomeTypeBusinessCd" element
     */
    public BusinessIncomeTypeOfBusiness addNewBusinessIncomeTypeBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessIncomeTypeOfBusiness target = null;
            // Appends even when the element already exists; the returned object is live, so edits
            // to it land in this document.
            target =
                (BusinessIncomeTypeOfBusiness)get_store().add_element_user( BUSINESSINCOMETYPEBUSINESSCD$0);
            return target;
        }
    }
}
