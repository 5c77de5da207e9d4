/*
 * Wraps an XML document holding one PersPkgPolicyReissueRq element and lets callers read,
 * overwrite or create it. Each accessor locks the store's monitor and rejects use of a detached
 * object. It then finds or appends the child under the one shared QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyReissueRqDocument;
import noNamespace.PersPkgPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersPkgPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and adder all pass this name to the store, so they always address the
     * same child.
     */
    private static final QName PERSPKGPOLICYREISSUERQ$0 = new QName("", "PersPkgPolicyReissueRq");
    
    public PersPkgPolicyReissueRqType getPersPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its tree, before the store is touched.
            check_orphaned();
            PersPkgPolicyReissueRqType target = null;
            target =
                (PersPkgPolicyReissueRqType)get_store().find_element_user(
                    PERSPKGPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersPkgPolicyReissueRq(PersPkgPolicyReissueRqType persPkgPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReissueRqType target = null;
            target =
                (PersPkgPolicyReissueRqType)get_store().find_element_user(
                    PERSPKGPOLICYREISSUERQ$0, 0);
            // With no existing element, one is appended first. This way setting on an empty
            // document works, and a repeated set overwrites the element instead of duplicating it.
            if (target == null)
            {
                target =
                    (PersPkgPolicyReissueRqType)get_store().add_element_user(
                        PERSPKGPOLICYREISSUERQ$0);
            }
            target.set(persPkgPolicyReissueRq);
        }
    }
    
    /**
     * Appends without searching, so a call after set leaves two elements, and the getter, which
     * reads index 0, still returns the older one.
     */
    public PersPkgPolicyReissueRqType addNewPersPkgPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReissueRqType target = null;
            target =
                (PersPkgPolicyReissueRqType)get_store().add_element_user(
                    PERSPKGPOLICYREISSUERQ$0);
            return target;
        }
    }
}
