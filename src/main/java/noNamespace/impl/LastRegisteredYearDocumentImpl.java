/*
 * Gives typed access to the unqualified LastRegisteredYear element, held as the schema Date type
 * in an XMLBeans store. Every accessor locks monitor(), runs check_orphaned(), and then finds,
 * creates or appends the element through get_store(). The getter never modifies the tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.LastRegisteredYearDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastRegisteredYearDocumentImpl extends XmlComplexContentImpl implements LastRegisteredYearDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastRegisteredYearDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only a LastRegisteredYear element without a namespace is found or
     * created.
     */
    private static final QName LASTREGISTEREDYEAR$0 = 
        new QName("", "LastRegisteredYear");
    
    
    /**
     * Gets the "LastRegisteredYear" element
     */
    public Date getLastRegisteredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The first child, at index 0, is returned; when the store has none the result is
            // null.
            target = (Date)get_store().find_element_user(LASTREGISTEREDYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastRegisteredYear" element
     */
    public void setLastRegisteredYear(Date lastRegisteredYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LASTREGISTEREDYEAR$0, 0);
            if (target == null)
            {
                // Creation happens only on a miss, so the first set adds the element and every
                // later set updates that same one.
                target = (Date)get_store().add_element_user(LASTREGISTEREDYEAR$0);
            }
            // Writing to the first child keeps the setter and the getter on the same element.
            target.set(lastRegisteredYear);
        }
    }
    
    /**
     * Appends and returns a new empty "LastRegisteredYear" element
     */
    public Date addNewLastRegisteredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Unconditionally adds a new empty child; earlier children remain and keep their
            // positions.
            target = (Date)get_store().add_element_user(LASTREGISTEREDYEAR$0);
            return target;
        }
    }
}
