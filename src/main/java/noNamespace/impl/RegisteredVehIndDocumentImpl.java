/*
 * Reads, writes and appends the RegisteredVehInd child element, typed as noNamespace.Boolean, via
 * the XmlBeans store. Every method locks monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegisteredVehIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisteredVehInd(@).
 *
 * This is a complex type.
 */
public class RegisteredVehIndDocumentImpl extends XmlComplexContentImpl implements RegisteredVehIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisteredVehIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only a RegisteredVehInd with no namespace is found.
     */
    private static final QName REGISTEREDVEHIND$0 = 
        new QName("", "RegisteredVehInd");
    
    
    /**
     * Gets the "RegisteredVehInd" element
     */
    public noNamespace.Boolean getRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Qualified so that the package's Boolean, not java.lang.Boolean, is used.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REGISTEREDVEHIND$0, 0);
            // Returns null when the child is absent, so callers cannot read the result as a false
            // indicator without a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredVehInd" element
     */
    public void setRegisteredVehInd(noNamespace.Boolean registeredVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up index 0 before adding keeps set from creating a second child when one is
            // already present.
            target = (noNamespace.Boolean)get_store().find_element_user(REGISTEREDVEHIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REGISTEREDVEHIND$0);
            }
            target.set(registeredVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredVehInd" element
     */
    public noNamespace.Boolean addNewRegisteredVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // There is no lookup here, so another child is added even if one exists, and it is
            // returned empty.
            target = (noNamespace.Boolean)get_store().add_element_user(REGISTEREDVEHIND$0);
            return target;
        }
    }
}
