/*
 * Provides get, set and add-new access to the SuretyBondFullImageReinstateRq root child of a
 * no-namespace document over the XMLBeans store. Each method takes the store monitor and checks
 * that the object is still attached. The getter returns the first child of that name or null, the
 * setter writes into that child and creates it if missing, and the add-new method appends another
 * child each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SuretyBondFullImageReinstateRq(@).
 *
 * This is a complex type.
 */
public class SuretyBondFullImageReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.SuretyBondFullImageReinstateRqDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI means only an unqualified SuretyBondFullImageReinstateRq element is
     * found.
     */
    private static final QName SURETYBONDFULLIMAGEREINSTATERQ$0 =
            new QName("", "SuretyBondFullImageReinstateRq");

    /**
     * Constructor
     *
     * @param sType SchemaType type
     */
    public SuretyBondFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SuretyBondFullImageReinstateRq" element
     *
     * @return - getSuretyBondFullImageReinstateRq - SuretyBondFullImageReinstateRqType
     * @see noNamespace.SuretyBondFullImageReinstateRqType
     */
    @Override
    public noNamespace.SuretyBondFullImageReinstateRqType getSuretyBondFullImageReinstateRq()
    {
        // Synchronizing on the store monitor makes the find atomic with respect to other accessors
        // on the same document.
        synchronized (monitor())
        {
            // An object removed from its document throws here, before any lookup.
            check_orphaned();
            noNamespace.SuretyBondFullImageReinstateRqType target = null;
            // Only the first such child is considered, and null is returned as-is when none
            // exists.
            target = (noNamespace.SuretyBondFullImageReinstateRqType) get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SuretyBondFullImageReinstateRq" element
     *
     * @param suretyBondFullImageReinstateRq - setSuretyBondFullImageReinstateRq
     * @see noNamespace.SuretyBondFullImageReinstateRqType
     */
    @Override
    public void setSuretyBondFullImageReinstateRq(noNamespace.SuretyBondFullImageReinstateRqType suretyBondFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageReinstateRqType target = null;
            target = (noNamespace.SuretyBondFullImageReinstateRqType) get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERQ$0, 0);
            // A lookup miss leads to appending a new child, so the set below never sees null.
            if (target == null)
            {
                target = (noNamespace.SuretyBondFullImageReinstateRqType) get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERQ$0);
            }
            // The target takes the argument's content, replacing what it held before.
            target.set(suretyBondFullImageReinstateRq);
        }
    }


    /**
     * Appends and returns a new empty "SuretyBondFullImageReinstateRq" element
     *
     * @return - addNewSuretyBondFullImageReinstateRq - noNamespace.SuretyBondFullImageReinstateRqType
     * @see noNamespace.SuretyBondFullImageReinstateRqType
     */
    @Override
    public noNamespace.SuretyBondFullImageReinstateRqType addNewSuretyBondFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageReinstateRqType target = null;
            // No existence check is made, so a second call leaves two children and the getter
            // returns the earlier one.
            target = (noNamespace.SuretyBondFullImageReinstateRqType) get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
