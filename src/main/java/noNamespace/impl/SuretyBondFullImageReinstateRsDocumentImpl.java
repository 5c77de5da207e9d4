/*
 * Provides get, set and add-new access to the SuretyBondFullImageReinstateRs root child of a
 * no-namespace document backed by the XMLBeans store. All methods synchronize on the store monitor
 * and check that the object is still attached. They then either look up the first child with that
 * qualified name or append a new one, and the setter combines both steps by creating the child
 * only when none is found.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SuretyBondFullImageReinstateRs(@).
 *
 * This is a complex type.
 */
public class SuretyBondFullImageReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.SuretyBondFullImageReinstateRsDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * The name has no namespace, so a namespaced element with the same local name does not match.
     */
    private static final QName SURETYBONDFULLIMAGEREINSTATERS$0 =
            new QName("", "SuretyBondFullImageReinstateRs");

    /**
     * Constructor
     *
     * @param sType SchemaType type
     */
    public SuretyBondFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SuretyBondFullImageReinstateRs" element
     *
     * @return - getSuretyBondFullImageReinstateRs - SuretyBondFullImageReinstateRsType
     * @see noNamespace.SuretyBondFullImageReinstateRsType
     */
    @Override
    public noNamespace.SuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRs()
    {
        // The lock covers the whole lookup, so a concurrent set or add on the same store cannot
        // interleave with it.
        synchronized (monitor())
        {
            // This throws when the object has been orphaned from its document.
            check_orphaned();
            noNamespace.SuretyBondFullImageReinstateRsType target = null;
            // The first matching child is fetched, and the store gives null when there is none,
            // which callers must handle.
            target = (noNamespace.SuretyBondFullImageReinstateRsType) get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SuretyBondFullImageReinstateRs" element
     *
     * @param suretyBondFullImageReinstateRs - setSuretyBondFullImageReinstateRs
     * @see noNamespace.SuretyBondFullImageReinstateRsType
     */
    @Override
    public void setSuretyBondFullImageReinstateRs(noNamespace.SuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageReinstateRsType target = null;
            target = (noNamespace.SuretyBondFullImageReinstateRsType) get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$0, 0);
            // Because a new child is added only on a miss, repeated calls keep updating the same
            // element.
            if (target == null)
            {
                target = (noNamespace.SuretyBondFullImageReinstateRsType) get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$0);
            }
            // The argument's content is copied into the located or created child.
            target.set(suretyBondFullImageReinstateRs);
        }
    }


    /**
     * Appends and returns a new empty "SuretyBondFullImageReinstateRs" element
     *
     * @return - addNewSuretyBondFullImageReinstateRs - noNamespace.SuretyBondFullImageReinstateRsType
     * @see noNamespace.SuretyBondFullImageReinstateRsType
     */
    @Override
    public noNamespace.SuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageReinstateRsType target = null;
            // The child is appended even if one is present, and the fresh empty element is
            // returned for the caller to fill.
            target = (noNamespace.SuretyBondFullImageReinstateRsType) get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
