/*
 * Gives typed access to the TotalNumLicensePoints child element of an XmlBeans document, whose
 * value type is noNamespace.Long. Every accessor locks the store monitor and checks the object is
 * still attached before it touches the inherited store. Get and set find the child by one shared
 * QName at index 0. Set appends the child only when it is missing, and addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import noNamespace.TotalNumLicensePointsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalNumLicensePoints(@).
 *
 * This is a complex type.
 */
public class TotalNumLicensePointsDocumentImpl extends XmlComplexContentImpl implements TotalNumLicensePointsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalNumLicensePointsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified TotalNumLicensePoints element matches.
     */
    private static final javax.xml.namespace.QName TOTALNUMLICENSEPOINTS$0 = 
        new javax.xml.namespace.QName("", "TotalNumLicensePoints");
    
    
    /**
     * Gets the "TotalNumLicensePoints" element
     */
    public noNamespace.Long getTotalNumLicensePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written as noNamespace.Long because a bare Long in this package, with no
            // import, would resolve to java.lang.Long.
            noNamespace.Long target = null;
            // Index 0 selects the first matching child; when there is none the store returns null,
            // and the getter passes that null to the caller.
            target = (noNamespace.Long)get_store().find_element_user(TOTALNUMLICENSEPOINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalNumLicensePoints" element
     */
    public void setTotalNumLicensePoints(noNamespace.Long totalNumLicensePoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(TOTALNUMLICENSEPOINTS$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(TOTALNUMLICENSEPOINTS$0);
            }
            target.set(totalNumLicensePoints);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalNumLicensePoints" element
     */
    public noNamespace.Long addNewTotalNumLicensePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This appends even when a TotalNumLicensePoints child already exists, and the new
            // element becomes a later sibling that get and set do not reach.
            target = (noNamespace.Long)get_store().add_element_user(TOTALNUMLICENSEPOINTS$0);
            return target;
        }
    }
}
