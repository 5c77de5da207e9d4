/*
 * Gives typed access to the single PersPkgPolicyReplaceRenewRq root element of an XML document,
 * reading and writing it through the inherited XmlBeans store under the monitor() lock after an
 * orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyReplaceRenewRqDocument;
import noNamespace.PersPkgPolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class PersPkgPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified root element with this exact local name is found or
     * created.
     */
    private static final QName PERSPKGPOLICYREPLACERENEWRQ$0 = 
        new QName("", "PersPkgPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "PersPkgPolicyReplaceRenewRq" element
     */
    @Override
    public PersPkgPolicyReplaceRenewRqType getPersPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRqType target = null;
            // Reads the first match; a document without the element yields null.
            target = (PersPkgPolicyReplaceRenewRqType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyReplaceRenewRq" element
     */
    @Override
    public void setPersPkgPolicyReplaceRenewRq(PersPkgPolicyReplaceRenewRqType persPkgPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRqType target = null;
            target = (PersPkgPolicyReplaceRenewRqType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRQ$0, 0);
            // Find-or-add keeps one root element: the first set adds it, later sets copy new
            // content into that same element.
            if (target == null)
            {
                target = (PersPkgPolicyReplaceRenewRqType)get_store().add_element_user(PERSPKGPOLICYREPLACERENEWRQ$0);
            }
            target.set(persPkgPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceRenewRq" element
     */
    @Override
    public PersPkgPolicyReplaceRenewRqType addNewPersPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRqType target = null;
            // Appends unconditionally, so calling it after a set or an earlier addNew puts a
            // second root element in the store, and the getter still returns the first one.
            target = (PersPkgPolicyReplaceRenewRqType)get_store().add_element_user(PERSPKGPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
