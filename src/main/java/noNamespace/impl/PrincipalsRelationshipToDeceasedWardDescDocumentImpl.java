/*
 * Wraps a document whose root is a single PrincipalsRelationshipToDeceasedWardDesc element, typed
 * as C255 through the import above. Every accessor locks the monitor, checks that the object is
 * still attached, and then reads or changes the store. Get returns null when absent, set reuses or
 * creates the first element, and addNew always adds a new one. No isSet or unset exists, so
 * absence shows only as a null from the getter.
 */
package noNamespace.impl;

import noNamespace.C255;

/**
 * An XML PrincipalsRelationshipToDeceasedWardDesc(@).
 *
 * This is a complex type.
 */
public class PrincipalsRelationshipToDeceasedWardDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PrincipalsRelationshipToDeceasedWardDescDocument
{

    private static final long serialVersionUID = 1L;

    public PrincipalsRelationshipToDeceasedWardDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$0 = new javax.xml.namespace.QName("", "PrincipalsRelationshipToDeceasedWardDesc");


    /**
     * Gets the "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    @Override
    public C255 getPrincipalsRelationshipToDeceasedWardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks up the first element by its QName and returns it directly, or null if none
            // exists.
            target = (C255)get_store().find_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    @Override
    public void setPrincipalsRelationshipToDeceasedWardDesc(C255 principalsRelationshipToDeceasedWardDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // A new element is added only when the lookup finds none; otherwise the existing one
            // is overwritten.
            target = (C255)get_store().find_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$0);
            }
            target.set(principalsRelationshipToDeceasedWardDesc);
        }
    }

    /**
     * Appends and returns a new empty "PrincipalsRelationshipToDeceasedWardDesc" element
     */
    @Override
    public C255 addNewPrincipalsRelationshipToDeceasedWardDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always adds, even if the element already exists; the getter and setter keep using
            // the first one.
            target = (C255)get_store().add_element_user(PRINCIPALSRELATIONSHIPTODECEASEDWARDDESC$0);
            return target;
        }
    }
}
