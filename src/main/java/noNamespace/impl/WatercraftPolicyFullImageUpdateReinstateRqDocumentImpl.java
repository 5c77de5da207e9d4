/*
 * Wraps a document whose content is a single unqualified
 * WatercraftPolicyFullImageUpdateReinstateRq element, and reads, replaces or adds that element in
 * the backing XMLBeans store. Each method takes the store's monitor and calls check_orphaned
 * before looking the element up by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.WatercraftPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the key for the one root child. Its empty namespace URI matches only an unqualified
     * element with this local name.
     */
    private static final QName WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new QName("", "WatercraftPolicyFullImageUpdateReinstateRq");
    
    public WatercraftPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public WatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRqType target = null;
            // Gives the first matching element held in the store, or null when the document has
            // none yet.
            target = (WatercraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRq(WatercraftPolicyFullImageUpdateReinstateRqType watercraftPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRqType target = null;
            // Reuses the existing root element if there is one and adds it only when missing, so
            // repeated calls keep one root rather than adding more.
            target = (WatercraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (WatercraftPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(watercraftPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public WatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRqType target = null;
            // Adds a new empty element without checking for an existing one. Calling it after a
            // set or an earlier addNew leaves two, and the getter still returns the first.
            target = (WatercraftPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
