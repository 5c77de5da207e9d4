/*
 * Wraps a document whose content is a NonTaxIdentity element and gives access to it through the
 * XmlBeans store. The getter reads the first element with that name, the setter writes into that
 * element and creates it when absent, and addNew appends a fresh empty one. Each method locks on
 * monitor() and calls check_orphaned before it uses get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NonTaxIdentityDocument;
import noNamespace.NonTaxIdentityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonTaxIdentity(@).
 *
 * This is a complex type.
 */
public class NonTaxIdentityDocumentImpl extends XmlComplexContentImpl implements NonTaxIdentityDocument
{
    private static final long serialVersionUID = 1L;

    public NonTaxIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NONTAXIDENTITY$0 = new QName("","NonTaxIdentity");

    /**
     * Gets the "NonTaxIdentity" element
     */
    public NonTaxIdentityType getNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdentityType target = null;
            // Index 0 selects the first matching element, and the lookup yields null while the
            // document holds none.
            target = (NonTaxIdentityType)get_store().find_element_user(NONTAXIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NonTaxIdentity" element
     */
    public void setNonTaxIdentity(NonTaxIdentityType nonTaxIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdentityType target = null;
            target = (NonTaxIdentityType)get_store().find_element_user(NONTAXIDENTITY$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so a later set writes into the same
                // element instead of appending another.
                target = (NonTaxIdentityType)get_store().add_element_user(NONTAXIDENTITY$0);
            }
            target.set(nonTaxIdentity);
        }
    }

    /**
     * Appends and returns a new empty "NonTaxIdentity" element
     */
    public NonTaxIdentityType addNewNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdentityType target = null;
            // Appends without checking for an existing element, so two calls leave two
            // NonTaxIdentity elements, whereas get and set only ever reach the first.
            target = (NonTaxIdentityType)get_store().add_element_user(NONTAXIDENTITY$0);
            return target;
        }
    }
}
