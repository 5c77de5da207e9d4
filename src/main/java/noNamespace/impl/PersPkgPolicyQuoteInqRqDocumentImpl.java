/*
 * Wraps an XML document containing a single PersPkgPolicyQuoteInqRq root, giving typed get, set
 * and add access to it through the XmlBeans store. Every method locks the shared monitor and
 * checks that the object is still attached before touching the tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyQuoteInqRqDocument;
import noNamespace.PersPkgPolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyQuoteInqRq(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName is unqualified, so a namespaced PersPkgPolicyQuoteInqRq root would not match.
     */
    private static final QName PERSPKGPOLICYQUOTEINQRQ$0 = 
        new QName("", "PersPkgPolicyQuoteInqRq");
    
    
    /**
     * Gets the "PersPkgPolicyQuoteInqRq" element
     */
    public PersPkgPolicyQuoteInqRqType getPersPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyQuoteInqRqType target = null;
            // A live reference is returned, so edits through it change the document; the result is
            // null when absent.
            target = (PersPkgPolicyQuoteInqRqType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyQuoteInqRq" element
     */
    public void setPersPkgPolicyQuoteInqRq(PersPkgPolicyQuoteInqRqType persPkgPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyQuoteInqRqType target = null;
            // Reuses an existing root when present, creating one only when it is missing, then
            // copies the given value in.
            target = (PersPkgPolicyQuoteInqRqType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (PersPkgPolicyQuoteInqRqType)get_store().add_element_user(PERSPKGPOLICYQUOTEINQRQ$0);
            }
            target.set(persPkgPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyQuoteInqRq" element
     */
    public PersPkgPolicyQuoteInqRqType addNewPersPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyQuoteInqRqType target = null;
            // Adds a fresh empty root regardless of what is already there.
            target = (PersPkgPolicyQuoteInqRqType)get_store().add_element_user(PERSPKGPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
