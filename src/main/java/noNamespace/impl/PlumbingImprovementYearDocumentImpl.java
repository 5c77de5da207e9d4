/*
 * Handles the PlumbingImprovementYear element, typed with this package's Date type, inside the
 * inherited XML store. Each accessor takes monitor() and then check_orphaned before using the
 * store, which serializes callers on one document and rejects detached objects. The setter reuses
 * or creates the first element; the add method always creates a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.PlumbingImprovementYearDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlumbingImprovementYear(@).
 *
 * This is a complex type.
 */
public class PlumbingImprovementYearDocumentImpl extends XmlComplexContentImpl implements PlumbingImprovementYearDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlumbingImprovementYearDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified PlumbingImprovementYear element matches
     * this key.
     */
    private static final QName PLUMBINGIMPROVEMENTYEAR$0 = 
        new QName("", "PlumbingImprovementYear");
    
    
    /**
     * Gets the "PlumbingImprovementYear" element
     */
    public Date getPlumbingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first matching child at index 0, or null if the document has none.
            target = (Date)get_store().find_element_user(PLUMBINGIMPROVEMENTYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlumbingImprovementYear" element
     */
    public void setPlumbingImprovementYear(Date plumbingImprovementYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find-or-add means setting the year twice overwrites the same element instead of
            // adding a second one.
            target = (Date)get_store().find_element_user(PLUMBINGIMPROVEMENTYEAR$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(PLUMBINGIMPROVEMENTYEAR$0);
            }
            target.set(plumbingImprovementYear);
        }
    }
    
    /**
     * Appends and returns a new empty "PlumbingImprovementYear" element
     */
    public Date addNewPlumbingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // No lookup first, so each call adds another PlumbingImprovementYear after any
            // existing ones.
            target = (Date)get_store().add_element_user(PLUMBINGIMPROVEMENTYEAR$0);
            return target;
        }
    }
}
