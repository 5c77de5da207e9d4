/*
 * Gives typed access to the SuretyBondFullImageNotify root child of a no-namespace document
 * through get, set and add-new operations. Each operation locks the store monitor, checks that the
 * object is still attached, and then reads or changes the first child of that name, or appends a
 * new one. The setter creates the child when none exists, while the add-new method appends on
 * every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SuretyBondFullImageNotify(@).
 *
 * This is a complex type.
 */
public class SuretyBondFullImageNotifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.SuretyBondFullImageNotifyDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Because the namespace URI is empty, only an unqualified SuretyBondFullImageNotify element is
     * matched.
     */
    private static final QName SURETYBONDFULLIMAGENOTIFY$0 =
            new QName("", "SuretyBondFullImageNotify");

    /**
     * Constructor
     *
     * @param sType SchemaType type
     */
    public SuretyBondFullImageNotifyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SuretyBondFullImageNotify" element
     *
     * @return - getSuretyBondFullImageNotify - SuretyBondFullImageNotifyType
     * @see noNamespace.SuretyBondFullImageNotifyType
     */
    @Override
    public noNamespace.SuretyBondFullImageNotifyType getSuretyBondFullImageNotify()
    {
        // Locking the shared monitor keeps this lookup consistent with concurrent writes to the
        // same store.
        synchronized (monitor())
        {
            // A detached object throws here instead of reading stale data.
            check_orphaned();
            noNamespace.SuretyBondFullImageNotifyType target = null;
            // Position 0 selects the first matching child, and when none exists the store yields
            // null, which is passed back unchanged.
            target = (noNamespace.SuretyBondFullImageNotifyType) get_store().find_element_user(SURETYBONDFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SuretyBondFullImageNotify" element
     *
     * @param suretyBondFullImageNotify - setSuretyBondFullImageNotify
     * @see noNamespace.SuretyBondFullImageNotifyType
     */
    @Override
    public void setSuretyBondFullImageNotify(noNamespace.SuretyBondFullImageNotifyType suretyBondFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageNotifyType target = null;
            target = (noNamespace.SuretyBondFullImageNotifyType) get_store().find_element_user(SURETYBONDFULLIMAGENOTIFY$0, 0);
            // A missing child is appended so that the assignment below has an element to write
            // into.
            if (target == null)
            {
                target = (noNamespace.SuretyBondFullImageNotifyType) get_store().add_element_user(SURETYBONDFULLIMAGENOTIFY$0);
            }
            // The argument's content replaces whatever the child held before.
            target.set(suretyBondFullImageNotify);
        }
    }


    /**
     * Appends and returns a new empty "SuretyBondFullImageNotify" element
     *
     * @return - addNewSuretyBondFullImageNotify - noNamespace.SuretyBondFullImageNotifyType
     * @see noNamespace.SuretyBondFullImageNotifyType
     */
    @Override
    public noNamespace.SuretyBondFullImageNotifyType addNewSuretyBondFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageNotifyType target = null;
            // This appends without checking for an existing child, so the getter may still return
            // an older one.
            target = (noNamespace.SuretyBondFullImageNotifyType) get_store().add_element_user(SURETYBONDFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
