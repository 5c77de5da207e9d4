/*
 * Wraps a document node whose single top-level child is the
 * HangarLiabilityPolicyFullImageUpdateReinstateRq element. Each accessor locks the document
 * monitor, checks that the node is still attached, and finds, replaces or appends that child in
 * the backing store by its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarLiabilityPolicyFullImageUpdateReinstateRq(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified root element with this exact local name is matched.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME = new QName("", "HangarLiabilityPolicyFullImageUpdateReinstateRq");
    
    /**
     * Gets the "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public HangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // Reads index 0, so a document with no such element yields null from this getter.
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRq(HangarLiabilityPolicyFullImageUpdateReinstateRqType hangarLiabilityPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            if (target == null)
            {
                // Creates the root child only when none exists, so repeated setting replaces one
                // element's content instead of adding roots.
                target = (HangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
            }
            // Copies the argument's content into the stored child; the argument object is not
            // attached to this document.
            target.set(hangarLiabilityPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public HangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking for an existing child; the getter still returns the first
            // one at index 0.
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
            return target;
        }
    }
}
