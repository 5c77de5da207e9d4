/*
 * Wraps a document whose single root element is Runway and exposes that root's RunwayType content
 * through get, set and addNew accessors on the XMLBeans store. Each call locks the shared monitor
 * and checks that the object is still attached before it touches the store. All three methods find
 * the root by the unqualified Runway name.
 */
package noNamespace.impl;

import noNamespace.RunwayDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunwayDocumentImpl extends XmlComplexContentImpl implements RunwayDocument
{
    private static final long serialVersionUID = 1L;
    
    public RunwayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RUNWAY$0 = 
        new javax.xml.namespace.QName("", "Runway");
    
    
    /**
     * Gets the "Runway" element
     */
    public noNamespace.RunwayType getRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RunwayType target = null;
            // Index 0 picks the first Runway child. Null comes back when the document has no root
            // yet, so callers must create one with setRunway or addNewRunway.
            target = (noNamespace.RunwayType)get_store().find_element_user(RUNWAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Runway" element
     */
    public void setRunway(noNamespace.RunwayType runway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RunwayType target = null;
            target = (noNamespace.RunwayType)get_store().find_element_user(RUNWAY$0, 0);
            if (target == null)
            {
                // Creating the root only when it is missing keeps set from producing a second
                // Runway element; the argument's content is then copied into it.
                target = (noNamespace.RunwayType)get_store().add_element_user(RUNWAY$0);
            }
            target.set(runway);
        }
    }
    
    /**
     * Appends and returns a new empty "Runway" element
     */
    public noNamespace.RunwayType addNewRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RunwayType target = null;
            // Unlike setRunway, this always appends, so calling it after a root exists adds
            // another Runway element that getRunway will not return.
            target = (noNamespace.RunwayType)get_store().add_element_user(RUNWAY$0);
            return target;
        }
    }
}
