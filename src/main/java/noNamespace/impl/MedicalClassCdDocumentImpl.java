/*
 * Wraps a document whose content is a single MedicalClassCd element, with get, set and addNew
 * accessors. Each accessor locks `monitor()` and calls `check_orphaned()` before using the store
 * from `get_store()`. Get and set work on the first MedicalClassCd child, and set creates that
 * child if it is missing. AddNew appends another child every time, and this type has no isSet or
 * unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MedicalClass;
import noNamespace.MedicalClassCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MedicalClassCd(@) element.
 *
 * This is a complex type.
 */
public class MedicalClassCdDocumentImpl extends XmlComplexContentImpl implements MedicalClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Associates this document with its schema type through the superclass constructor.
     */
    public MedicalClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEDICALCLASSCD$0 = 
        new QName("", "MedicalClassCd");
    
    
    /**
     * Gets the "MedicalClassCd" element
     */
    public MedicalClass getMedicalClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalClass target = null;
            // Index 0 reads the first MedicalClassCd child; null when the document is still empty.
            target = (MedicalClass)get_store().find_element_user(MEDICALCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicalClassCd" element
     */
    public void setMedicalClassCd(MedicalClass medicalClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalClass target = null;
            // Keeps a single root element across repeated sets by reusing the one found here.
            target = (MedicalClass)get_store().find_element_user(MEDICALCLASSCD$0, 0);
            if (target == null)
            {
                target = (MedicalClass)get_store().add_element_user(MEDICALCLASSCD$0);
            }
            // Copies both the enumeration value and the attributes of the argument into the stored
            // element.
            target.set(medicalClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MedicalClassCd" element
     */
    public MedicalClass addNewMedicalClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalClass target = null;
            // Always appends a new empty MedicalClassCd, even if the document already holds one.
            target = (MedicalClass)get_store().add_element_user(MEDICALCLASSCD$0);
            return target;
        }
    }
}
