/*
 * Gives typed access to the HouseholdIncomeAmt child of a document node as a CURRENCY value kept
 * in the XMLBeans store. getHouseholdIncomeAmt returns the first such child or null,
 * setHouseholdIncomeAmt overwrites it or creates it when missing, and addNewHouseholdIncomeAmt
 * always appends an empty one. Each method holds the monitor() lock and checks with check_orphaned
 * that the node is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.HouseholdIncomeAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HouseholdIncomeAmt(@) element.
 *
 * This is a complex type.
 */
public class HouseholdIncomeAmtDocumentImpl extends XmlComplexContentImpl implements HouseholdIncomeAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public HouseholdIncomeAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOUSEHOLDINCOMEAMT$0 = 
        new QName("", "HouseholdIncomeAmt");
    
    
    /**
     * Gets the "HouseholdIncomeAmt" element
     */
    public CURRENCY getHouseholdIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first HouseholdIncomeAmt child, and null means the element has not
            // been created.
            target = (CURRENCY)get_store().find_element_user(HOUSEHOLDINCOMEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HouseholdIncomeAmt" element
     */
    public void setHouseholdIncomeAmt(CURRENCY householdIncomeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(HOUSEHOLDINCOMEAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(HOUSEHOLDINCOMEAMT$0);
            }
            // set copies the given amount into the element found or just added, so the document
            // keeps its own element rather than the argument.
            target.set(householdIncomeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "HouseholdIncomeAmt" element
     */
    public CURRENCY addNewHouseholdIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The new empty element is appended even if one already exists, and the caller fills
            // it in.
            target = (CURRENCY)get_store().add_element_user(HOUSEHOLDINCOMEAMT$0);
            return target;
        }
    }
}
