/*
 * Binds a document rooted at PersPkgPolicyReplaceAddRq to typed methods that fetch, overwrite or
 * append that element. The methods share one static QName and the store's monitor, and each first
 * checks that the object is still attached, so none works on a node cut from its tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyReplaceAddRqDocument;
import noNamespace.PersPkgPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersPkgPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name passed to find_element_user and add_element_user; all three accessors depend on it
     * matching the schema element.
     */
    private static final QName PERSPKGPOLICYREPLACEADDRQ$0 = new QName("", "PersPkgPolicyReplaceAddRq");
    
    /**
     * Returns the first PersPkgPolicyReplaceAddRq child at index 0, or null if the document has
     * none.
     */
    public PersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRqType target = null;
            target =
                (PersPkgPolicyReplaceAddRqType)get_store().find_element_user(
                    PERSPKGPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersPkgPolicyReplaceAddRq(PersPkgPolicyReplaceAddRqType persPkgPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRqType target = null;
            target =
                (PersPkgPolicyReplaceAddRqType)get_store().find_element_user(
                    PERSPKGPOLICYREPLACEADDRQ$0, 0);
            // Only when the lookup finds nothing is a new element appended, which keeps set
            // idempotent in element count.
            if (target == null)
            {
                target =
                    (PersPkgPolicyReplaceAddRqType)get_store().add_element_user(
                        PERSPKGPOLICYREPLACEADDRQ$0);
            }
            // Copies the given value into the located element rather than inserting a further one.
            target.set(persPkgPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends unconditionally and returns the new element for the caller to fill; earlier elements
     * stay in place.
     */
    public PersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRqType target = null;
            target =
                (PersPkgPolicyReplaceAddRqType)get_store().add_element_user(
                    PERSPKGPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
