/*
 * Wraps a document whose single root element, WatercraftPolicyReplaceRenewRs, is reached through
 * an XmlBeans store. Each accessor locks on monitor(), checks the object is still attached, then
 * looks up or appends that root by its unqualified name. The getter returns null when the root is
 * missing, the setter writes into an existing root or one it creates, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyReplaceRenewRsDocument;
import noNamespace.WatercraftPolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyReplaceRenewRs(@).
 *
 * This is a document type.
 */
public class WatercraftPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;

    public WatercraftPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified root element of this name matches.
     */
    private static final QName WATERCRAFTPOLICYREPLACERENEWRS$0 = new QName("", "WatercraftPolicyReplaceRenewRs");

    /**
     * Gets the "WatercraftPolicyReplaceRenewRs" element
     */
    @Override
    public WatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceRenewRsType target = null;
            // Index 0: only the first matching root is looked up.
            target = (WatercraftPolicyReplaceRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyReplaceRenewRs" element
     */
    @Override
    public void setWatercraftPolicyReplaceRenewRs(WatercraftPolicyReplaceRenewRsType watercraftPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceRenewRsType target = null;
            target = (WatercraftPolicyReplaceRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated set calls keep a single root
                // element.
                target = (WatercraftPolicyReplaceRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRS$0);
            }
            target.set(watercraftPolicyReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceRenewRs" element
     */
    @Override
    public WatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceRenewRsType target = null;
            // Appends without checking for an existing root; use the setter to replace one in
            // place.
            target = (WatercraftPolicyReplaceRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
