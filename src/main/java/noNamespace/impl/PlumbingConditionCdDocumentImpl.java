/*
 * Reads and writes the PlumbingConditionCd element, whose type is HousekeepingCondition, in the
 * XML store behind this object. Each method synchronizes on monitor() and confirms with
 * check_orphaned that the object is still attached, and only then touches get_store(). The setter
 * updates the first existing element in place or creates one; the add method always creates a new
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HousekeepingCondition;
import noNamespace.PlumbingConditionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlumbingConditionCd(@).
 *
 * This is a complex type.
 */
public class PlumbingConditionCdDocumentImpl extends XmlComplexContentImpl implements PlumbingConditionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlumbingConditionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified element name, used as the key for every
     * lookup here.
     */
    private static final QName PLUMBINGCONDITIONCD$0 = 
        new QName("", "PlumbingConditionCd");
    
    
    /**
     * Gets the "PlumbingConditionCd" element
     */
    public HousekeepingCondition getPlumbingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HousekeepingCondition target = null;
            // Index 0 fetches the first PlumbingConditionCd; a document without one gives null.
            target = (HousekeepingCondition)get_store().find_element_user(PLUMBINGCONDITIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlumbingConditionCd" element
     */
    public void setPlumbingConditionCd(HousekeepingCondition plumbingConditionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HousekeepingCondition target = null;
            // Looking before adding keeps repeated sets from multiplying elements: two sets on an
            // empty document still leave one PlumbingConditionCd.
            target = (HousekeepingCondition)get_store().find_element_user(PLUMBINGCONDITIONCD$0, 0);
            if (target == null)
            {
                target = (HousekeepingCondition)get_store().add_element_user(PLUMBINGCONDITIONCD$0);
            }
            target.set(plumbingConditionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlumbingConditionCd" element
     */
    public HousekeepingCondition addNewPlumbingConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HousekeepingCondition target = null;
            // Each call adds one more element, so if one already exists there will be two, and the
            // getter returns the first.
            target = (HousekeepingCondition)get_store().add_element_user(PLUMBINGCONDITIONCD$0);
            return target;
        }
    }
}
