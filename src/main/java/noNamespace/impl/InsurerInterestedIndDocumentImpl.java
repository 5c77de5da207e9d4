/*
 * Wraps a document whose single root element is InsurerInterestedInd, typed as the schema's own
 * Boolean type. Get reads the first such element from the XmlBeans store, set updates it or
 * creates it, and addNew appends a blank one; each locks monitor() and checks the object is still
 * attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsurerInterestedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsurerInterestedInd element.
 *
 * This is a complex type.
 */
public class InsurerInterestedIndDocumentImpl extends XmlComplexContentImpl implements InsurerInterestedIndDocument
{
	private static final long serialVersionUID = 1L;

    public InsurerInterestedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSURERINTERESTEDIND$0 =
        new QName("", "InsurerInterestedInd");

    /**
     * Gets the "InsurerInterestedInd" element
     */
    public noNamespace.Boolean getInsurerInterestedInd()
    {
        // Fully qualified as noNamespace.Boolean because the plain name Boolean would resolve to
        // java.lang.Boolean in this package.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first InsurerInterestedInd element; null means it is absent, not false.
            target = (noNamespace.Boolean)get_store().find_element_user(INSURERINTERESTEDIND$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "InsurerInterestedInd" element
     */
    public void setInsurerInterestedInd(noNamespace.Boolean insurerInterestedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INSURERINTERESTEDIND$0, 0);

            // Appends an element only when none is present, so repeated set calls keep one
            // element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INSURERINTERESTEDIND$0);
            }
            target.set(insurerInterestedInd);
        }
    }

    /**
     * Appends and returns a new empty "InsurerInterestedInd" element
     */
    public noNamespace.Boolean addNewInsurerInterestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; a second element created this way is never read by the
            // getter, which uses index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(INSURERINTERESTEDIND$0);
            return target;
        }
    }
}
