/*
 * Wraps a document with one MedicalTreatment root whose content is a MedicalTreatmentType complex
 * value. Every access runs under the store's monitor() lock after check_orphaned. It goes through
 * the store's element lookup and append calls, keyed by the unqualified MedicalTreatment name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MedicalTreatmentDocument;
import noNamespace.MedicalTreatmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MedicalTreatment
 * Namespace: 
 * Java type: noNamespace.MedicalTreatmentDocument
 */
public class MedicalTreatmentDocumentImpl extends XmlComplexContentImpl implements MedicalTreatmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public MedicalTreatmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEDICALTREATMENT$0 = 
        new QName("", "MedicalTreatment");
    
    /**
     * Gets the "MedicalTreatment" element
     */
    public MedicalTreatmentType getMedicalTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalTreatmentType target = null;
            // Returns the first MedicalTreatment child, or null when the document has none yet.
            target = (MedicalTreatmentType)get_store().find_element_user(MEDICALTREATMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicalTreatment" element
     */
    public void setMedicalTreatment(MedicalTreatmentType medicalTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalTreatmentType target = null;
            // If no element exists, one is appended before set copies the whole complex value in;
            // an existing one is overwritten in place.
            target = (MedicalTreatmentType)get_store().find_element_user(MEDICALTREATMENT$0, 0);
            if (target == null)
            {
                target = (MedicalTreatmentType)get_store().add_element_user(MEDICALTREATMENT$0);
            }
            target.set(medicalTreatment);
        }
    }
    
    /**
     * Appends and returns a new empty "MedicalTreatment" element
     */
    public MedicalTreatmentType addNewMedicalTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalTreatmentType target = null;
            // Returns a fresh empty MedicalTreatmentType already attached to the tree, for callers
            // that fill its children afterwards; calling it when one exists adds a second.
            target = (MedicalTreatmentType)get_store().add_element_user(MEDICALTREATMENT$0);
            return target;
        }
    }
}
