/*
 * Manages the PrimaryRatingFactorPhysicalDamage child of type Decimal in its document. Get, set
 * and add-new all lock on monitor() and call check_orphaned before using get_store(), so
 * concurrent callers on the same tree take turns and a detached instance fails early.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Decimal;
import noNamespace.PrimaryRatingFactorPhysicalDamageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "PrimaryRatingFactorPhysicalDamage" element.
 */
public class PrimaryRatingFactorPhysicalDamageDocumentImpl extends XmlComplexContentImpl implements PrimaryRatingFactorPhysicalDamageDocument
{
    private static final long serialVersionUID = 1L;

    public PrimaryRatingFactorPhysicalDamageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An unqualified element name with an empty namespace URI, shared by lookups and appends.
     */
    private static final QName PRIMARYRATINGFACTORPHYSICALDAMAGE = new QName("", "PrimaryRatingFactorPhysicalDamage");

    /**
     * Gets the "PrimaryRatingFactorPhysicalDamage" element
     */
    public Decimal getPrimaryRatingFactorPhysicalDamage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Only the first matching child is read; later ones added via
            // addNewPrimaryRatingFactorPhysicalDamage are ignored here.
            target = (Decimal)get_store().find_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryRatingFactorPhysicalDamage" element
     */
    public void setPrimaryRatingFactorPhysicalDamage(Decimal primaryRatingFactorPhysicalDamage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps a single child under repeated sets.
                target = (Decimal)get_store().add_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE);
            }
            // set copies the given Decimal's content into the stored child instead of keeping the
            // argument object.
            target.set(primaryRatingFactorPhysicalDamage);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryRatingFactorPhysicalDamage" element
     */
    public Decimal addNewPrimaryRatingFactorPhysicalDamage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // After one set and one call here, there are two children, and the getter still
            // returns the first.
            target = (Decimal)get_store().add_element_user(PRIMARYRATINGFACTORPHYSICALDAMAGE);
            return target;
        }
    }
}
