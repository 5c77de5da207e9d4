/*
 * Wraps a document whose top-level child is the unqualified SuretyBondRenewListNotifyRs element,
 * typed as SuretyBondRenewListNotifyRsType, with get, set and addNew access over the store
 * inherited from XmlComplexContentImpl. Each method locks monitor() and calls check_orphaned()
 * before reaching get_store(). Calls on one store are therefore serialized, and a detached object
 * fails before the store is read.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondRenewListNotifyRsDocument;
import noNamespace.SuretyBondRenewListNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondRenewListNotifyRs(@).
 *
 * This is a complex type.
 */
public class SuretyBondRenewListNotifyRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondRenewListNotifyRsDocument
{
    private static final long serialVersionUID = 1L;

    public SuretyBondRenewListNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means the child is found by local name only.
     */
    private static final QName SURETYBONDRENEWLISTNOTIFYRS$0 = new QName("", "SuretyBondRenewListNotifyRs");

    /**
     * Gets the "SuretyBondRenewListNotifyRs" element
     */
    public SuretyBondRenewListNotifyRsType getSuretyBondRenewListNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRsType target = null;
            // Reads the first matching child; the caller gets null when the document has no
            // SuretyBondRenewListNotifyRs element.
            target = (SuretyBondRenewListNotifyRsType)get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondRenewListNotifyRs" element
     */
    public void setSuretyBondRenewListNotifyRs(SuretyBondRenewListNotifyRsType suretyBondRenewListNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRsType target = null;
            // An existing child is reused and only an absent one is appended, so repeated sets
            // keep a single element.
            target = (SuretyBondRenewListNotifyRsType)get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRS$0, 0);
            if (target == null)
            {
                target = (SuretyBondRenewListNotifyRsType)get_store().add_element_user(SURETYBONDRENEWLISTNOTIFYRS$0);
            }
            // Overwrites the stored child's content with that of the argument.
            target.set(suretyBondRenewListNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondRenewListNotifyRs" element
     */
    public SuretyBondRenewListNotifyRsType addNewSuretyBondRenewListNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRsType target = null;
            // Appends even when the element exists; a second child is then added, and the getter
            // still returns the first at index 0.
            target = (SuretyBondRenewListNotifyRsType)get_store().add_element_user(SURETYBONDRENEWLISTNOTIFYRS$0);
            return target;
        }
    }
}
