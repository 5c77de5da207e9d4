/*
 * Holds a document whose root child is the AnimalInoculationInfo element, and offers get,
 * overwrite and append on that child through the XmlBeans store. Each method holds the monitor,
 * calls check_orphaned, and then reaches the child by the QName constant. The getter returns null
 * until setAnimalInoculationInfo or addNewAnimalInoculationInfo has created the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnimalInoculationInfoDocument;
import noNamespace.AnimalInoculationInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AnimalInoculationInfoDocumentImpl extends XmlComplexContentImpl implements
    AnimalInoculationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All three accessors rely on this single key, so it must match the root element name for
     * reads and writes to meet.
     */
    private static final QName ANIMALINOCULATIONINFO = new QName("", "AnimalInoculationInfo");
    
    /**
     * Constructor.
     * 
     * @param sType
     */
    public AnimalInoculationInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * gets the AnimalInoculationInfo element.
     */
    public AnimalInoculationInfoType getAnimalInoculationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalInoculationInfoType target = null;
            // Index 0 takes the first matching child, and null signals that none exists yet.
            target = (AnimalInoculationInfoType)get_store()
                .find_element_user(ANIMALINOCULATIONINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * sets the AnimalInoculationInfo element.
     */
    public void setAnimalInoculationInfo(final AnimalInoculationInfoType animalInoculationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalInoculationInfoType target = null;
            // The first existing element is overwritten in place; only when the lookup returns
            // null is a new child appended and then filled from the argument.
            target = (AnimalInoculationInfoType)get_store().find_element_user(ANIMALINOCULATIONINFO,
                0);
            if (target == null)
            {
                target = (AnimalInoculationInfoType)get_store().add_element_user(
                    ANIMALINOCULATIONINFO);
            }
            target.set(animalInoculationInfo);
        }
    }
    
    /**
     * appends and returns a new empty AnimalInoculationInfo element.
     */
    public AnimalInoculationInfoType addNewAnimalInoculationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalInoculationInfoType target = null;
            // This appends even when an AnimalInoculationInfo child already exists, which can
            // leave two, and the getter continues to return the first.
            target = (AnimalInoculationInfoType)get_store()
                .add_element_user(ANIMALINOCULATIONINFO);
            return target;
        }
    }
}
