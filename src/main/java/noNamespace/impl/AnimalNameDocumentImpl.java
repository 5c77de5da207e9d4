/*
 * Wraps a document whose top-level element is AnimalName, typed as C255, and reads or writes it
 * through the XmlBeans store under the shared monitor. Getting looks at the first match, setting
 * finds or creates that match, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnimalNameDocument;
import noNamespace.C255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnimalName(@).
 *
 * This is a complex type.
 */
public class AnimalNameDocumentImpl extends XmlComplexContentImpl implements AnimalNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnimalNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANIMALNAME$0 = new QName("", "AnimalName");
    
    
    /**
     * Gets the "AnimalName" element
     */
    public C255 getAnimalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first AnimalName, or null when the document has none.
            target = (C255)get_store().find_element_user(ANIMALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnimalName" element
     */
    public void setAnimalName(noNamespace.C255 animalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-create, so set below always has a target; only the first AnimalName is
            // overwritten.
            target = (C255)get_store().find_element_user(ANIMALNAME$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(ANIMALNAME$0);
            }
            target.set(animalName);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalName" element
     */
    public C255 addNewAnimalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a fresh empty AnimalName even if one already exists, which leaves two
            // elements for get to choose the first of.
            target = (C255)get_store().add_element_user(ANIMALNAME$0);
            return target;
        }
    }
}
