/*
 * Gives typed access to the CommlUmbrellaLineBusiness element held in an XMLBeans document store.
 * Reading returns the first matching child or null. Setting reuses that child, or creates it when
 * it is missing. Adding appends a new one every time. Each method locks the store's monitor and
 * checks that this object is still attached before it touches the store.
 */
package noNamespace.impl;

import noNamespace.CommlUmbrellaLineBusinessDocument;
import noNamespace.CommlUmbrellaLineBusinessType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "CommlUmbrellaLineBusiness" element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaLineBusinessDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified element with this exact local name
     * matches; all three methods look it up by this one name.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLALINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaLineBusiness");
    
    
    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // Index 0 asks for the first matching child, and the store gives null when there is
            // none, which the caller receives unchanged.
            target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$0, 0);
            if (target == null)
            {
                // The child is appended only when the lookup failed, so repeated sets overwrite
                // one element instead of piling up duplicates.
                target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$0);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // There is no lookup here, so calling this after a set, or twice, leaves several such
            // elements, and the getter still returns only the first.
            target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$0);
            return target;
        }
    }
}
