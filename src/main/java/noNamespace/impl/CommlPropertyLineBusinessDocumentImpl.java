/*
 * Wraps a document whose content is one CommlPropertyLineBusiness element, holding a
 * CommlPropertyLineBusinessType that can be read, replaced or newly appended. All three accessors
 * lock the object's monitor and check that it is still attached to its document before using the
 * store. The setter is find-or-create, so it keeps a single element, while addNew appends without
 * looking. Reading never creates anything and returns null when the element is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyLineBusinessDocument;
import noNamespace.CommlPropertyLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyLineBusiness(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyLineBusinessDocumentImpl extends XmlComplexContentImpl implements CommlPropertyLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child; the empty namespace URI means it matches only an unqualified
     * name.
     */
    private static final QName COMMLPROPERTYLINEBUSINESS$0 = 
        new QName("", "CommlPropertyLineBusiness");
    
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // The first matching element, or null when the document has none.
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Existing element at index 0 is reused; only when it is missing is one appended.
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$0, 0);
            if (target == null)
            {
                target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$0);
            }
            // Copies the argument's content into the store's element rather than making the
            // argument itself the child.
            target.set(commlPropertyLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // No existence check: after set, this produces a second CommlPropertyLineBusiness
            // element, and get keeps returning the first.
            target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$0);
            return target;
        }
    }
}
