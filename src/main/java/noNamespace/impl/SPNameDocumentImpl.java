/*
 * Gives typed access to a document whose content is the unqualified "SPName" element, typed as
 * AssignedIdentifier and held in the XMLBeans node store. Each accessor locks the store's monitor
 * and fails if this node has been detached from its tree. It then finds or adds the element under
 * the one QName constant, so reads and writes on the same document do not interleave.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.SPNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SPNameDocumentImpl extends XmlComplexContentImpl implements SPNameDocument
{
    private static final long serialVersionUID = 1L;

    public SPNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches only an unqualified SPName; the same local name in a
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SPNAME$0 =
        new javax.xml.namespace.QName("", "SPName");


    /**
     * Gets the "SPName" element
     */
    public AssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPName" element
     */
    public void setSPName(AssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$0, 0);
            if (target == null)
            {
                // Adding on demand lets the first set work on an empty document; later calls
                // overwrite that element rather than add another.
                target = (AssignedIdentifier)get_store().add_element_user(SPNAME$0);
            }
            target.set(spName);
        }
    }

    /**
     * Appends and returns a new empty "SPName" element
     */
    public AssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPNAME$0);
            return target;
        }
    }
}
