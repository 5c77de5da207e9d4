/*
 * Gives access to the single HomePolicyUpdateAddRs root element of its document through the
 * XmlBeans store, keyed by an unqualified name. Each accessor locks monitor() and calls
 * check_orphaned() before using the store.
 */
package noNamespace.impl;

import noNamespace.HomePolicyUpdateAddRsType;

/**
 * A document containing one HomePolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyUpdateAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HomePolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;

    public HomePolicyUpdateAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName HOMEPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "HomePolicyUpdateAddRs");

    /**
     * Gets the "HomePolicyUpdateAddRs" element
     */
    @Override
    public HomePolicyUpdateAddRsType getHomePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateAddRsType target = null;
            // The root is read at index 0; null means the document holds no such element yet.
            target = (HomePolicyUpdateAddRsType) get_store().find_element_user(HOMEPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HomePolicyUpdateAddRs" element
     */
    @Override
    public void setHomePolicyUpdateAddRs(final HomePolicyUpdateAddRsType homePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateAddRsType target = null;
            // Reuses the existing root or adds one only when missing, so repeated sets write into
            // the same element.
            target = (HomePolicyUpdateAddRsType) get_store().find_element_user(HOMEPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                target = (HomePolicyUpdateAddRsType) get_store().add_element_user(HOMEPOLICYUPDATEADDRS$0);
            }
            target.set(homePolicyUpdateAddRs);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateAddRs" element
     */
    @Override
    public HomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateAddRsType target = null;
            // Appends unconditionally, with no check for an existing HomePolicyUpdateAddRs
            // element.
            target = (HomePolicyUpdateAddRsType) get_store().add_element_user(HOMEPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
