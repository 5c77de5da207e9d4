/*
 * Wraps an XML document whose root is a single ProjectedInternationalSalesAmt element of the
 * CURRENCY type, kept in the inherited node store. Every method synchronizes on the monitor and
 * checks that the node is not orphaned before calling the store. Lookups use one qualified-name
 * constant and act on the first matching child. The getter returns that child or null, the setter
 * fills it or appends it first, and addNew appends a new empty child on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ProjectedInternationalSalesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectedInternationalSalesAmt(@).
 *
 * This is a complex type.
 */
public class ProjectedInternationalSalesAmtDocumentImpl extends XmlComplexContentImpl implements ProjectedInternationalSalesAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class takes the schema type and uses it as this node's content model.
     */
    public ProjectedInternationalSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified ProjectedInternationalSalesAmt element, because the namespace
     * URI is empty.
     */
    private static final QName PROJECTEDINTERNATIONALSALESAMT$0 = 
        new QName("", "ProjectedInternationalSalesAmt");
    
    
    /**
     * Gets the "ProjectedInternationalSalesAmt" element
     */
    public CURRENCY getProjectedInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a tree, rather than reading detached
            // data.
            check_orphaned();
            CURRENCY target = null;
            // Returns the first ProjectedInternationalSalesAmt child, and later duplicates are
            // never seen here.
            target = (CURRENCY)get_store().find_element_user(PROJECTEDINTERNATIONALSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectedInternationalSalesAmt" element
     */
    public void setProjectedInternationalSalesAmt(CURRENCY projectedInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finding first and appending only on null keeps exactly one child under repeated
            // sets.
            target = (CURRENCY)get_store().find_element_user(PROJECTEDINTERNATIONALSALESAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PROJECTEDINTERNATIONALSALESAMT$0);
            }
            target.set(projectedInternationalSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectedInternationalSalesAmt" element
     */
    public CURRENCY addNewProjectedInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns a newly appended empty child even if an amount is already present.
            target = (CURRENCY)get_store().add_element_user(PROJECTEDINTERNATIONALSALESAMT$0);
            return target;
        }
    }
}
