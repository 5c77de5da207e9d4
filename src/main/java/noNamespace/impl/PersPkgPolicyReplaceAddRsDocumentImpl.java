/*
 * Provides get, set and add-new access to the PersPkgPolicyReplaceAddRs element that forms a
 * document's root. Each call locks monitor(), throws if the object is orphaned, and reaches the
 * child through get_store() by a single static QName, so all three methods see the same element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyReplaceAddRsDocument;
import noNamespace.PersPkgPolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersPkgPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name shared by every store call here; each accessor relies on it to reach the same
     * child.
     */
    private static final QName PERSPKGPOLICYREPLACEADDRS$0 = new QName("", "PersPkgPolicyReplaceAddRs");
    
    public PersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            // Rejects work on an object detached from its tree before any lookup runs.
            check_orphaned();
            PersPkgPolicyReplaceAddRsType target = null;
            target =
                (PersPkgPolicyReplaceAddRsType)get_store().find_element_user(
                    PERSPKGPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the first PersPkgPolicyReplaceAddRs element, creating it if the document has
     * none.
     */
    public void setPersPkgPolicyReplaceAddRs(PersPkgPolicyReplaceAddRsType persPkgPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRsType target = null;
            target =
                (PersPkgPolicyReplaceAddRsType)get_store().find_element_user(
                    PERSPKGPOLICYREPLACEADDRS$0, 0);
            // Creating the element only when the lookup returns null prevents a second copy on
            // repeated sets.
            if (target == null)
            {
                target =
                    (PersPkgPolicyReplaceAddRsType)get_store().add_element_user(
                        PERSPKGPOLICYREPLACEADDRS$0);
            }
            target.set(persPkgPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends a new element on every call; after one earlier set or addNew there are two, and the
     * getter returns the first.
     */
    public PersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRsType target = null;
            target =
                (PersPkgPolicyReplaceAddRsType)get_store().add_element_user(
                    PERSPKGPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
