/*
 * Gives typed access to the single PersPkgPolicyReplaceRenewRs root element of an XML document,
 * reading and writing it through the inherited XmlBeans store under the monitor() lock after an
 * orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyReplaceRenewRsDocument;
import noNamespace.PersPkgPolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class PersPkgPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified root element with this exact local name is found or
     * created.
     */
    private static final QName PERSPKGPOLICYREPLACERENEWRS$0 = 
        new QName("", "PersPkgPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "PersPkgPolicyReplaceRenewRs" element
     */
    @Override
    public PersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRsType target = null;
            // Reads the first match; a document without the element yields null.
            target = (PersPkgPolicyReplaceRenewRsType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyReplaceRenewRs" element
     */
    @Override
    public void setPersPkgPolicyReplaceRenewRs(PersPkgPolicyReplaceRenewRsType persPkgPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRsType target = null;
            target = (PersPkgPolicyReplaceRenewRsType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRS$0, 0);
            // Find-or-add keeps one root element: the first set adds it, later sets copy new
            // content into that same element.
            if (target == null)
            {
                target = (PersPkgPolicyReplaceRenewRsType)get_store().add_element_user(PERSPKGPOLICYREPLACERENEWRS$0);
            }
            target.set(persPkgPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceRenewRs" element
     */
    @Override
    public PersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRsType target = null;
            // Appends unconditionally, so calling it after a set or an earlier addNew puts a
            // second root element in the store, and the getter still returns the first one.
            target = (PersPkgPolicyReplaceRenewRsType)get_store().add_element_user(PERSPKGPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
