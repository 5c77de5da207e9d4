/*
 * Wraps an XML document whose root content is one StatReportInfo element of the complex type
 * StatReportInfoType, which StatReportInfoTypeImpl implements. Each method locks monitor(), calls
 * check_orphaned(), and then reads, replaces or appends that element in the store under one QName.
 * addNewStatReportInfo returns an empty element whose children and id attribute can then be filled
 * through its own setters.
 */
package noNamespace.impl;

import noNamespace.StatReportInfoDocument;
import noNamespace.StatReportInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatReportInfo(@).
 *
 * This is a complex type.
 */
public class StatReportInfoDocumentImpl extends XmlComplexContentImpl implements StatReportInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatReportInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATREPORTINFO$0 = 
        new javax.xml.namespace.QName("", "StatReportInfo");
    
    
    /**
     * Gets the "StatReportInfo" element
     */
    public StatReportInfoType getStatReportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatReportInfoType target = null;
            // Null when the document has no StatReportInfo yet; otherwise the returned object is
            // the live element, so changes made through it alter this document.
            target = (StatReportInfoType)get_store().find_element_user(STATREPORTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatReportInfo" element
     */
    public void setStatReportInfo(StatReportInfoType statReportInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatReportInfoType target = null;
            target = (StatReportInfoType)get_store().find_element_user(STATREPORTINFO$0, 0);
            if (target == null)
            {
                target = (StatReportInfoType)get_store().add_element_user(STATREPORTINFO$0);
            }
            // Copies statReportInfo, including its child elements and attributes, over the content
            // of the first StatReportInfo element.
            target.set(statReportInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StatReportInfo" element
     */
    public StatReportInfoType addNewStatReportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatReportInfoType target = null;
            target = (StatReportInfoType)get_store().add_element_user(STATREPORTINFO$0);
            return target;
        }
    }
}
