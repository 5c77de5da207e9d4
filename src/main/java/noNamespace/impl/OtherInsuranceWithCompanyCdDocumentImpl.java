/*
 * Exposes a document node whose only child is an OtherInsuranceWithCompanyCd element, held as an
 * OtherInsuranceWithCompany value, the type that OtherInsuranceWithCompanyImpl implements. Get
 * returns the first such child or null, set writes into the first child or creates one, and addNew
 * appends. Each method holds the monitor() lock and runs check_orphaned() before using
 * get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OtherInsuranceWithCompany;
import noNamespace.OtherInsuranceWithCompanyCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherInsuranceWithCompanyCd(@).
 *
 * This is a complex type.
 */
public class OtherInsuranceWithCompanyCdDocumentImpl extends XmlComplexContentImpl implements OtherInsuranceWithCompanyCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherInsuranceWithCompanyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name ends in Cd while the Java type omits it; the QName, not the type name,
     * decides which child is matched.
     */
    private static final QName OTHERINSURANCEWITHCOMPANYCD$0 = 
        new QName("", "OtherInsuranceWithCompanyCd");
    
    
    /**
     * Gets the "OtherInsuranceWithCompanyCd" element
     */
    public OtherInsuranceWithCompany getOtherInsuranceWithCompanyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInsuranceWithCompany target = null;
            // A missing element returns null; nothing is added on read.
            target = (OtherInsuranceWithCompany)get_store().find_element_user(OTHERINSURANCEWITHCOMPANYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherInsuranceWithCompanyCd" element
     */
    public void setOtherInsuranceWithCompanyCd(OtherInsuranceWithCompany otherInsuranceWithCompanyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInsuranceWithCompany target = null;
            target = (OtherInsuranceWithCompany)get_store().find_element_user(OTHERINSURANCEWITHCOMPANYCD$0, 0);
            if (target == null)
            {
                // Added only on the first set, so repeated sets keep a single child.
                target = (OtherInsuranceWithCompany)get_store().add_element_user(OTHERINSURANCEWITHCOMPANYCD$0);
            }
            target.set(otherInsuranceWithCompanyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherInsuranceWithCompanyCd" element
     */
    public OtherInsuranceWithCompany addNewOtherInsuranceWithCompanyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInsuranceWithCompany target = null;
            target = (OtherInsuranceWithCompany)get_store().add_element_user(OTHERINSURANCEWITHCOMPANYCD$0);
            return target;
        }
    }
}
