/*
 * Holds a document whose root child is the AnimalAccommodationsCd element, and gives read,
 * overwrite and append access to that child through the XmlBeans store. Each accessor locks the
 * shared monitor and calls check_orphaned before it touches the store. It then finds or creates
 * the child by the qualified name in the constant. The getter returns null until set or
 * addNewAnimalAccommodationsCd has created the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnimalAccommodations;
import noNamespace.AnimalAccommodationsCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AnimalAccommodationsCdDocumentImpl extends XmlComplexContentImpl implements AnimalAccommodationsCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every store call in this class uses this key, so changing it changes which element is read
     * and written.
     */
    private static final QName ANIMALACCOMMODATIONSCD = new QName("", "AnimalAccommodationsCd");
    
    /**
     * Constructor.
     * 
     * @param sType
     */
    public AnimalAccommodationsCdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * gets the AnimalAccommodationsCd element.
     */
    public AnimalAccommodations getAnimalAccommodationsCd()
    {
        // Holding the monitor keeps concurrent readers and writers of the same tree from
        // interleaving; check_orphaned rejects use of an object detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            AnimalAccommodations target = null;
            target = (AnimalAccommodations)get_store().find_element_user(ANIMALACCOMMODATIONSCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * sets the AnimalAccommodationsCd element.
     */
    public void setAnimalAccommodationsCd(final AnimalAccommodations animalAccommodationsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalAccommodations target = null;
            // An existing first element is reused, so a second call overwrites instead of adding a
            // sibling; an element is appended only when none exists yet.
            target = (AnimalAccommodations)get_store().find_element_user(ANIMALACCOMMODATIONSCD, 0);
            if (target == null)
            {
                target = (AnimalAccommodations)get_store().add_element_user(ANIMALACCOMMODATIONSCD);
            }
            target.set(animalAccommodationsCd);
        }
    }
    
    /**
     * appends and returns a new empty AnimalAccommodationsCd element.
     */
    public AnimalAccommodations addNewAnimalAccommodationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalAccommodations target = null;
            // This appends without a check, so calling it when the element already exists leaves
            // two such children, and the getter keeps returning the first.
            target = (AnimalAccommodations)get_store().add_element_user(ANIMALACCOMMODATIONSCD);
            return target;
        }
    }
}
