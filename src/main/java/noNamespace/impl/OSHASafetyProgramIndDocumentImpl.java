/*
 * Gives typed access to the OSHASafetyProgramInd element, in no namespace, as a
 * noNamespace.Boolean inside the XMLBeans store. All three accessors hold the store monitor and
 * run check_orphaned() before they touch the store, so the setter's lookup and insert happen as
 * one step. Get and set use the first matching child. addNew appends another empty child on each
 * call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OSHASafetyProgramIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OSHASafetyProgramIndDocumentImpl extends XmlComplexContentImpl implements OSHASafetyProgramIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OSHASafetyProgramIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI; it is the store key for all three methods.
     */
    private static final QName OSHASAFETYPROGRAMIND$0 = 
        new QName("", "OSHASafetyProgramInd");
    
    
    /**
     * Gets the "OSHASafetyProgramInd" element
     */
    public noNamespace.Boolean getOSHASafetyProgramInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the child at position 0; a null result means the indicator element has not
            // been written.
            target = (noNamespace.Boolean)get_store().find_element_user(OSHASAFETYPROGRAMIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OSHASafetyProgramInd" element
     */
    public void setOSHASafetyProgramInd(noNamespace.Boolean oshaSafetyProgramInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OSHASAFETYPROGRAMIND$0, 0);
            // A new element is created only when none exists, so repeated sets overwrite the same
            // indicator.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OSHASAFETYPROGRAMIND$0);
            }
            // Copies the Boolean argument's value into the element.
            target.set(oshaSafetyProgramInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OSHASafetyProgramInd" element
     */
    public noNamespace.Boolean addNewOSHASafetyProgramInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking for an existing indicator; after a set, the getter still
            // returns the first element.
            target = (noNamespace.Boolean)get_store().add_element_user(OSHASAFETYPROGRAMIND$0);
            return target;
        }
    }
}
