/*
 * Exposes the single SuretyBondContractAuditRs child of a no-namespace XML document through a
 * getter, a setter and an add-new method over the XMLBeans store. Each method takes the store
 * monitor and checks that the object is still attached before it reads or changes the child. All
 * three address the child by the same qualified name, and the getter and setter work on the first
 * match only.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SuretyBondContractAuditRs(@).
 *
 * This is a complex type.
 */
public class SuretyBondContractAuditRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.SuretyBondContractAuditRsDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so only a SuretyBondContractAuditRs element with no namespace
     * matches.
     */
    private static final QName SURETYBONDCONTRACTAUDITRS$0 =
            new QName("", "SuretyBondContractAuditRs");

    /**
     * Constructor
     *
     * @param sType SchemaType type
     */
    public SuretyBondContractAuditRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SuretyBondContractAuditRs" element
     *
     * @return - getSuretyBondContractAuditRs - SuretyBondContractAuditRsType
     * @see noNamespace.SuretyBondContractAuditRsType
     */
    @Override
    public noNamespace.SuretyBondContractAuditRsType getSuretyBondContractAuditRs()
    {
        // The lock is held across the lookup and any later change, so another thread using the
        // same store sees no half-done update.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            noNamespace.SuretyBondContractAuditRsType target = null;
            // Index 0 takes the first matching child, and the store returns null when there is
            // none.
            target = (noNamespace.SuretyBondContractAuditRsType) get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SuretyBondContractAuditRs" element
     *
     * @param suretyBondContractAuditRs - setSuretyBondContractAuditRs
     * @see noNamespace.SuretyBondContractAuditRsType
     */
    @Override
    public void setSuretyBondContractAuditRs(noNamespace.SuretyBondContractAuditRsType suretyBondContractAuditRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondContractAuditRsType target = null;
            target = (noNamespace.SuretyBondContractAuditRsType) get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$0, 0);
            // The child is created only when it is missing, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (noNamespace.SuretyBondContractAuditRsType) get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$0);
            }
            // This replaces the found or new child's content with the argument's content.
            target.set(suretyBondContractAuditRs);
        }
    }


    /**
     * Appends and returns a new empty "SuretyBondContractAuditRs" element
     *
     * @return - addNewSuretyBondContractAuditRs - noNamespace.SuretyBondContractAuditRsType
     * @see noNamespace.SuretyBondContractAuditRsType
     */
    @Override
    public noNamespace.SuretyBondContractAuditRsType addNewSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondContractAuditRsType target = null;
            // This appends even when a child exists, so after a set it makes a second child, and
            // the getter still returns the first.
            target = (noNamespace.SuretyBondContractAuditRsType) get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$0);
            return target;
        }
    }
}
