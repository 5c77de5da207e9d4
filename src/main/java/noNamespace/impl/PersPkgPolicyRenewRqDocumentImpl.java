/*
 * Gives typed access to the single PersPkgPolicyRenewRq element at the root of a document. The
 * getter only reads, and the setter reuses or creates the element. The adder always creates one.
 * Every path locks monitor() and checks for orphaning before calling get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyRenewRqDocument;
import noNamespace.PersPkgPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersPkgPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is shared by the lookup and append calls, which keeps the three accessors
     * pointed at the same element.
     */
    private static final QName PERSPKGPOLICYRENEWRQ$0 = new QName("", "PersPkgPolicyRenewRq");
    
    public PersPkgPolicyRenewRqType getPersPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyRenewRqType target = null;
            target =
                (PersPkgPolicyRenewRqType)get_store().find_element_user(
                    PERSPKGPOLICYRENEWRQ$0, 0);
            // Null means the document has no PersPkgPolicyRenewRq child yet, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersPkgPolicyRenewRq(PersPkgPolicyRenewRqType persPkgPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyRenewRqType target = null;
            target =
                (PersPkgPolicyRenewRqType)get_store().find_element_user(
                    PERSPKGPOLICYRENEWRQ$0, 0);
            // A missing element is appended here so that the set below always has a target; an
            // existing one is reused and overwritten.
            if (target == null)
            {
                target =
                    (PersPkgPolicyRenewRqType)get_store().add_element_user(
                        PERSPKGPOLICYRENEWRQ$0);
            }
            target.set(persPkgPolicyRenewRq);
        }
    }
    
    /**
     * Skips the lookup and appends, so two calls produce two PersPkgPolicyRenewRq elements, and
     * the getter sees only the first.
     */
    public PersPkgPolicyRenewRqType addNewPersPkgPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyRenewRqType target = null;
            target =
                (PersPkgPolicyRenewRqType)get_store().add_element_user(
                    PERSPKGPOLICYRENEWRQ$0);
            return target;
        }
    }
}
