/*
 * Wraps an XML document whose single root element is PersPkgPolicyQuoteInqRs, exposing it through
 * get, set and add calls that go straight to the XmlBeans store. Each call synchronizes on the
 * shared monitor and runs check_orphaned, so a detached object fails instead of acting on a stale
 * tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyQuoteInqRsDocument;
import noNamespace.PersPkgPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyQuoteInqRs(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key has an empty namespace URI, so only an unqualified root element matches.
     */
    private static final QName PERSPKGPOLICYQUOTEINQRS$0 = 
        new QName("", "PersPkgPolicyQuoteInqRs");
    
    
    /**
     * Gets the "PersPkgPolicyQuoteInqRs" element
     */
    public PersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            // The first matching root is returned live, or null when none exists.
            target = (PersPkgPolicyQuoteInqRsType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyQuoteInqRs" element
     */
    public void setPersPkgPolicyQuoteInqRs(PersPkgPolicyQuoteInqRsType persPkgPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            // Find-or-create avoids a duplicate root, and the value is copied rather than linked.
            target = (PersPkgPolicyQuoteInqRsType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (PersPkgPolicyQuoteInqRsType)get_store().add_element_user(PERSPKGPOLICYQUOTEINQRS$0);
            }
            target.set(persPkgPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyQuoteInqRs" element
     */
    public PersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            // This appends unconditionally, so calling it twice yields two root elements, of which
            // getPersPkgPolicyQuoteInqRs returns the first.
            target = (PersPkgPolicyQuoteInqRsType)get_store().add_element_user(PERSPKGPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
