/*
 * Holds a document whose root is a PersPkgPolicyReissueRs element and offers get, set and add-new
 * access to it through the XMLBeans store. All three methods synchronize on monitor() and key the
 * child by one static QName. This serializes them with other accessors that share the tree's
 * monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyReissueRsDocument;
import noNamespace.PersPkgPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersPkgPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * find_element_user and add_element_user below both match this QName, so changing it changes
     * which element every method touches.
     */
    private static final QName PERSPKGPOLICYREISSUERS$0 = new QName("", "PersPkgPolicyReissueRs");
    
    public PersPkgPolicyReissueRsType getPersPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            // Looks up the first child with this name; index 0 ignores any later duplicates left
            // by addNewPersPkgPolicyReissueRs.
            target =
                (PersPkgPolicyReissueRsType)get_store().find_element_user(
                    PERSPKGPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersPkgPolicyReissueRs(PersPkgPolicyReissueRsType persPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            target =
                (PersPkgPolicyReissueRsType)get_store().find_element_user(
                    PERSPKGPOLICYREISSUERS$0, 0);
            // Creates the element only if it is missing, so the setter never adds a second copy.
            if (target == null)
            {
                target =
                    (PersPkgPolicyReissueRsType)get_store().add_element_user(
                        PERSPKGPOLICYREISSUERS$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(persPkgPolicyReissueRs);
        }
    }
    
    /**
     * Returns a new element appended at the end, even when one already exists.
     */
    public PersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            target =
                (PersPkgPolicyReissueRsType)get_store().add_element_user(
                    PERSPKGPOLICYREISSUERS$0);
            return target;
        }
    }
}
