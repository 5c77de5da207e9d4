/*
 * Gives typed access to a document whose content is the unqualified "SPXEditVersionApplied"
 * element of type AssignedIdentifier, stored in the XMLBeans node tree. Every accessor runs under
 * the store monitor after check_orphaned, so concurrent use of one document is serialised and use
 * of a detached node fails before the store is touched.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.SPXEditVersionAppliedDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SPXEditVersionAppliedDocumentImpl extends XmlComplexContentImpl implements SPXEditVersionAppliedDocument
{
    private static final long serialVersionUID = 1L;

    public SPXEditVersionAppliedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified SPXEditVersionApplied element matches.
     */
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$0 =
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");


    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets rewrite one element; the value is then
                // copied in from the argument.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$0);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // No existence check: after a set this adds a second element, and the getter still
            // returns the first.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$0);
            return target;
        }
    }
}
