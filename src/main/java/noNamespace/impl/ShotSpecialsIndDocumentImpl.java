/*
 * Wraps a document whose content is one unqualified ShotSpecialsInd element of type Boolean. Every
 * method takes the shared monitor and checks for orphaning before it uses the backing store. The
 * getter reads the first matching child, the setter finds or creates that child and copies a value
 * into it, and addNewShotSpecialsInd always appends a fresh child.
 */
package noNamespace.impl;

/**
 * An XML ShotSpecialsInd(@).
 *
 * This is a complex type.
 */
public class ShotSpecialsIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ShotSpecialsIndDocument
{
    private static final long serialVersionUID = 1L;
    public ShotSpecialsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHOTSPECIALSIND$0 = 
        new javax.xml.namespace.QName("", "ShotSpecialsInd");
    
    
    /**
     * Gets the "ShotSpecialsInd" element
     */
    public noNamespace.Boolean getShotSpecialsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child; null when there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(SHOTSPECIALSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShotSpecialsInd" element
     */
    public void setShotSpecialsInd(noNamespace.Boolean shotSpecialsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create: a second set overwrites the same child rather than adding another.
            target = (noNamespace.Boolean)get_store().find_element_user(SHOTSPECIALSIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SHOTSPECIALSIND$0);
            }
            // Copies the argument's value into the child the store owns.
            target.set(shotSpecialsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ShotSpecialsInd" element
     */
    public noNamespace.Boolean addNewShotSpecialsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing child, so calling addNew after set leaves
            // two elements while the getter still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(SHOTSPECIALSIND$0);
            return target;
        }
    }
}
