/*
 * Wraps a document holding one GarageTypeCd element of type GarageType, the same element name that
 * GarageInfoTypeImpl reads as a child. Reads and writes go through the locked, orphan-checked
 * store and act on the first child of that name.
 */
package noNamespace.impl;

import noNamespace.GarageType;
import noNamespace.GarageTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GarageTypeCd(@).
 *
 * This is a complex type.
 */
public class GarageTypeCdDocumentImpl extends XmlComplexContentImpl implements GarageTypeCdDocument
{

    private static final long serialVersionUID = 1L;

    public GarageTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GARAGETYPECD$0 = new javax.xml.namespace.QName(
            "", "GarageTypeCd");

    /**
     * Gets the "GarageTypeCd" element
     */
    @Override
    public GarageType getGarageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageType target = null;
            // The result is the live stored node, or null when the document has no GarageTypeCd
            // yet.
            target = (GarageType) get_store().find_element_user(GARAGETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GarageTypeCd" element
     */
    @Override
    public void setGarageTypeCd(GarageType garageTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageType target = null;
            target = (GarageType) get_store().find_element_user(GARAGETYPECD$0, 0);
            // Find-then-add keeps the setter from creating a second GarageTypeCd.
            if (target == null)
            {
                target = (GarageType) get_store().add_element_user(GARAGETYPECD$0);
            }
            // Copies the given value into the stored element instead of attaching the argument.
            target.set(garageTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "GarageTypeCd" element
     */
    @Override
    public GarageType addNewGarageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageType target = null;
            // Always appends; a second call yields a second GarageTypeCd that the getter does not
            // return.
            target = (GarageType) get_store().add_element_user(GARAGETYPECD$0);
            return target;
        }
    }
}
