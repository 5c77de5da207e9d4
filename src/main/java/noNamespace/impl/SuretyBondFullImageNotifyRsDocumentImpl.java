/*
 * Wraps the SuretyBondFullImageNotifyRs root child of a no-namespace document in get, set and
 * add-new methods backed by the XMLBeans store. Every method holds the store monitor and checks
 * that the object is still attached before touching the store. Lookups use a single qualified
 * name, and the get and set paths act only on the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SuretyBondFullImageNotifyRs(@).
 *
 * This is a complex type.
 */
public class SuretyBondFullImageNotifyRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.SuretyBondFullImageNotifyRsDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name with no namespace, shared by all three accessors to find or create the child.
     */
    private static final QName SURETYBONDFULLIMAGENOTIFYRS$0 =
            new QName("", "SuretyBondFullImageNotifyRs");

    /**
     * Constructor
     *
     * @param sType SchemaType type
     */
    public SuretyBondFullImageNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SuretyBondFullImageNotifyRs" element
     *
     * @return - getSuretyBondFullImageNotifyRs - SuretyBondFullImageNotifyRsType
     * @see noNamespace.SuretyBondFullImageNotifyRsType
     */
    @Override
    public noNamespace.SuretyBondFullImageNotifyRsType getSuretyBondFullImageNotifyRs()
    {
        // The monitor guards the read against writers on other threads that share the store.
        synchronized (monitor())
        {
            // This fails fast when the object no longer belongs to a document.
            check_orphaned();
            noNamespace.SuretyBondFullImageNotifyRsType target = null;
            // This asks for the first child with this name, and a null result means the element is
            // absent.
            target = (noNamespace.SuretyBondFullImageNotifyRsType) get_store().find_element_user(SURETYBONDFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SuretyBondFullImageNotifyRs" element
     *
     * @param suretyBondFullImageNotifyRs - setSuretyBondFullImageNotifyRs
     * @see noNamespace.SuretyBondFullImageNotifyRsType
     */
    @Override
    public void setSuretyBondFullImageNotifyRs(noNamespace.SuretyBondFullImageNotifyRsType suretyBondFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageNotifyRsType target = null;
            target = (noNamespace.SuretyBondFullImageNotifyRsType) get_store().find_element_user(SURETYBONDFULLIMAGENOTIFYRS$0, 0);
            // The element is added only when the lookup found nothing, so one set never produces
            // duplicates.
            if (target == null)
            {
                target = (noNamespace.SuretyBondFullImageNotifyRsType) get_store().add_element_user(SURETYBONDFULLIMAGENOTIFYRS$0);
            }
            // The existing or newly added child is overwritten with the argument.
            target.set(suretyBondFullImageNotifyRs);
        }
    }


    /**
     * Appends and returns a new empty "SuretyBondFullImageNotifyRs" element
     *
     * @return - addNewSuretyBondFullImageNotifyRs - noNamespace.SuretyBondFullImageNotifyRsType
     * @see noNamespace.SuretyBondFullImageNotifyRsType
     */
    @Override
    public noNamespace.SuretyBondFullImageNotifyRsType addNewSuretyBondFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageNotifyRsType target = null;
            // This appends on every call, even beside an existing child, and returns the new empty
            // element.
            target = (noNamespace.SuretyBondFullImageNotifyRsType) get_store().add_element_user(SURETYBONDFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
