/*
 * Gives typed access to the one unqualified WatercraftPolicyFullImageNotifyRs root element of a
 * document held in the XMLBeans store. Each accessor takes the shared monitor and checks that the
 * object is still attached to its tree. It then works on the child matching one static QName: the
 * getter reads it, the setter reuses or creates it, and the adder always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyFullImageNotifyRsDocument;
import noNamespace.WatercraftPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyFullImageNotifyRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;

    public WatercraftPolicyFullImageNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified element of this local name matches.
     */
    private static final QName WATERCRAFTPOLICYFULLIMAGENOTIFYRS$0 = 
        new QName("", "WatercraftPolicyFullImageNotifyRs");

    /**
     * Gets the "WatercraftPolicyFullImageNotifyRs" element
     */
    public WatercraftPolicyFullImageNotifyRsType getWatercraftPolicyFullImageNotifyRs()
    {
        // The store's shared lock serialises this read against writers on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            // Index 0 selects the first matching child; a document with none yields null, which is
            // returned unchanged.
            target = (WatercraftPolicyFullImageNotifyRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyFullImageNotifyRs" element
     */
    public void setWatercraftPolicyFullImageNotifyRs(WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            target = (WatercraftPolicyFullImageNotifyRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated calls overwrite one
                // element instead of adding more.
                target = (WatercraftPolicyFullImageNotifyRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$0);
            }
            // set copies the argument's content into the stored child rather than storing the
            // argument object.
            target.set(watercraftPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageNotifyRs" element
     */
    public WatercraftPolicyFullImageNotifyRsType addNewWatercraftPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            // Unlike the setter, this appends without looking for an existing child and returns
            // the new empty element.
            target = (WatercraftPolicyFullImageNotifyRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
