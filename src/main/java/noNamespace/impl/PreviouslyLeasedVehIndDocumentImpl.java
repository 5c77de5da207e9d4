/*
 * Reads and writes the PreviouslyLeasedVehInd child, typed noNamespace.Boolean, of its document
 * through the XMLBeans store. Each method synchronizes on the store monitor and calls
 * check_orphaned before looking the child up by name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PreviouslyLeasedVehIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "PreviouslyLeasedVehInd" element.
 */
public class PreviouslyLeasedVehIndDocumentImpl extends XmlComplexContentImpl implements PreviouslyLeasedVehIndDocument
{
    private static final long serialVersionUID = 1L;

    public PreviouslyLeasedVehIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PREVIOUSLYLEASEDVEHIND = new QName("", "PreviouslyLeasedVehInd");

    /**
     * Gets the "PreviouslyLeasedVehInd" element
     */
    public noNamespace.Boolean getPreviouslyLeasedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first PreviouslyLeasedVehInd child is considered; null comes back when the
            // document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(PREVIOUSLYLEASEDVEHIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviouslyLeasedVehInd" element
     */
    public void setPreviouslyLeasedVehInd(noNamespace.Boolean previouslyLeasedVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PREVIOUSLYLEASEDVEHIND, 0);
            if (target == null)
            {
                // Example: on an empty document, find returns null, this line adds a child, and
                // set fills it. A second call finds that child at index 0 and overwrites it,
                // leaving one element.
                target = (noNamespace.Boolean)get_store().add_element_user(PREVIOUSLYLEASEDVEHIND);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // argument object itself.
            target.set(previouslyLeasedVehInd);
        }
    }

    /**
     * Appends and returns a new empty "PreviouslyLeasedVehInd" element
     */
    public noNamespace.Boolean addNewPreviouslyLeasedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new child stays empty until the caller sets it through the returned object.
            target = (noNamespace.Boolean)get_store().add_element_user(PREVIOUSLYLEASEDVEHIND);
            return target;
        }
    }
}
