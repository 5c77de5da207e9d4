/*
 * Wraps a document whose single root element is InsurerLossCauseCd, holding an OpenEnum. Each
 * method locks monitor(), confirms the object is still attached, and then reads, updates or
 * appends that element in the XmlBeans store by its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsurerLossCauseCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsurerLossCauseCd element.
 *
 * This is a complex type.
 */
public class InsurerLossCauseCdDocumentImpl extends XmlComplexContentImpl implements InsurerLossCauseCdDocument
{
	private static final long serialVersionUID = 1L;

    public InsurerLossCauseCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSURERLOSSCAUSECD$0 =
        new QName("", "InsurerLossCauseCd");

    /**
     * Gets the "InsurerLossCauseCd" element
     */
    public OpenEnum getInsurerLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 returns the first InsurerLossCauseCd, or null when the document is still
            // empty.
            target = (noNamespace.OpenEnum)get_store().find_element_user(INSURERLOSSCAUSECD$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "InsurerLossCauseCd" element
     */
    public void setInsurerLossCauseCd(OpenEnum insurerLossCauseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(INSURERLOSSCAUSECD$0, 0);

            // Set is insert-or-update: it creates the element only when the lookup found none.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(INSURERLOSSCAUSECD$0);
            }
            // The stored element takes the value of insurerLossCauseCd; the argument object is not
            // the one kept in the tree.
            target.set(insurerLossCauseCd);
        }
    }

    /**
     * Appends and returns a new empty "InsurerLossCauseCd" element
     */
    public OpenEnum addNewInsurerLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns a newly appended empty element that the caller fills in place.
            target = (noNamespace.OpenEnum)get_store().add_element_user(INSURERLOSSCAUSECD$0);
            return target;
        }
    }
}
