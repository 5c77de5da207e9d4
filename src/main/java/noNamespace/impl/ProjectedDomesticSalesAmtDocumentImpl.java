/*
 * Wraps an XML document whose root is a single ProjectedDomesticSalesAmt element of the CURRENCY
 * type, stored in the inherited node store. Each accessor holds the monitor for its whole body and
 * first checks that the node is still attached. The getter returns the first matching child or
 * null. The setter reuses that child, or appends one when none exists, and copies the argument
 * into it. addNew appends an empty child regardless of existing ones.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ProjectedDomesticSalesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectedDomesticSalesAmt(@).
 *
 * This is a complex type.
 */
public class ProjectedDomesticSalesAmtDocumentImpl extends XmlComplexContentImpl implements ProjectedDomesticSalesAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to describe this node.
     */
    public ProjectedDomesticSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the match is on the unqualified local name
     * ProjectedDomesticSalesAmt.
     */
    private static final QName PROJECTEDDOMESTICSALESAMT$0 = 
        new QName("", "ProjectedDomesticSalesAmt");
    
    
    /**
     * Gets the "ProjectedDomesticSalesAmt" element
     */
    public CURRENCY getProjectedDomesticSalesAmt()
    {
        // Locking the shared monitor keeps this read consistent while other code may be changing
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first ProjectedDomesticSalesAmt child, if there is one.
            target = (CURRENCY)get_store().find_element_user(PROJECTEDDOMESTICSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectedDomesticSalesAmt" element
     */
    public void setProjectedDomesticSalesAmt(CURRENCY projectedDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Overwrites the first amount in place, so repeated calls keep a single child.
            target = (CURRENCY)get_store().find_element_user(PROJECTEDDOMESTICSALESAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PROJECTEDDOMESTICSALESAMT$0);
            }
            target.set(projectedDomesticSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectedDomesticSalesAmt" element
     */
    public CURRENCY addNewProjectedDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a second amount if one already exists; get and set continue to use the first.
            target = (CURRENCY)get_store().add_element_user(PROJECTEDDOMESTICSALESAMT$0);
            return target;
        }
    }
}
