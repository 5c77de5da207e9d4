/*
 * Wraps an XML document whose single child element "Construction" is a
 * noNamespace.ConstructionType value. Each accessor locks the store's monitor and checks for
 * detachment. It then uses the XmlBeans store to find the first such element, create it if
 * missing, or append another. Get returns null when the element is absent, and set never adds a
 * second one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Construction(@).
 *
 * This is a complex type.
 */
public class ConstructionDocumentImpl extends XmlComplexContentImpl implements ConstructionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class for this object.
     */
    public ConstructionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insert of the child element uses this name.
     */
    private static final QName CONSTRUCTION$0 = 
        new QName("", "Construction");

    /**
     * Gets the "Construction" element
     */
    @Override
    public noNamespace.ConstructionType getConstruction()
    {
        // Locking keeps the lookup and cast consistent with concurrent writers.
        synchronized (monitor())
        {
            // Fails immediately if the object has been removed from its document.
            check_orphaned();
            noNamespace.ConstructionType target = null;
            // First matching child or null, depending on whether the element exists.
            target = (noNamespace.ConstructionType)get_store().find_element_user(CONSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Construction" element
     */
    @Override
    public void setConstruction(noNamespace.ConstructionType construction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionType target = null;
            // Existing first element is reused; a new one is added only when missing.
            target = (noNamespace.ConstructionType)get_store().find_element_user(CONSTRUCTION$0, 0);
            if (target == null)
            {
                target = (noNamespace.ConstructionType)get_store().add_element_user(CONSTRUCTION$0);
            }
            // Replaces the element's content with a copy of the argument's.
            target.set(construction);
        }
    }

    /**
     * Appends and returns a new empty "Construction" element
     */
    @Override
    public noNamespace.ConstructionType addNewConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionType target = null;
            // Appends a new empty element even when one is present.
            target = (noNamespace.ConstructionType)get_store().add_element_user(CONSTRUCTION$0);
            return target;
        }
    }
}
