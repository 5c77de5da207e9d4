/*
 * Wraps the OtherSafetyProgramInd child element of this document as a noNamespace.Boolean, with a
 * getter, a setter and an appender over the XMLBeans store. Every call synchronizes on the store's
 * monitor and checks that the object has not been detached before looking up the element. The
 * lookup key is a single no-namespace QName shared by all three methods.
 */
package noNamespace.impl;

import noNamespace.OtherSafetyProgramIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherSafetyProgramInd element.
 *
 * This is a complex type.
 */
public class OtherSafetyProgramIndDocumentImpl extends XmlComplexContentImpl implements OtherSafetyProgramIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherSafetyProgramIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERSAFETYPROGRAMIND$0 = 
        new javax.xml.namespace.QName("", "OtherSafetyProgramInd");
    
    
    /**
     * Gets the "OtherSafetyProgramInd" element
     */
    public noNamespace.Boolean getOtherSafetyProgramInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first matching child is seen, and its absence gives null.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERSAFETYPROGRAMIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherSafetyProgramInd" element
     */
    public void setOtherSafetyProgramInd(noNamespace.Boolean otherSafetyProgramInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERSAFETYPROGRAMIND$0, 0);
            // Example: on an empty document this appends one OtherSafetyProgramInd and sets it,
            // and a second call finds that same element and overwrites it, so the document still
            // has one.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OTHERSAFETYPROGRAMIND$0);
            }
            target.set(otherSafetyProgramInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherSafetyProgramInd" element
     */
    public noNamespace.Boolean addNewOtherSafetyProgramInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this never looks for an existing element before appending.
            target = (noNamespace.Boolean)get_store().add_element_user(OTHERSAFETYPROGRAMIND$0);
            return target;
        }
    }
}
