/*
 * Wraps an XML document whose root is a PersUmbrella element and gives get, set and add access to
 * it. Every method locks on monitor(), calls check_orphaned() and then uses the store keyed by
 * PERSUMBRELLA$0. The getter returns null when no root exists, the setter overwrites the first
 * PersUmbrella or creates it, and addNewPersUmbrella appends without checking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaDocument;
import noNamespace.PersUmbrellaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrella(@) element.
 *
 * This is a complex type.
 */
public class PersUmbrellaDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSUMBRELLA$0 = 
        new QName("", "PersUmbrella");
    
    
    /**
     * Gets the "PersUmbrella" element
     */
    public PersUmbrellaType getPersUmbrella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaType target = null;
            // Only the first PersUmbrella, at index 0, is looked at; none present gives null.
            target = (PersUmbrellaType)get_store().find_element_user(PERSUMBRELLA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrella" element
     */
    public void setPersUmbrella(PersUmbrellaType persUmbrella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaType target = null;
            // Reusing an existing root keeps a single PersUmbrella across repeated sets.
            target = (PersUmbrellaType)get_store().find_element_user(PERSUMBRELLA$0, 0);
            if (target == null)
            {
                target = (PersUmbrellaType)get_store().add_element_user(PERSUMBRELLA$0);
            }
            target.set(persUmbrella);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrella" element
     */
    public PersUmbrellaType addNewPersUmbrella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaType target = null;
            // Appends whether or not a PersUmbrella already exists; setPersUmbrella is the
            // accessor that reuses it.
            target = (PersUmbrellaType)get_store().add_element_user(PERSUMBRELLA$0);
            return target;
        }
    }
}
