/*
 * Holds a document whose root child is the AnimalExposureInfo element, and lets callers read it,
 * overwrite it or append a fresh empty one. Each method locks the monitor, calls check_orphaned,
 * and then reaches the child through the store by the QName constant. The getter yields null until
 * the setter or addNewAnimalExposureInfo has created the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnimalExposureInfoDocument;
import noNamespace.AnimalExposureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AnimalExposureInfoDocumentImpl extends XmlComplexContentImpl implements AnimalExposureInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the only key the store calls here use; every accessor in the class depends on it
     * matching the element name.
     */
    private static final QName ANIMALEXPOSUREINFO = new QName("", "AnimalExposureInfo");
    
    /**
     * Constructor.
     * 
     * @param sType
     */
    public AnimalExposureInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * gets the AnimalExposureInfo element.
     */
    public AnimalExposureInfoType getAnimalExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalExposureInfoType target = null;
            // Index 0 picks the first matching child, and null means none has been created or
            // parsed yet.
            target = (AnimalExposureInfoType)get_store().find_element_user(ANIMALEXPOSUREINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * sets the AnimalExposureInfo element.
     */
    public void setAnimalExposureInfo(final AnimalExposureInfoType animalExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalExposureInfoType target = null;
            // Reusing the first element keeps repeated set calls from stacking siblings; an
            // element is appended only when the lookup finds nothing.
            target = (AnimalExposureInfoType)get_store().find_element_user(ANIMALEXPOSUREINFO, 0);
            if (target == null)
            {
                target = (AnimalExposureInfoType)get_store().add_element_user(ANIMALEXPOSUREINFO);
            }
            target.set(animalExposureInfo);
        }
    }
    
    /**
     * appends and returns a new empty AnimalExposureInfo element.
     */
    public AnimalExposureInfoType addNewAnimalExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalExposureInfoType target = null;
            // This always appends, so calling it twice leaves two root children, and
            // getAnimalExposureInfo still sees only the first.
            target = (AnimalExposureInfoType)get_store().add_element_user(ANIMALEXPOSUREINFO);
            return target;
        }
    }
}
