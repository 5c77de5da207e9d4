/*
 * Wraps a document with one ExteriorPaintYear element whose type is this package's Date schema
 * type, not a java.util date, and reaches it through lock-guarded get, set and addNew accessors on
 * the XMLBeans store.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.ExteriorPaintYearDocument;

/**
 * A document containing one ExteriorPaintYear(@) element.
 *
 * This is a complex type.
 */
public class ExteriorPaintYearDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExteriorPaintYearDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExteriorPaintYearDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified ExteriorPaintYear element.
     */
    private static final javax.xml.namespace.QName EXTERIORPAINTYEAR$0 = 
        new javax.xml.namespace.QName("", "ExteriorPaintYear");
    
    
    /**
     * Gets the "ExteriorPaintYear" element
     */
    public Date getExteriorPaintYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first ExteriorPaintYear, or null when it is absent.
            target = (Date)get_store().find_element_user(EXTERIORPAINTYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExteriorPaintYear" element
     */
    public void setExteriorPaintYear(Date exteriorPaintYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Updates the existing element when there is one and creates it only when the lookup
            // returns null.
            target = (Date)get_store().find_element_user(EXTERIORPAINTYEAR$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(EXTERIORPAINTYEAR$0);
            }
            target.set(exteriorPaintYear);
        }
    }
    
    /**
     * Appends and returns a new empty "ExteriorPaintYear" element
     */
    public Date addNewExteriorPaintYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds a new, empty Date element even if one exists, so use it once, when the document
            // is first built.
            target = (Date)get_store().add_element_user(EXTERIORPAINTYEAR$0);
            return target;
        }
    }
}
