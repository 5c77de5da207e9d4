/*
 * Wraps a document whose one root element is InsurerId, typed as AssignedIdentifier. The getter
 * reads the element from the XmlBeans store, the setter updates it or creates it first, and addNew
 * appends an empty one, all under monitor() after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.InsurerIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsurerId element.
 *
 * This is a complex type.
 */
public class InsurerIdDocumentImpl extends XmlComplexContentImpl implements InsurerIdDocument
{
	private static final long serialVersionUID = 1L;

    public InsurerIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INSURERID$0 =
        new QName("", "InsurerId");

    /**
     * Gets the "InsurerId" element
     */
    public AssignedIdentifier getInsurerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Index 0 selects the first InsurerId element; null comes back when none exists.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(INSURERID$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "InsurerId" element
     */
    public void setInsurerId(AssignedIdentifier insurerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(INSURERID$0, 0);

            // Without an existing element one is appended, so set also works on an empty document.
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(INSURERID$0);
            }
            // Copies insurerId's content into the element that now exists in the store.
            target.set(insurerId);
        }
    }

    /**
     * Appends and returns a new empty "InsurerId" element
     */
    public AssignedIdentifier addNewInsurerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Always adds a new element, even next to an existing InsurerId, and returns it empty
            // for filling.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(INSURERID$0);
            return target;
        }
    }
}
