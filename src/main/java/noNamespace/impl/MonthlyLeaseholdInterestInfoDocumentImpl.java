/*
 * Holds the MonthlyLeaseholdInterestInfo element of its document, whose content is the complex
 * MonthlyLeaseholdInterestInfoType with bonus, improvements, prepaid rent and payment date
 * children plus an id attribute. The getter hands back the first such child from the store. The
 * setter copies a whole MonthlyLeaseholdInterestInfoType value into that child, creating the child
 * if it is absent. addNew appends an empty child for the caller to populate field by field.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MonthlyLeaseholdInterestInfoDocument;
import noNamespace.MonthlyLeaseholdInterestInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MonthlyLeaseholdInterestInfoDocumentImpl extends XmlComplexContentImpl implements MonthlyLeaseholdInterestInfoDocument{
    private static final long serialVersionUID = 1L;
    
    public MonthlyLeaseholdInterestInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MONTHLYLEASEHOLDINTERESTINFO$0 = 
        new QName("", "MonthlyLeaseholdInterestInfo");
    
    
    /**
     * Gets the "MonthlyLeaseholdInterestInfo" element
     */
    public MonthlyLeaseholdInterestInfoType getMonthlyLeaseholdInterestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthlyLeaseholdInterestInfoType target = null;
            // The returned object is the child held in the store, so calling its setters, for
            // instance setBonusAmt, changes this document directly.
            target = (MonthlyLeaseholdInterestInfoType)get_store().find_element_user(MONTHLYLEASEHOLDINTERESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonthlyLeaseholdInterestInfo" element
     */
    public void setMonthlyLeaseholdInterestInfo(MonthlyLeaseholdInterestInfoType monthlyLeaseholdInterestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthlyLeaseholdInterestInfoType target = null;
            target = (MonthlyLeaseholdInterestInfoType)get_store().find_element_user(MONTHLYLEASEHOLDINTERESTINFO$0, 0);
            if (target == null)
            {
                target = (MonthlyLeaseholdInterestInfoType)get_store().add_element_user(MONTHLYLEASEHOLDINTERESTINFO$0);
            }
            // Overwrites the child's entire content with the argument's, not just individual
            // fields.
            target.set(monthlyLeaseholdInterestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MonthlyLeaseholdInterestInfo" element
     */
    public MonthlyLeaseholdInterestInfoType addNewMonthlyLeaseholdInterestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthlyLeaseholdInterestInfoType target = null;
            target = (MonthlyLeaseholdInterestInfoType)get_store().add_element_user(MONTHLYLEASEHOLDINTERESTINFO$0);
            return target;
        }
    }
}
