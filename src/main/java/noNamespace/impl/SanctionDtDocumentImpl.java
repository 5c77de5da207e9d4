/*
 * Wraps a document holding one SanctionDt element of the package's Date type. All three methods
 * lock the store's monitor and check that the object is still attached before looking up, creating
 * or appending the element by its unqualified name. Reads and writes always use the first matching
 * child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.SanctionDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SanctionDt(@) element.
 *
 * This is a complex type.
 */
public class SanctionDtDocumentImpl extends XmlComplexContentImpl implements SanctionDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SanctionDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SANCTIONDT$0 = 
        new QName("", "SanctionDt");
    
    
    /**
     * Gets the "SanctionDt" element
     */
    public Date getSanctionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Absent element yields null rather than an empty Date.
            target = (Date)get_store().find_element_user(SANCTIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SanctionDt" element
     */
    public void setSanctionDt(Date sanctionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the existing date if there is one, so a set overwrites instead of adding a
            // second element.
            target = (Date)get_store().find_element_user(SANCTIONDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(SANCTIONDT$0);
            }
            target.set(sanctionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SanctionDt" element
     */
    public Date addNewSanctionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends unconditionally; a second SanctionDt added this way is not reached by the
            // get or set methods.
            target = (Date)get_store().add_element_user(SANCTIONDT$0);
            return target;
        }
    }
}
