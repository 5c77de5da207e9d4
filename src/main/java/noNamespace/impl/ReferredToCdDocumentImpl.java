/*
 * Wraps a document whose content is a ReferredToCd element of type ReferralType, the same type
 * ReferralInfoTypeImpl uses for its child of that name. Get, set and append go through the
 * XmlBeans store under monitor() after check_orphaned(). The class keeps no data of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReferralType;
import noNamespace.ReferredToCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferredToCd(@) element.
 *
 * This is a complex type.
 */
public class ReferredToCdDocumentImpl extends XmlComplexContentImpl implements ReferredToCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The name is unqualified, so only a ReferredToCd element without a namespace matches.
     */
    private static final QName REFERREDTOCD$0 = 
        new QName("", "ReferredToCd");
    
    public ReferredToCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ReferredToCd" element
     */
    public ReferralType getReferredToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralType target = null;
            // The first ReferredToCd element is returned, or null when the document has none.
            target = (ReferralType)get_store().find_element_user(REFERREDTOCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferredToCd" element
     */
    public void setReferredToCd(ReferralType referredToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralType target = null;
            // The existing element is reused when present, so set replaces its content instead of
            // adding another.
            target = (ReferralType)get_store().find_element_user(REFERREDTOCD$0, 0);
            if (target == null)
            {
                target = (ReferralType)get_store().add_element_user(REFERREDTOCD$0);
            }
            // The argument's content is copied in; the argument object itself is not attached.
            target.set(referredToCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferredToCd" element
     */
    public ReferralType addNewReferredToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralType target = null;
            // Unlike set, this does not check for an existing ReferredToCd and always appends a
            // new, empty one.
            target = (ReferralType)get_store().add_element_user(REFERREDTOCD$0);
            return target;
        }
    }
}
