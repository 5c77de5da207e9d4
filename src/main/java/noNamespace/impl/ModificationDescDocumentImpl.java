/*
 * Exposes the single ModificationDesc child of an XML document, typed as C255, through the
 * XmlBeans store inherited from XmlComplexContentImpl. All accessors lock the object's monitor and
 * verify the object has not been orphaned. Lookups by QName take the first matching child. The
 * setter creates the child only when it is missing, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ModificationDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModificationDesc(@).
 *
 * This is a complex type.
 */
public class ModificationDescDocumentImpl extends XmlComplexContentImpl implements ModificationDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModificationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only an unqualified ModificationDesc element.
     */
    private static final QName MODIFICATIONDESC$0 = 
        new QName("", "ModificationDesc");
    
    
    /**
     * Gets the "ModificationDesc" element
     */
    public C255 getModificationDesc()
    {
        synchronized (monitor())
        {
            // A detached object causes an exception here, before any store call.
            check_orphaned();
            C255 target = null;
            // The first ModificationDesc child is returned, and null means the element is absent.
            target = (C255)get_store().find_element_user(MODIFICATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModificationDesc" element
     */
    public void setModificationDesc(C255 modificationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The lookup keeps repeated set calls working on one element, so two sets leave a
            // single child holding the second value.
            target = (C255)get_store().find_element_user(MODIFICATIONDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(MODIFICATIONDESC$0);
            }
            // set copies the argument's content into the child held by the store.
            target.set(modificationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ModificationDesc" element
     */
    public C255 addNewModificationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This appends unconditionally, so an existing ModificationDesc gains a sibling that
            // the getter ignores.
            target = (C255)get_store().add_element_user(MODIFICATIONDESC$0);
            return target;
        }
    }
}
