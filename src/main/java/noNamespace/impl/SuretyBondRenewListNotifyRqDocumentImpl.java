/*
 * Wraps a document whose top-level child is the unqualified SuretyBondRenewListNotifyRq element,
 * typed as SuretyBondRenewListNotifyRqType, with get, set and addNew access over the XMLBeans
 * store inherited from XmlComplexContentImpl. Each method takes the shared monitor() lock and
 * calls check_orphaned() before reaching get_store(). Concurrent callers on the same store are
 * therefore serialized, and an object that has been detached from its tree fails before any read
 * or write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondRenewListNotifyRqDocument;
import noNamespace.SuretyBondRenewListNotifyRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondRenewListNotifyRq(@).
 *
 * This is a complex type.
 */
public class SuretyBondRenewListNotifyRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondRenewListNotifyRqDocument
{
    private static final long serialVersionUID = 1L;

    public SuretyBondRenewListNotifyRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the child is matched by local name alone, with no namespace.
     */
    private static final QName SURETYBONDRENEWLISTNOTIFYRQ$0 = new QName("", "SuretyBondRenewListNotifyRq");

    /**
     * Gets the "SuretyBondRenewListNotifyRq" element
     */
    public SuretyBondRenewListNotifyRqType getSuretyBondRenewListNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRqType target = null;
            // Index 0 picks the first matching child; a null result means the element is absent,
            // and the caller receives that null directly.
            target = (SuretyBondRenewListNotifyRqType)get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondRenewListNotifyRq" element
     */
    public void setSuretyBondRenewListNotifyRq(SuretyBondRenewListNotifyRqType suretyBondRenewListNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRqType target = null;
            // An existing child is reused, so repeated sets overwrite one element rather than
            // piling up new ones; only when none exists is one appended first.
            target = (SuretyBondRenewListNotifyRqType)get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRQ$0, 0);
            if (target == null)
            {
                target = (SuretyBondRenewListNotifyRqType)get_store().add_element_user(SURETYBONDRENEWLISTNOTIFYRQ$0);
            }
            // Replaces the stored child's content with that of the argument.
            target.set(suretyBondRenewListNotifyRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondRenewListNotifyRq" element
     */
    public SuretyBondRenewListNotifyRqType addNewSuretyBondRenewListNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRqType target = null;
            // Appends without checking for an existing child: if one is already present this makes
            // a second, and the getter keeps returning the first at index 0.
            target = (SuretyBondRenewListNotifyRqType)get_store().add_element_user(SURETYBONDRENEWLISTNOTIFYRQ$0);
            return target;
        }
    }
}
