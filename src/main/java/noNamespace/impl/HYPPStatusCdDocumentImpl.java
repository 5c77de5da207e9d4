/*
 * Reads and writes one unqualified HYPPStatusCd child, typed as HYPPStatus, via this node's
 * XmlBeans store. Each method locks the document-wide monitor and rejects a detached node. get and
 * set both use the first matching child, and set adds that child when none exists. addNew always
 * appends another empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HYPPStatus;
import noNamespace.HYPPStatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HYPPStatusCdDocumentImpl extends XmlComplexContentImpl implements HYPPStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public HYPPStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified HYPPStatusCd element matches.
     */
    private static final QName HYPPSTATUSCD$0 = 
        new QName("", "HYPPStatusCd");
    
    
    /**
     * Gets the "HYPPStatusCd" element
     */
    public HYPPStatus getHYPPStatusCd()
    {
        synchronized (monitor())
        {
            // This throws if the node has been detached from its document, which stops stale
            // handles from reaching the store.
            check_orphaned();
            noNamespace.HYPPStatus target = null;
            // Index 0 picks the first child. Duplicates appended later are not returned.
            target = (noNamespace.HYPPStatus)get_store().find_element_user(HYPPSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HYPPStatusCd" element
     */
    public void setHYPPStatusCd(noNamespace.HYPPStatus hyppStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HYPPStatus target = null;
            target = (noNamespace.HYPPStatus)get_store().find_element_user(HYPPSTATUSCD$0, 0);
            if (target == null)
            {
                // The child is created only the first time. Later calls overwrite this element's
                // value.
                target = (noNamespace.HYPPStatus)get_store().add_element_user(HYPPSTATUSCD$0);
            }
            // The HYPPStatus value, including its attributes, is written into the found or new
            // child.
            target.set(hyppStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HYPPStatusCd" element
     */
    public HYPPStatus addNewHYPPStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HYPPStatus target = null;
            // This appends without a lookup, so two calls leave two HYPPStatusCd children.
            target = (noNamespace.HYPPStatus)get_store().add_element_user(HYPPSTATUSCD$0);
            return target;
        }
    }
}
