/*
 * Holds a document whose root is one Position element, typed as C30. The getter returns the first
 * Position child or null. The setter reuses or creates that child before writing, and addNew
 * always adds another. All three run under the document lock after check_orphaned().
 */
package noNamespace.impl;

import noNamespace.C30;
import noNamespace.PositionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "Position" element.
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument
{
    /**
     * Explicit serialization version; changing it breaks reading of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    public PositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    public C30 getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // A child built with any type other than C30 would fail this cast with
            // ClassCastException.
            target = (noNamespace.C30)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(C30 position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                // Reached only when the document has no Position yet; the set below then fills it.
                target = (noNamespace.C30)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public C30 addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
