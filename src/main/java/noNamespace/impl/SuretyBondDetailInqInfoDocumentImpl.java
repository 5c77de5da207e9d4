/*
 * Gives typed access to the SuretyBondDetailInqInfo root child of a no-namespace document through
 * get, set and add-new operations. Each call locks the shared store monitor and confirms that the
 * object is still attached. It then finds the child by qualified name or appends one to the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SuretyBondDetailInqInfo(@).
 *
 * This is a complex type.
 */
public class SuretyBondDetailInqInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.SuretyBondDetailInqInfoDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Local name with an empty namespace URI, used as the key for every store lookup in this
     * class.
     */
    private static final QName SURETYBONDDETAILINQINFO$0 =
            new QName("", "SuretyBondDetailInqInfo");

    /**
     * Constructor
     *
     * @param sType SchemaType type
     */
    public SuretyBondDetailInqInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SuretyBondDetailInqInfo" element
     *
     * @return - getSuretyBondDetailInqInfo - SuretyBondDetailInqInfoType
     * @see noNamespace.SuretyBondDetailInqInfoType
     */
    @Override
    public noNamespace.SuretyBondDetailInqInfoType getSuretyBondDetailInqInfo()
    {
        // The store monitor serializes this read with writes from other accessors on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondDetailInqInfoType target = null;
            // The store returns the first child with this name, or null when it is absent, and the
            // caller receives that null.
            target = (noNamespace.SuretyBondDetailInqInfoType) get_store().find_element_user(SURETYBONDDETAILINQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SuretyBondDetailInqInfo" element
     *
     * @param suretyBondDetailInqInfo - setSuretyBondDetailInqInfo
     * @see noNamespace.SuretyBondDetailInqInfoType
     */
    @Override
    public void setSuretyBondDetailInqInfo(noNamespace.SuretyBondDetailInqInfoType suretyBondDetailInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondDetailInqInfoType target = null;
            target = (noNamespace.SuretyBondDetailInqInfoType) get_store().find_element_user(SURETYBONDDETAILINQINFO$0, 0);
            // Reusing an existing child keeps at most one element from this method, however often
            // it is called.
            if (target == null)
            {
                target = (noNamespace.SuretyBondDetailInqInfoType) get_store().add_element_user(SURETYBONDDETAILINQINFO$0);
            }
            // The child is overwritten with the argument's content.
            target.set(suretyBondDetailInqInfo);
        }
    }


    /**
     * Appends and returns a new empty "SuretyBondDetailInqInfo" element
     *
     * @return - addNewSuretyBondDetailInqInfo - noNamespace.SuretyBondDetailInqInfoType
     * @see noNamespace.SuretyBondDetailInqInfoType
     */
    @Override
    public noNamespace.SuretyBondDetailInqInfoType addNewSuretyBondDetailInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondDetailInqInfoType target = null;
            // This always adds a new child at the end and ignores any existing one, so the getter
            // may keep returning an earlier child.
            target = (noNamespace.SuretyBondDetailInqInfoType) get_store().add_element_user(SURETYBONDDETAILINQINFO$0);
            return target;
        }
    }
}
