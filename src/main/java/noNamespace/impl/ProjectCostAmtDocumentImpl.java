/*
 * Wraps an XML document whose root is a single ProjectCostAmt element of the CURRENCY type, kept
 * in the inherited node store. Each method synchronizes on the monitor and checks attachment
 * before touching the store. Reads and writes go to the first child with the one qualified name
 * below: the getter returns it or null, the setter fills it or first appends it, and addNew
 * appends an empty child unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ProjectCostAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectCostAmt(@).
 *
 * This is a complex type.
 */
public class ProjectCostAmtDocumentImpl extends XmlComplexContentImpl implements ProjectCostAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the base class the schema type that describes this document's content.
     */
    public ProjectCostAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified ProjectCostAmt element because the namespace URI is empty.
     */
    private static final QName PROJECTCOSTAMT$0 = 
        new QName("", "ProjectCostAmt");
    
    
    /**
     * Gets the "ProjectCostAmt" element
     */
    public CURRENCY getProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reads index 0, so with duplicate ProjectCostAmt children only the first is ever
            // returned.
            target = (CURRENCY)get_store().find_element_user(PROJECTCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectCostAmt" element
     */
    public void setProjectCostAmt(CURRENCY projectCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PROJECTCOSTAMT$0, 0);
            if (target == null)
            {
                // Appends only when the lookup above returned null, so one set call never produces
                // two amounts.
                target = (CURRENCY)get_store().add_element_user(PROJECTCOSTAMT$0);
            }
            target.set(projectCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectCostAmt" element
     */
    public CURRENCY addNewProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The returned child is already attached to this document and starts empty.
            target = (CURRENCY)get_store().add_element_user(PROJECTCOSTAMT$0);
            return target;
        }
    }
}
