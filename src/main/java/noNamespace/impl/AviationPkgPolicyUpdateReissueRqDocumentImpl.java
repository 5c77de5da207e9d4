/*
 * Wraps a document whose root is a single AviationPkgPolicyUpdateReissueRq element. It offers get,
 * set and addNew access to that root through the XMLBeans store, under the shared monitor. Each
 * call first checks that the object is still attached and then looks up the unqualified root QName
 * at index 0.
 */
package noNamespace.impl;

import noNamespace.AviationPkgPolicyUpdateReissueRqDocument;
import noNamespace.AviationPkgPolicyUpdateReissueRqType;

/**
 * A document containing one AviationPkgPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyUpdateReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AviationPkgPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;

    public AviationPkgPolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified root element with this local name matches.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyUpdateReissueRq");

    /**
     * Gets the "AviationPkgPolicyUpdateReissueRq" element
     */
    public AviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRqType target = null;
            // Returns the live root element, or null when the document has no such root yet.
            target = (AviationPkgPolicyUpdateReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AviationPkgPolicyUpdateReissueRq" element
     */
    public void setAviationPkgPolicyUpdateReissueRq(AviationPkgPolicyUpdateReissueRqType aviationPkgPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRqType target = null;
            target = (AviationPkgPolicyUpdateReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, then the argument's contents are
                // copied into it rather than the argument being attached.
                target = (AviationPkgPolicyUpdateReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$0);
            }
            target.set(aviationPkgPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateReissueRq" element
     */
    public AviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyUpdateReissueRqType target = null;
            // Appends without checking, so calling it when a root already exists adds a second
            // one; the getter keeps returning the first.
            target = (AviationPkgPolicyUpdateReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
