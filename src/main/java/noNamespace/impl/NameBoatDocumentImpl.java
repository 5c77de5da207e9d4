/*
 * Wraps a document with one unqualified NameBoat element whose content is of type C25. Each
 * accessor holds the monitor and checks attachment, then works on the first NameBoat child found
 * in the store. The setter adds that child only if it is missing and then fills it. addNewNameBoat
 * appends a new, empty element every time.
 */
package noNamespace.impl;

/**
 * A document containing one NameBoat(@).
 *
 * This is a complex type.
 */
public class NameBoatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NameBoatDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameBoatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMEBOAT$0 = 
        new javax.xml.namespace.QName("", "NameBoat");
    
    
    /**
     * Gets the "NameBoat" element
     */
    public noNamespace.C25 getNameBoat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Returns null when the document has no NameBoat child.
            target = (noNamespace.C25)get_store().find_element_user(NAMEBOAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameBoat" element
     */
    public void setNameBoat(noNamespace.C25 nameBoat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            target = (noNamespace.C25)get_store().find_element_user(NAMEBOAT$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated sets update one
                // NameBoat.
                target = (noNamespace.C25)get_store().add_element_user(NAMEBOAT$0);
            }
            target.set(nameBoat);
        }
    }
    
    /**
     * Appends and returns a new empty "NameBoat" element
     */
    public noNamespace.C25 addNewNameBoat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Appends without looking for an existing NameBoat first.
            target = (noNamespace.C25)get_store().add_element_user(NAMEBOAT$0);
            return target;
        }
    }
}
