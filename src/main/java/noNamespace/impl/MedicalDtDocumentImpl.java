/*
 * Gives typed access to a document whose root element is MedicalDt, holding a Date value. Each
 * accessor takes the shared monitor() lock and runs check_orphaned, so an object cut off from its
 * tree fails before use. It then reads, rewrites or appends the MedicalDt child in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.MedicalDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MedicalDt
 * Namespace: 
 * Java type: noNamespace.MedicalDtDocument
 */
public class MedicalDtDocumentImpl extends XmlComplexContentImpl implements MedicalDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MedicalDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so only an unqualified MedicalDt element matches.
     */
    private static final QName MEDICALDT$0 = 
        new QName("", "MedicalDt");
    
    /**
     * Gets the "MedicalDt" element
     */
    public Date getMedicalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(MEDICALDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicalDt" element
     */
    public void setMedicalDt(Date medicalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the first MedicalDt if one exists and appends one only when none does, so
            // calling the setter twice still leaves a single element.
            target = (Date)get_store().find_element_user(MEDICALDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(MEDICALDT$0);
            }
            target.set(medicalDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MedicalDt" element
     */
    public Date addNewMedicalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without checking for an existing MedicalDt, so calling this after
            // setMedicalDt makes a second one.
            target = (Date)get_store().add_element_user(MEDICALDT$0);
            return target;
        }
    }
}
