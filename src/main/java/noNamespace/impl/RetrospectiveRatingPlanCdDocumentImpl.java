/*
 * Provides access to a document with one RetrospectiveRatingPlanCd root element of type OpenEnum,
 * kept in an XMLBeans store. Every call first locks on monitor() and checks that the object is
 * still attached. get returns the first matching element or null, set writes into that element
 * after creating it if absent, and addNew appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.RetrospectiveRatingPlanCdDocument;

/**
 * A document containing one RetrospectiveRatingPlanCd element.
 *
 * This is a complex type.
 */
public class RetrospectiveRatingPlanCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetrospectiveRatingPlanCdDocument
{
    private static final long serialVersionUID = 1L;

    public RetrospectiveRatingPlanCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified RetrospectiveRatingPlanCd is matched.
     */
    private static final QName RETROSPECTIVERATINGPLANCD$0 = 
        new QName("", "RetrospectiveRatingPlanCd");

    /**
     * Gets the "RetrospectiveRatingPlanCd" element
     */
    public OpenEnum getRetrospectiveRatingPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 is the first match; with none present, the method returns null.
            target = (OpenEnum)get_store().find_element_user(RETROSPECTIVERATINGPLANCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetrospectiveRatingPlanCd" element
     */
    public void setRetrospectiveRatingPlanCd(OpenEnum retrospectiveRatingPlanCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RETROSPECTIVERATINGPLANCD$0, 0);
            if (target == null)
            {
                // Creating on demand means a second set call overwrites rather than adds.
                target = (OpenEnum)get_store().add_element_user(RETROSPECTIVERATINGPLANCD$0);
            }
            target.set(retrospectiveRatingPlanCd);
        }
    }

    /**
     * Appends and returns a new empty "RetrospectiveRatingPlanCd" element
     */
    public OpenEnum addNewRetrospectiveRatingPlanCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when one exists, so callers can end up with duplicate roots, and get
            // and set then act on the first.
            target = (OpenEnum)get_store().add_element_user(RETROSPECTIVERATINGPLANCD$0);
            return target;
        }
    }
}
