/*
 * Handles the SafetyProgramDt child element of an XML document, whose value is the schema type
 * noNamespace.Date, through the XMLBeans store. All accessors lock the store's monitor and call
 * check_orphaned before any store call, which serializes access and fails fast on a detached
 * value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.SafetyProgramDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafetyProgramDt(@).
 *
 * This is a complex type.
 */
public class SafetyProgramDtDocumentImpl extends XmlComplexContentImpl implements SafetyProgramDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetyProgramDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key without a namespace URI, shared by all three methods, so only an unqualified
     * SafetyProgramDt matches.
     */
    private static final QName SAFETYPROGRAMDT$0 = 
        new QName("", "SafetyProgramDt");
    
    
    /**
     * Gets the "SafetyProgramDt" element
     */
    public Date getSafetyProgramDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Takes the first matching child; a missing element yields null, which callers must
            // handle.
            target = (Date)get_store().find_element_user(SAFETYPROGRAMDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafetyProgramDt" element
     */
    public void setSafetyProgramDt(Date safetyProgramDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Searches first so an existing SafetyProgramDt is overwritten; a new one is appended
            // only when none is found.
            target = (Date)get_store().find_element_user(SAFETYPROGRAMDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(SAFETYPROGRAMDT$0);
            }
            target.set(safetyProgramDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyProgramDt" element
     */
    public Date addNewSafetyProgramDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // No lookup first: each call appends another SafetyProgramDt, while the getter keeps
            // reading the first.
            target = (Date)get_store().add_element_user(SAFETYPROGRAMDT$0);
            return target;
        }
    }
}
