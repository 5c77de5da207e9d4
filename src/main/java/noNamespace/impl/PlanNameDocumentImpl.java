/*
 * Reads and writes the single PlanName element, whose value is typed C255, in the XML store behind
 * this object. Each accessor synchronizes on the shared monitor and calls check_orphaned first, so
 * a detached object is never read or changed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.PlanNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlanName(@).
 *
 * This is a complex type.
 */
public class PlanNameDocumentImpl extends XmlComplexContentImpl implements PlanNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlanNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an unqualified name (empty namespace URI), used as the key for every store lookup in
     * this class.
     */
    private static final QName PLANNAME$0 = 
        new QName("", "PlanName");
    
    
    /**
     * Gets the "PlanName" element
     */
    public C255 getPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks only at position 0, so if several PlanName elements exist the later ones are
            // ignored here.
            target = (C255)get_store().find_element_user(PLANNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlanName" element
     */
    public void setPlanName(C255 planName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reusing the existing element means setPlanName called twice on an empty document
            // still produces exactly one PlanName.
            target = (C255)get_store().find_element_user(PLANNAME$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(PLANNAME$0);
            }
            target.set(planName);
        }
    }
    
    /**
     * Appends and returns a new empty "PlanName" element
     */
    public C255 addNewPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always creates a fresh element, unlike the setter, which reuses the first one when
            // it exists.
            target = (C255)get_store().add_element_user(PLANNAME$0);
            return target;
        }
    }
}
