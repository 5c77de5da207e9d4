/*
 * Wraps a document node whose single top-level child is the
 * HangarLiabilityPolicyFullImageUpdateReinstateRs element. Accessors lock the document monitor,
 * check that the node is still attached, then read, replace or append that child through the
 * backing store by its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarLiabilityPolicyFullImageUpdateReinstateRs(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, so lookups match only an unqualified element with this
     * local name.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME = new QName("", "HangarLiabilityPolicyFullImageUpdateReinstateRs");
    
    /**
     * Gets the "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public HangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Only the first matching child is read; when there is none the getter returns null.
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRs(HangarLiabilityPolicyFullImageUpdateReinstateRsType hangarLiabilityPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null)
            {
                // A new child is added only when none is found, keeping one root element across
                // repeated set calls.
                target = (HangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            }
            // Copies the given response's content into the stored element rather than attaching
            // the argument object.
            target.set(hangarLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public HangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Appends even if a response element already exists;
            // getHangarLiabilityPolicyFullImageUpdateReinstateRs keeps returning the first.
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            return target;
        }
    }
}
