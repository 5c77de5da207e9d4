/*
 * Wraps a document whose top-level element is AnimalItemDefinition, typed as
 * AnimalItemDefinitionType, and gives get, set and append access to it through the XmlBeans store.
 * Each method locks the shared monitor and checks for orphaning before touching the store, and all
 * three address the element by one unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnimalItemDefinitionDocument;
import noNamespace.AnimalItemDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnimalItemDefinition(@).
 *
 * This is a complex type.
 */
public class AnimalItemDefinitionDocumentImpl extends XmlComplexContentImpl implements AnimalItemDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnimalItemDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANIMALITEMDEFINITION$0 = new QName("", "AnimalItemDefinition");
    
    
    /**
     * Gets the "AnimalItemDefinition" element
     */
    public AnimalItemDefinitionType getAnimalItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalItemDefinitionType target = null;
            // Looks only at index 0; null means the document has no AnimalItemDefinition element
            // yet.
            target = (AnimalItemDefinitionType)get_store().find_element_user(ANIMALITEMDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnimalItemDefinition" element
     */
    public void setAnimalItemDefinition(AnimalItemDefinitionType animalItemDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalItemDefinitionType target = null;
            // Reuses the existing element when present, otherwise appends one, then copies the
            // argument's content into it.
            target = (AnimalItemDefinitionType)get_store().find_element_user(ANIMALITEMDEFINITION$0, 0);
            if (target == null)
            {
                target = (AnimalItemDefinitionType)get_store().add_element_user(ANIMALITEMDEFINITION$0);
            }
            target.set(animalItemDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalItemDefinition" element
     */
    public AnimalItemDefinitionType addNewAnimalItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalItemDefinitionType target = null;
            // Appends without checking for an existing element, so calling it on a populated
            // document yields a second AnimalItemDefinition.
            target = (AnimalItemDefinitionType)get_store().add_element_user(ANIMALITEMDEFINITION$0);
            return target;
        }
    }
}
