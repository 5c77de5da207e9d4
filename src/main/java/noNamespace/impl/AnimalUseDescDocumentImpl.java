/*
 * Wraps a document whose top-level element is AnimalUseDesc, typed as C255, with get, set and
 * append access through the XmlBeans store. All three methods lock the shared monitor and check
 * for orphaning first, and they address the element by one unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnimalUseDescDocument;
import noNamespace.C255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnimalUseDesc(@).
 *
 * This is a complex type.
 */
public class AnimalUseDescDocumentImpl extends XmlComplexContentImpl implements AnimalUseDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnimalUseDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANIMALUSEDESC$0 = new QName("", "AnimalUseDesc");
    
    
    /**
     * Gets the "AnimalUseDesc" element
     */
    public C255 getAnimalUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first AnimalUseDesc, or null when it is absent.
            target = (C255)get_store().find_element_user(ANIMALUSEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnimalUseDesc" element
     */
    public void setAnimalUseDesc(noNamespace.C255 animalUseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-create, so the copy below always has a target; only the first AnimalUseDesc
            // is replaced.
            target = (C255)get_store().find_element_user(ANIMALUSEDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(ANIMALUSEDESC$0);
            }
            target.set(animalUseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalUseDesc" element
     */
    public C255 addNewAnimalUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally; two calls give two AnimalUseDesc elements.
            target = (C255)get_store().add_element_user(ANIMALUSEDESC$0);
            return target;
        }
    }
}
