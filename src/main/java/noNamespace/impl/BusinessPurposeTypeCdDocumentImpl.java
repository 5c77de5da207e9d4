/*
 * Wraps an XML document whose root is one BusinessPurposeTypeCd element, typed as
 * CycleBusinessPurpose, and reads and writes it through the XMLBeans store. Each accessor holds
 * the object's monitor and checks the object is still attached before it calls the store. The
 * getter and setter use the first matching child, the setter creating it on demand, while addNew
 * appends a new child each call.
 */
package noNamespace.impl;

import noNamespace.BusinessPurposeTypeCdDocument;
import noNamespace.CycleBusinessPurpose;

/**
 * An XML BusinessPurposeTypeCd(@).
 *
 * This is a complex type.
 */
public class BusinessPurposeTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessPurposeTypeCdDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlObjectBase constructor.
     */
    public BusinessPurposeTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, the element is looked up by unqualified local name.
     */
    private static final javax.xml.namespace.QName BUSINESSPURPOSETYPECD$0 =
        new javax.xml.namespace.QName("", "BusinessPurposeTypeCd");

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            // Throws for an object that has been detached from its document, so no read or write
            // reaches a stale store.
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Index 0 is the first BusinessPurposeTypeCd child, so elements appended later by
            // addNew are not seen here.
            target =
                (CycleBusinessPurpose)get_store().find_element_user( BUSINESSPURPOSETYPECD$0,
                                                                     0);
            // Returns null if the element is absent; nothing is added to the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target =
                (CycleBusinessPurpose)get_store().find_element_user( BUSINESSPURPOSETYPECD$0,
                                                                     0);
            // Adds the element only on first set, so later sets write over the same one.
            if (target == null)
            {
                target =
                    (CycleBusinessPurpose)get_store().add_element_user( BUSINESSPURPOSETYPECD$0);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Appends unconditionally and returns the live empty element for the caller to
            // populate.
            target =
                (CycleBusinessPurpose)get_store().add_element_user( BUSINESSPURPOSETYPECD$0);
            return target;
        }
    }
}
