/*
 * Exposes the PrimaryRatingFactorLiability element of a document, typed Decimal, through
 * synchronized accessors on the XMLBeans store. Getting finds the first child, setting finds or
 * appends one and copies the value in, and appending always adds a new child. All three call
 * check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Decimal;
import noNamespace.PrimaryRatingFactorLiabilityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "PrimaryRatingFactorLiability" element.
 */
public class PrimaryRatingFactorLiabilityDocumentImpl extends XmlComplexContentImpl implements PrimaryRatingFactorLiabilityDocument
{
    private static final long serialVersionUID = 1L;

    public PrimaryRatingFactorLiabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the name matches PrimaryRatingFactorLiability only without a
     * prefix.
     */
    private static final QName PRIMARYRATINGFACTORLIABILITY = new QName("", "PrimaryRatingFactorLiability");

    /**
     * Gets the "PrimaryRatingFactorLiability" element
     */
    public Decimal getPrimaryRatingFactorLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Returns the child stored at index 0, or null when it is absent.
            target = (Decimal)get_store().find_element_user(PRIMARYRATINGFACTORLIABILITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryRatingFactorLiability" element
     */
    public void setPrimaryRatingFactorLiability(Decimal primaryRatingFactorLiability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(PRIMARYRATINGFACTORLIABILITY, 0);
            if (target == null)
            {
                // Example: a set on an empty document appends the element and writes the Decimal;
                // setting again overwrites it, still leaving one element.
                target = (Decimal)get_store().add_element_user(PRIMARYRATINGFACTORLIABILITY);
            }
            target.set(primaryRatingFactorLiability);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryRatingFactorLiability" element
     */
    public Decimal addNewPrimaryRatingFactorLiability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Unlike the setter, this skips the lookup, so an existing child stays and a second
            // one follows it.
            target = (Decimal)get_store().add_element_user(PRIMARYRATINGFACTORLIABILITY);
            return target;
        }
    }
}
