/*
 * Gives access to the single HomePolicyUpdateAddRq root element of its document through the
 * XmlBeans store, keyed by an unqualified name. Each accessor locks monitor() and calls
 * check_orphaned() before using the store.
 */
package noNamespace.impl;

import noNamespace.HomePolicyUpdateAddRqType;

/**
 * A document containing one HomePolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyUpdateAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HomePolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;

    public HomePolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName HOMEPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "HomePolicyUpdateAddRq");

    /**
     * Gets the "HomePolicyUpdateAddRq" element
     */
    @Override
    public HomePolicyUpdateAddRqType getHomePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateAddRqType target = null;
            // The root is read at index 0; null means the document has no such element yet.
            target = (HomePolicyUpdateAddRqType) get_store().find_element_user(HOMEPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HomePolicyUpdateAddRq" element
     */
    @Override
    public void setHomePolicyUpdateAddRq(final HomePolicyUpdateAddRqType homePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateAddRqType target = null;
            // Reuses the existing root element or adds it when missing, so setting it twice
            // overwrites it instead of adding a second root.
            target = (HomePolicyUpdateAddRqType) get_store().find_element_user(HOMEPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                target = (HomePolicyUpdateAddRqType) get_store().add_element_user(HOMEPOLICYUPDATEADDRQ$0);
            }
            target.set(homePolicyUpdateAddRq);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateAddRq" element
     */
    @Override
    public HomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateAddRqType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (HomePolicyUpdateAddRqType) get_store().add_element_user(HOMEPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
