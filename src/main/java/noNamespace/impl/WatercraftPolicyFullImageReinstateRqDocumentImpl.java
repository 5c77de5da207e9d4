/*
 * Gives typed access to the one unqualified WatercraftPolicyFullImageReinstateRq root element of a
 * document held in the XMLBeans store. Each method locks the shared monitor, confirms the object
 * is not orphaned, and then finds or appends the child named by one static QName. Reading returns
 * the first match or null, setting reuses or creates that child before copying in the value, and
 * adding always appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyFullImageReinstateRqDocument;
import noNamespace.WatercraftPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;

    public WatercraftPolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so the element is matched unqualified.
     */
    private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$0 = 
        new QName("", "WatercraftPolicyFullImageReinstateRq");

    /**
     * Gets the "WatercraftPolicyFullImageReinstateRq" element
     */
    public WatercraftPolicyFullImageReinstateRqType getWatercraftPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            WatercraftPolicyFullImageReinstateRqType target = null;
            // Looks up only the first matching child; null means the document holds none yet.
            target = (WatercraftPolicyFullImageReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyFullImageReinstateRq" element
     */
    public void setWatercraftPolicyFullImageReinstateRq(WatercraftPolicyFullImageReinstateRqType watercraftPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRqType target = null;
            target = (WatercraftPolicyFullImageReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Creates the element only on first set, so later sets replace the content of that
                // same child.
                target = (WatercraftPolicyFullImageReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$0);
            }
            // The argument's content is copied into the child held by the store.
            target.set(watercraftPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReinstateRq" element
     */
    public WatercraftPolicyFullImageReinstateRqType addNewWatercraftPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRqType target = null;
            // No existence check here: a second call leaves two matching children, and the getter
            // still reads only the first.
            target = (WatercraftPolicyFullImageReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
