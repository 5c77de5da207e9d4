/*
 * Wraps a document whose single root element, WatercraftPolicyReplaceRenewRq, is reached through
 * an XmlBeans store. Each accessor locks on monitor(), checks the object is still attached, then
 * looks up or appends that root by its unqualified name. The getter returns null when the root is
 * missing, the setter writes into an existing root or one it creates, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyReplaceRenewRqDocument;
import noNamespace.WatercraftPolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyReplaceRenewRq(@).
 *
 * This is a document type.
 */
public class WatercraftPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;

    public WatercraftPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified root element of this name matches.
     */
    private static final QName WATERCRAFTPOLICYREPLACERENEWRQ$0 = new QName("", "WatercraftPolicyReplaceRenewRq");

    /**
     * Gets the "WatercraftPolicyReplaceRenewRq" element
     */
    @Override
    public WatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceRenewRqType target = null;
            // Index 0: only the first matching root is looked up.
            target = (WatercraftPolicyReplaceRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyReplaceRenewRq" element
     */
    @Override
    public void setWatercraftPolicyReplaceRenewRq(WatercraftPolicyReplaceRenewRqType watercraftPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceRenewRqType target = null;
            target = (WatercraftPolicyReplaceRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated set calls keep a single root
                // element.
                target = (WatercraftPolicyReplaceRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$0);
            }
            target.set(watercraftPolicyReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceRenewRq" element
     */
    @Override
    public WatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing root; use the setter to replace one in
            // place.
            target = (WatercraftPolicyReplaceRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
