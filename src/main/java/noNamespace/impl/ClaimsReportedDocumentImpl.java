/*
 * Wraps an XML document whose content is one ClaimsReported element, with get, set and addNew
 * access through the XMLBeans store. Each accessor locks monitor() and calls check_orphaned()
 * first. No isSet or unset method is shown, so getClaimsReported returns null until set or addNew
 * creates the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsReportedDocument;
import noNamespace.ClaimsReportedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsReported(@) element.
 *
 * This is a complex type.
 */
public class ClaimsReportedDocumentImpl extends XmlComplexContentImpl implements ClaimsReportedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the superclass, which reports it from schemaType().
     */
    public ClaimsReportedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLAIMSREPORTED$0 = 
        new QName("", "ClaimsReported");
    
    
    /**
     * Gets the "ClaimsReported" element
     */
    public ClaimsReportedType getClaimsReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsReportedType target = null;
            // Returns the first ClaimsReported child, or null when the document has none yet.
            target = (ClaimsReportedType)get_store().find_element_user(CLAIMSREPORTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsReported" element
     */
    public void setClaimsReported(noNamespace.ClaimsReportedType claimsReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsReportedType target = null;
            // Reuses the first ClaimsReported when present, so repeated setClaimsReported calls
            // overwrite one element rather than stacking several.
            target = (ClaimsReportedType)get_store().find_element_user(CLAIMSREPORTED$0, 0);
            if (target == null)
            {
                target = (ClaimsReportedType)get_store().add_element_user(CLAIMSREPORTED$0);
            }
            target.set(claimsReported);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsReported" element
     */
    public ClaimsReportedType addNewClaimsReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsReportedType target = null;
            // Always appends. A second ClaimsReported made this way is not what getClaimsReported
            // returns, because it reads index 0.
            target = (ClaimsReportedType)get_store().add_element_user(CLAIMSREPORTED$0);
            return target;
        }
    }
}
