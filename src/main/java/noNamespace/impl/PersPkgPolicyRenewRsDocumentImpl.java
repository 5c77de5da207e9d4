/*
 * Exposes the PersPkgPolicyRenewRs root element of a document through read, overwrite and create
 * methods. Each method holds the store monitor for its whole body, verifies the object is still
 * attached, and then uses one static QName to locate or add the child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyRenewRsDocument;
import noNamespace.PersPkgPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersPkgPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this name; a mismatch between methods would make set and
     * get work on different elements.
     */
    private static final QName PERSPKGPOLICYRENEWRS$0 = new QName("", "PersPkgPolicyRenewRs");
    
    public PersPkgPolicyRenewRsType getPersPkgPolicyRenewRs()
    {
        // Holding the monitor keeps the lookup consistent with concurrent changes made through the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            target =
                (PersPkgPolicyRenewRsType)get_store().find_element_user(
                    PERSPKGPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Ensures exactly one matching element receives the value when none or one existed before.
     */
    public void setPersPkgPolicyRenewRs(PersPkgPolicyRenewRsType persPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            target =
                (PersPkgPolicyRenewRsType)get_store().find_element_user(
                    PERSPKGPOLICYRENEWRS$0, 0);
            // The element is appended only on this empty branch, so repeated sets keep a single
            // element.
            if (target == null)
            {
                target =
                    (PersPkgPolicyRenewRsType)get_store().add_element_user(
                        PERSPKGPOLICYRENEWRS$0);
            }
            target.set(persPkgPolicyRenewRs);
        }
    }
    
    /**
     * Always adds a new element at the end; if one is already present, the getter keeps returning
     * the earlier one at index 0.
     */
    public PersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            target =
                (PersPkgPolicyRenewRsType)get_store().add_element_user(
                    PERSPKGPOLICYRENEWRS$0);
            return target;
        }
    }
}
