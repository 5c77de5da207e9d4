/*
 * Holds the LicensePlateEffectiveDt child, typed Date, of a document node and gives get, set and
 * addNew access to it. All three methods lock the shared monitor and run check_orphaned before
 * touching the XMLBeans store. They then locate the element through one QName, so a value written
 * by the setter is the one the getter returns.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.LicensePlateEffectiveDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicensePlateEffectiveDt(@).
 * <p>
 * This is a complex type.
 */
public class LicensePlateEffectiveDtDocumentImpl extends XmlComplexContentImpl implements LicensePlateEffectiveDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicensePlateEffectiveDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class keys on this name.
     */
    private static final QName LICENSEPLATEEFFECTIVEDT$0 = 
        new QName("", "LicensePlateEffectiveDt");
    
    
    /**
     * Gets the "LicensePlateEffectiveDt" element
     */
    public Date getLicensePlateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // First matching child or null; the getter never creates the element.
            target = (Date)get_store().find_element_user(LICENSEPLATEEFFECTIVEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicensePlateEffectiveDt" element
     */
    public void setLicensePlateEffectiveDt(Date licensePlateEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LICENSEPLATEEFFECTIVEDT$0, 0);
            if (target == null)
            {
                // Creates the element the first time the setter runs on a node that lacks it.
                target = (Date)get_store().add_element_user(LICENSEPLATEEFFECTIVEDT$0);
            }
            // Copies the given Date's value into the stored element rather than inserting the
            // object.
            target.set(licensePlateEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensePlateEffectiveDt" element
     */
    public Date addNewLicensePlateEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends unconditionally, so calling it after a set adds a second date element, while
            // the getter keeps returning the first.
            target = (Date)get_store().add_element_user(LICENSEPLATEEFFECTIVEDT$0);
            return target;
        }
    }
}
