/*
 * Wraps a document whose root element is RunwayMaintainDesc, holding C255 content, and reads or
 * writes that root through the XMLBeans store. Each method locks the shared monitor and calls
 * check_orphaned() first, so a detached document fails before any store access.
 */
package noNamespace.impl;

import noNamespace.RunwayMaintainDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunwayMaintainDescDocumentImpl extends XmlComplexContentImpl implements RunwayMaintainDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public RunwayMaintainDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RUNWAYMAINTAINDESC$0 = 
        new javax.xml.namespace.QName("", "RunwayMaintainDesc");
    
    
    /**
     * Gets the "RunwayMaintainDesc" element
     */
    public noNamespace.C255 getRunwayMaintainDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Looks at the first RunwayMaintainDesc only. Null means the document has no root yet.
            target = (noNamespace.C255)get_store().find_element_user(RUNWAYMAINTAINDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayMaintainDesc" element
     */
    public void setRunwayMaintainDesc(noNamespace.C255 runwayMaintainDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(RUNWAYMAINTAINDESC$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent, so repeated sets overwrite one
                // element rather than stacking new ones. The given C255 value is then copied in.
                target = (noNamespace.C255)get_store().add_element_user(RUNWAYMAINTAINDESC$0);
            }
            target.set(runwayMaintainDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayMaintainDesc" element
     */
    public noNamespace.C255 addNewRunwayMaintainDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Always appends a fresh, empty element. If a root already exists, the new one is not
            // the element that getRunwayMaintainDescDocument's get method returns.
            target = (noNamespace.C255)get_store().add_element_user(RUNWAYMAINTAINDESC$0);
            return target;
        }
    }
}
