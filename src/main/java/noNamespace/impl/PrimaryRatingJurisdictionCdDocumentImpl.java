/*
 * Wraps an XML document whose content is one unqualified PrimaryRatingJurisdictionCd element of
 * type OpenEnum, reading and writing it through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor first takes the lock returned by monitor() and then calls
 * check_orphaned, so the three methods serialize against one another and against other users of
 * the same lock. The get and set methods work only on the first matching child, at index 0, while
 * addNew always appends another one.
 */
package noNamespace.impl;

import noNamespace.OpenEnum;
import noNamespace.PrimaryRatingJurisdictionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimaryRatingJurisdictionCd(@).
 *
 * This is a complex type.
 */
public class PrimaryRatingJurisdictionCdDocumentImpl extends XmlComplexContentImpl
    implements PrimaryRatingJurisdictionCdDocument
{
    private static final long serialVersionUID = 1L;

    public PrimaryRatingJurisdictionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an element named PrimaryRatingJurisdictionCd with no
     * namespace matches, so a namespace-qualified element of that name is not found.
     */
    private static final javax.xml.namespace.QName PRIMARYRATINGJURISDICTIONCD$0 = 
        new javax.xml.namespace.QName("", "PrimaryRatingJurisdictionCd");


    /**
     * Gets the "PrimaryRatingJurisdictionCd" element
     */
    public OpenEnum getPrimaryRatingJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PRIMARYRATINGJURISDICTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryRatingJurisdictionCd" element
     */
    public void setPrimaryRatingJurisdictionCd(OpenEnum primaryRatingJurisdictionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The setter reuses the first existing element and creates one only when none exists,
            // so repeated calls to set overwrite that element instead of adding more.
            target = (OpenEnum)get_store().find_element_user(PRIMARYRATINGJURISDICTIONCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PRIMARYRATINGJURISDICTIONCD$0);
            }
            target.set(primaryRatingJurisdictionCd);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryRatingJurisdictionCd" element
     */
    public OpenEnum addNewPrimaryRatingJurisdictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This appends even when an element already exists, so calling it after set leaves two
            // elements, and the getter still returns the first.
            target = (OpenEnum)get_store().add_element_user(PRIMARYRATINGJURISDICTIONCD$0);
            return target;
        }
    }
}
