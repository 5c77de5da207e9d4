/*
 * Wraps an XML document whose top-level element is PersPkgPolicyUpdateReissueRq, and reads,
 * replaces or appends that element in the XMLBeans store. Each method locks the monitor and calls
 * check_orphaned before it touches the store.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyUpdateReissueRqType;

/**
 * A document containing one PersPkgPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class PersPkgPolicyUpdateReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersPkgPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;

    public PersPkgPolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name with an empty namespace URI, used as the lookup key for the document
     * element.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyUpdateReissueRq");

    /**
     * Gets the "PersPkgPolicyUpdateReissueRq" element
     */
    public PersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRqType target = null;
            // Null means the document does not yet hold this element.
            target = (PersPkgPolicyUpdateReissueRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPkgPolicyUpdateReissueRq" element
     */
    public void setPersPkgPolicyUpdateReissueRq(PersPkgPolicyUpdateReissueRqType persPkgPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRqType target = null;
            target = (PersPkgPolicyUpdateReissueRqType)get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERQ$0, 0);
            // Reuses an existing element and appends one only when it is missing, so setting twice
            // keeps a single element.
            if (target == null)
            {
                target = (PersPkgPolicyUpdateReissueRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEREISSUERQ$0);
            }
            target.set(persPkgPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateReissueRq" element
     */
    public PersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateReissueRqType target = null;
            // Appends without checking for an existing element; the getter and setter still use
            // the first one.
            target = (PersPkgPolicyUpdateReissueRqType)get_store().add_element_user(PERSPKGPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
