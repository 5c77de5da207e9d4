/*
 * Exposes the single unqualified PrimaryRatingJurisdiction child of an XML document as a
 * noNamespace.Long, backed by the XMLBeans store held by the XmlComplexContentImpl superclass.
 * Every accessor locks monitor() and calls check_orphaned before it touches the store. Reads and
 * updates go through find_element_user at index 0, the first element with the name. Creation goes
 * through add_element_user, which the setter calls only when that lookup comes back empty.
 */
package noNamespace.impl;

import noNamespace.PrimaryRatingJurisdictionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimaryRatingJurisdiction(@).
 *
 * This is a complex type.
 */
public class PrimaryRatingJurisdictionDocumentImpl extends XmlComplexContentImpl
    implements PrimaryRatingJurisdictionDocument
{
    private static final long serialVersionUID = 1L;

    public PrimaryRatingJurisdictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRIMARYRATINGJURISDICTION$0 = 
        new javax.xml.namespace.QName("", "PrimaryRatingJurisdiction");


    /**
     * Gets the "PrimaryRatingJurisdiction" element
     */
    public noNamespace.Long getPrimaryRatingJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first child with this name, and the lookup gives null while the
            // document has none, which the getter passes on to the caller.
            target = (noNamespace.Long)get_store().find_element_user(PRIMARYRATINGJURISDICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryRatingJurisdiction" element
     */
    public void setPrimaryRatingJurisdiction(noNamespace.Long primaryRatingJurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(PRIMARYRATINGJURISDICTION$0, 0);
            if (target == null)
            {
                // The element is created lazily here, so calling the setter on an empty document
                // yields exactly one PrimaryRatingJurisdiction element.
                target = (noNamespace.Long)get_store().add_element_user(PRIMARYRATINGJURISDICTION$0);
            }
            target.set(primaryRatingJurisdiction);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryRatingJurisdiction" element
     */
    public noNamespace.Long addNewPrimaryRatingJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This appends unconditionally, so a document that already holds the element gains a
            // second one, and later gets and sets keep using the first.
            target = (noNamespace.Long)get_store().add_element_user(PRIMARYRATINGJURISDICTION$0);
            return target;
        }
    }
}
