package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SuretyBond(@).
 *
 * This is a complex type.
 */
public class SuretyBondDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.SuretyBondDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Empty-namespace element name; it must equal the schema name or lookups return null.
     */
    private static final QName SURETYBOND$0 =
            new QName("", "SuretyBond");

    /**
     * Constructor
     *
     * @param sType SchemaType type
     */
    public SuretyBondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SuretyBond" element
     *
     * @return - getSuretyBond - SuretyBondType
     * @see noNamespace.SuretyBondType
     */
    @Override
    public noNamespace.SuretyBondType getSuretyBond()
    {
        synchronized (monitor())
        {
            // Rejects use after this object is detached from its document.
            check_orphaned();
            noNamespace.SuretyBondType target = null;
            // Returns the first SuretyBond only; null when absent.
            target = (noNamespace.SuretyBondType) get_store().find_element_user(SURETYBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SuretyBond" element
     *
     * @param suretyBond - setSuretyBond
     * @see noNamespace.SuretyBondType
     */
    @Override
    public void setSuretyBond(noNamespace.SuretyBondType suretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondType target = null;
            target = (noNamespace.SuretyBondType) get_store().find_element_user(SURETYBOND$0, 0);
            // Reuses the existing element, so set never produces a duplicate.
            if (target == null)
            {
                target = (noNamespace.SuretyBondType) get_store().add_element_user(SURETYBOND$0);
            }
            target.set(suretyBond);
        }
    }


    /**
     * Appends and returns a new empty "SuretyBond" element
     *
     * @return - addNewSuretyBond - noNamespace.SuretyBondType
     * @see noNamespace.SuretyBondType
     */
    @Override
    public noNamespace.SuretyBondType addNewSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondType target = null;
            // Always appends; a second SuretyBond is then invisible to the getter and setter.
            target = (noNamespace.SuretyBondType) get_store().add_element_user(SURETYBOND$0);
            return target;
        }
    }
}
