/*
 * Gives typed access to the one unqualified WatercraftPolicyFullImageReinstateRs root element of a
 * document held in the XMLBeans store. The get, set and add methods share the object's monitor and
 * each first checks that the object is still attached to its tree. The getter reads the first
 * child matching the static QName or null. The setter reuses or creates that child and copies the
 * value into it, and the adder appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyFullImageReinstateRsDocument;
import noNamespace.WatercraftPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;

    public WatercraftPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName has an empty namespace, so the element is matched unqualified.
     */
    private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERS$0 = 
        new QName("", "WatercraftPolicyFullImageReinstateRs");

    /**
     * Gets the "WatercraftPolicyFullImageReinstateRs" element
     */
    public WatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // This fails fast on an object already removed from its document, inside the lock.
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            // Position 0 is the first matching child; when there is none the store returns null
            // and so does this getter.
            target = (WatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyFullImageReinstateRs" element
     */
    public void setWatercraftPolicyFullImageReinstateRs(WatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            target = (WatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                // The add happens only when the lookup found nothing, keeping a single element
                // across repeated sets.
                target = (WatercraftPolicyFullImageReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$0);
            }
            // This copies the given value's content into the stored child.
            target.set(watercraftPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReinstateRs" element
     */
    public WatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            // This appends even if a matching child already exists, returning the new empty
            // element for the caller to populate.
            target = (WatercraftPolicyFullImageReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
