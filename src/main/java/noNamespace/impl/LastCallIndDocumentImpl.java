/*
 * Exposes the LastCallInd child element as the schema Boolean type through three store-backed
 * accessors. All of them synchronize on monitor() and call check_orphaned() before they read or
 * change the underlying XMLBeans store. Only the setter and addNew change the tree; the getter
 * only looks the element up.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LastCallIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastCallIndDocumentImpl extends XmlComplexContentImpl implements LastCallIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastCallIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, with an empty namespace URI, shared by the lookup and the append calls
     * below.
     */
    private static final QName LASTCALLIND$0 = 
        new QName("", "LastCallInd");
    
    
    /**
     * Gets the "LastCallInd" element
     */
    public noNamespace.Boolean getLastCallInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads slot 0, the first LastCallInd child in document order; with no such child the
            // result is null.
            target = (noNamespace.Boolean)get_store().find_element_user(LASTCALLIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastCallInd" element
     */
    public void setLastCallInd(noNamespace.Boolean lastCallInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LASTCALLIND$0, 0);
            if (target == null)
            {
                // Runs only when no child exists yet, so the first set creates the element and
                // later sets overwrite it in place.
                target = (noNamespace.Boolean)get_store().add_element_user(LASTCALLIND$0);
            }
            target.set(lastCallInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LastCallInd" element
     */
    public noNamespace.Boolean addNewLastCallInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another child unconditionally; if one was already present, getLastCallInd keeps
            // returning the earlier one at index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(LASTCALLIND$0);
            return target;
        }
    }
}
