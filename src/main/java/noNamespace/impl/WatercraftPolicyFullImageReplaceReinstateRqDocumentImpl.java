/*
 * Gives typed access to the one unqualified WatercraftPolicyFullImageReplaceReinstateRq root
 * element of a document held in the XMLBeans store. All three accessors synchronise on the shared
 * monitor and verify the object has not been orphaned before using the store. They address the
 * child through one static QName. The getter returns the first match or null, the setter reuses or
 * creates it and copies the argument in, and the adder appends a new empty child each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;

    public WatercraftPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so this matches the local name with no namespace.
     */
    private static final QName WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("", "WatercraftPolicyFullImageReplaceReinstateRq");

    /**
     * Gets the "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    public WatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRq()
    {
        // This locks the monitor shared by the whole tree, so the lookup and any later change see
        // one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRqType target = null;
            // Returns the first child with this name, or null when the document does not contain
            // one.
            target = (WatercraftPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    public void setWatercraftPolicyFullImageReplaceReinstateRq(WatercraftPolicyFullImageReplaceReinstateRqType watercraftPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (WatercraftPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                // The lookup-then-add order makes set create the element on first use and
                // overwrite it afterwards, never adding a duplicate.
                target = (WatercraftPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // The stored child takes a copy of the argument's content.
            target.set(watercraftPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    public WatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRqType target = null;
            // Skips the lookup the setter does, so every call adds another matching child after
            // any existing ones.
            target = (WatercraftPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
