/*
 * Wraps an XML document whose root is one BusinessPursuitsTypeCd element, typed as CoverageOption,
 * and exposes it through the XMLBeans store. Each accessor synchronizes on the object's monitor
 * and checks the object is still attached first. The getter returns the first matching child or
 * null, the setter fills that child and creates it if missing, and addNew always appends a new
 * one.
 */
package noNamespace.impl;

import noNamespace.BusinessPursuitsTypeCdDocument;
import noNamespace.CoverageOption;

/**
 * An XML BusinessPursuitsTypeCd(@).
 *
 * This is a complex type.
 */
public class BusinessPursuitsTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessPursuitsTypeCdDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlObjectBase constructor.
     */
    public BusinessPursuitsTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so the name matches an unqualified element.
     */
    private static final javax.xml.namespace.QName BUSINESSPURSUITSTYPECD$0 =
        new javax.xml.namespace.QName("", "BusinessPursuitsTypeCd");

    /**
     * Gets the "BusinessPursuitsTypeCd" element
     */
    public CoverageOption getBusinessPursuitsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            // Reads only position 0, the first BusinessPursuitsTypeCd child in the store.
            target =
                (CoverageOption)get_store().find_element_user( BUSINESSPURSUITSTYPECD$0,
                                                               0);
            // An absent element gives null, and the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessPursuitsTypeCd" element
     */
    public void setBusinessPursuitsTypeCd(CoverageOption businessPursuitsTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            target =
                (CoverageOption)get_store().find_element_user( BUSINESSPURSUITSTYPECD$0,
                                                               0);
            // Lazily adds the element, so the setter keeps working on a single child.
            if (target == null)
            {
                target =
                    (CoverageOption)get_store().add_element_user( BUSINESSPURSUITSTYPECD$0);
            }
            // Copies the given CoverageOption content into the stored element rather than
            // attaching the argument.
            target.set(businessPursuitsTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPursuitsTypeCd" element
     */
    public CoverageOption addNewBusinessPursuitsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            // Appends even when an element already exists, which leaves two same-named children
            // that the getter does not tell apart.
            target =
                (CoverageOption)get_store().add_element_user( BUSINESSPURSUITSTYPECD$0);
            return target;
        }
    }
}
