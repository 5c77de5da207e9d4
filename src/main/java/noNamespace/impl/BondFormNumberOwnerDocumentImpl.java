/*
 * Holds a document with one unqualified BondFormNumberOwner child of type C30, read and written
 * through the XMLBeans store under the shared monitor after an attachment check. Get and set use
 * the first occurrence only, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BondFormNumberOwnerDocument;
import noNamespace.C30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondFormNumberOwner(@) element.
 *
 * This is a complex type.
 */
public class BondFormNumberOwnerDocumentImpl extends XmlComplexContentImpl implements BondFormNumberOwnerDocument
{
    private static final long serialVersionUID = 1L;

    public BondFormNumberOwnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only an unqualified BondFormNumberOwner element matches this key.
     */
    private static final QName BONDFORMNUMBEROWNER$0 = new QName("", "BondFormNumberOwner");

    /**
     * Gets the "BondFormNumberOwner" element
     */
    public C30 getBondFormNumberOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(BONDFORMNUMBEROWNER$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BondFormNumberOwner" element
     */
    public void setBondFormNumberOwner(C30 bondFormNumberOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(BONDFORMNUMBEROWNER$0, 0);
            if (target == null)
            {
                // Find-or-append, so repeated set calls overwrite one element instead of adding
                // more.
                target = (C30)get_store().add_element_user(BONDFORMNUMBEROWNER$0);
            }
            target.set(bondFormNumberOwner);
        }
    }

    /**
     * Appends and returns a new empty "BondFormNumberOwner" element
     */
    public C30 addNewBondFormNumberOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            // Unconditional append; duplicates are possible, and the getter reads the first.
            target = (C30)get_store().add_element_user(BONDFORMNUMBEROWNER$0);
            return target;
        }
    }
}
