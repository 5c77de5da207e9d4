/*
 * Wraps a document whose top-level element is AnimalTypeCd, typed as AnimalType, with get, set and
 * append operations on the XmlBeans store. Each call locks the shared monitor and checks that the
 * object is still attached to its document before reading or writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnimalType;
import noNamespace.AnimalTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnimalTypeCd(@).
 *
 * This is a complex type.
 */
public class AnimalTypeCdDocumentImpl extends XmlComplexContentImpl implements AnimalTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnimalTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANIMALTYPECD$0 = new QName("", "AnimalTypeCd");
    
    
    /**
     * Gets the "AnimalTypeCd" element
     */
    public AnimalType getAnimalTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalType target = null;
            // Index 0 picks the first AnimalTypeCd; a missing element gives null.
            target = (AnimalType)get_store().find_element_user(ANIMALTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnimalTypeCd" element
     */
    public void setAnimalTypeCd(AnimalType animalTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalType target = null;
            // Reuses the first AnimalTypeCd or appends one, then copies the given value, including
            // its attributes, into it.
            target = (AnimalType)get_store().find_element_user(ANIMALTYPECD$0, 0);
            if (target == null)
            {
                target = (AnimalType)get_store().add_element_user(ANIMALTYPECD$0);
            }
            target.set(animalTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalTypeCd" element
     */
    public AnimalType addNewAnimalTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalType target = null;
            // Appends regardless of existing content; with one element already present this
            // creates a second.
            target = (AnimalType)get_store().add_element_user(ANIMALTYPECD$0);
            return target;
        }
    }
}
