/*
 * Gives typed access to the one unqualified WatercraftPolicyFullImageReplaceReinstateRs root
 * element of a document held in the XMLBeans store. Every method holds the shared monitor for its
 * whole body and rejects use of an object detached from its tree. The methods then address the
 * child by one static QName. Reads take the first match, writes find or create that match and copy
 * the value into it, and the add method appends unconditionally and returns the new child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;

    public WatercraftPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only the unqualified local name matches.
     */
    private static final QName WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("", "WatercraftPolicyFullImageReplaceReinstateRs");

    /**
     * Gets the "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public WatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            // This must run before the store is used, because a detached object no longer has a
            // valid store.
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRsType target = null;
            // Index 0 is the first match; the null check exists only to return null explicitly
            // when nothing matches.
            target = (WatercraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public void setWatercraftPolicyFullImageReplaceReinstateRs(WatercraftPolicyFullImageReplaceReinstateRsType watercraftPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WatercraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                // This branch runs only when no child exists yet, so at most one is created by
                // setting.
                target = (WatercraftPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // This copies the argument into the found or created child instead of keeping a
            // reference to it.
            target.set(watercraftPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    public WatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRsType target = null;
            // This appends after any existing matching children and hands back the empty new
            // element for filling.
            target = (WatercraftPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
