/*
 * Holds one RoofingImprovementYear child element, typed as this package's Date type rather than
 * java.util.Date, in an Apache XMLBeans store. Each method locks the object's monitor and checks
 * that the object is still attached before reading or changing the store. The three methods find
 * the element by one QName and share only the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.RoofingImprovementYearDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoofingImprovementYearDocumentImpl extends XmlComplexContentImpl implements RoofingImprovementYearDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoofingImprovementYearDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified RoofingImprovementYear child matches.
     */
    private static final QName ROOFINGIMPROVEMENTYEAR$0 = 
        new QName("", "RoofingImprovementYear");
    
    
    /**
     * Gets the "RoofingImprovementYear" element
     */
    public Date getRoofingImprovementYear()
    {
        synchronized (monitor())
        {
            // The attachment check under the lock makes a detached object fail before the store is
            // used.
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ROOFINGIMPROVEMENTYEAR$0, 0);
            // Absence is reported as null, and reading leaves the store unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoofingImprovementYear" element
     */
    public void setRoofingImprovementYear(Date roofingImprovementYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ROOFINGIMPROVEMENTYEAR$0, 0);
            // Find-or-create keeps one element, so a second set call overwrites the first
            // element's content.
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ROOFINGIMPROVEMENTYEAR$0);
            }
            target.set(roofingImprovementYear);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofingImprovementYear" element
     */
    public Date addNewRoofingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // This always appends. After set and then addNew there are two RoofingImprovementYear
            // elements, and the getter reads only the first, at index 0.
            target = (Date)get_store().add_element_user(ROOFINGIMPROVEMENTYEAR$0);
            return target;
        }
    }
}
