/*
 * Accesses the SalaryRangeInfo child element of an XML document, whose content is the complex
 * SalaryRangeInfoType holding minimum and maximum amounts and an id, through the XMLBeans store.
 * Every method locks the store's monitor and calls check_orphaned before touching the store, so
 * access is serialized and detached values are rejected.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SalaryRangeInfoDocument;
import noNamespace.SalaryRangeInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalaryRangeInfo(@).
 *
 * This is a complex type.
 */
public class SalaryRangeInfoDocumentImpl extends XmlComplexContentImpl implements SalaryRangeInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalaryRangeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key with no namespace URI, so only an unqualified SalaryRangeInfo child
     * matches.
     */
    private static final QName SALARYRANGEINFO$0 = 
        new QName("", "SalaryRangeInfo");
    
    
    /**
     * Gets the "SalaryRangeInfo" element
     */
    public SalaryRangeInfoType getSalaryRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalaryRangeInfoType target = null;
            // First SalaryRangeInfo child, or null when the document has none.
            target = (SalaryRangeInfoType)get_store().find_element_user(SALARYRANGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalaryRangeInfo" element
     */
    public void setSalaryRangeInfo(SalaryRangeInfoType salaryRangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalaryRangeInfoType target = null;
            target = (SalaryRangeInfoType)get_store().find_element_user(SALARYRANGEINFO$0, 0);
            // Overwrites the existing first child when present; a new one is appended only when
            // none exists.
            if (target == null)
            {
                target = (SalaryRangeInfoType)get_store().add_element_user(SALARYRANGEINFO$0);
            }
            target.set(salaryRangeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SalaryRangeInfo" element
     */
    public SalaryRangeInfoType addNewSalaryRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalaryRangeInfoType target = null;
            // Returns a fresh, empty SalaryRangeInfoType that callers fill through its own setters
            // such as setMinAmt; it is added even if one already exists.
            target = (SalaryRangeInfoType)get_store().add_element_user(SALARYRANGEINFO$0);
            return target;
        }
    }
}
