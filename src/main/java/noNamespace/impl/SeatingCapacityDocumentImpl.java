/*
 * Wraps a document whose one unqualified SeatingCapacity element holds the schema's own Long type,
 * read and written through the instance's XML store. Each method takes monitor() and calls
 * check_orphaned() before using get_store(). Get and set work only on the first SeatingCapacity
 * element (index 0), while addNewSeatingCapacity always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SeatingCapacityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SeatingCapacity(@).
 *
 * This is a complex type.
 */
public class SeatingCapacityDocumentImpl extends XmlComplexContentImpl implements SeatingCapacityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatingCapacityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched unqualified.
     */
    private static final QName SEATINGCAPACITY$0 = 
        new QName("", "SeatingCapacity");
    
    
    /**
     * Gets the "SeatingCapacity" element
     */
    @Override
    public noNamespace.Long getSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because the simple name Long would resolve to java.lang.Long; this
            // is the schema type from package noNamespace.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(SEATINGCAPACITY$0, 0);
            // Null when the document holds no SeatingCapacity element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatingCapacity" element
     */
    @Override
    public void setSeatingCapacity(noNamespace.Long seatingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(SEATINGCAPACITY$0, 0);
            // Reusing the first element means repeated set calls overwrite one element; only a
            // document without one gets a new element appended.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(SEATINGCAPACITY$0);
            }
            target.set(seatingCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatingCapacity" element
     */
    @Override
    public noNamespace.Long addNewSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking for an existing element, so after setSeatingCapacity(x) a
            // call here leaves two elements and getSeatingCapacity still returns the first.
            target = (noNamespace.Long)get_store().add_element_user(SEATINGCAPACITY$0);
            return target;
        }
    }
}
