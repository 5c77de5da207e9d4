/*
 * Wraps a document whose content is a single unqualified
 * WatercraftPolicyFullImageUpdateReinstateRs element, and reads, replaces or adds that element in
 * the backing XMLBeans store. Each method takes the store's monitor and calls check_orphaned
 * before looking the element up by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the key for the one root child. Its empty namespace URI matches only an unqualified
     * element with this local name.
     */
    private static final QName WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new QName("", "WatercraftPolicyFullImageUpdateReinstateRs");
    
    public WatercraftPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public WatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRsType target = null;
            // Gives the first matching element held in the store, or null when the document has
            // none yet.
            target = (WatercraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRs(WatercraftPolicyFullImageUpdateReinstateRsType watercraftPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRsType target = null;
            // Reuses the existing root element if there is one and adds it only when missing, so
            // repeated calls keep one root rather than adding more.
            target = (WatercraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (WatercraftPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(watercraftPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    public WatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRsType target = null;
            // Adds a new empty element without checking for an existing one. Calling it after a
            // set or an earlier addNew leaves two, and the getter still returns the first.
            target = (WatercraftPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
