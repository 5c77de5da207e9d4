/*
 * Represents a document whose root child is one WatercraftPolicyReplaceAddRq element, with read,
 * replace-or-create and append operations on it. Each method synchronizes on the shared monitor,
 * calls check_orphaned so a detached object is rejected, and then looks up or adds the child in
 * the backing store by the single QName declared below.
 */
package noNamespace.impl;

import noNamespace.WatercraftPolicyReplaceAddRqDocument;
import noNamespace.WatercraftPolicyReplaceAddRqType;

/**
 * A document containing one WatercraftPolicyReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyReplaceAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WatercraftPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyReplaceAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so the element is both matched and written with no namespace.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEADDRQ$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReplaceAddRq");
    
    
    /**
     * Gets the "WatercraftPolicyReplaceAddRq" element
     */
    public WatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRq()
    {
        // Holding the monitor keeps the lookup and any add together; check_orphaned throws when
        // this object is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceAddRqType target = null;
            // Index 0 returns the first child of this name; null comes back when there is none,
            // and nothing is created.
            target = (WatercraftPolicyReplaceAddRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyReplaceAddRq" element
     */
    public void setWatercraftPolicyReplaceAddRq(WatercraftPolicyReplaceAddRqType watercraftPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceAddRqType target = null;
            target = (WatercraftPolicyReplaceAddRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRQ$0, 0);
            // Creating the child only if it is missing means repeated set calls overwrite one
            // element rather than adding siblings.
            if (target == null)
            {
                target = (WatercraftPolicyReplaceAddRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEADDRQ$0);
            }
            target.set(watercraftPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceAddRq" element
     */
    public WatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceAddRqType target = null;
            // Appends without a check, so calling this when a child exists yields two, and get and
            // set keep using the first.
            target = (WatercraftPolicyReplaceAddRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
