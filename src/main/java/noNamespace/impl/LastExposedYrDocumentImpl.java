/*
 * Provides typed get, set and addNew access to a single unqualified LastExposedYr element of the
 * schema Year type in an XMLBeans store. Each method holds the monitor() lock and runs
 * check_orphaned() first. The setter then reuses the first existing child or adds one, and addNew
 * always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LastExposedYrDocument;
import noNamespace.Year;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastExposedYrDocumentImpl extends XmlComplexContentImpl implements LastExposedYrDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastExposedYrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts matches to an unqualified LastExposedYr element.
     */
    private static final QName LASTEXPOSEDYR$0 = 
        new QName("", "LastExposedYr");
    
    
    /**
     * Gets the "LastExposedYr" element
     */
    public Year getLastExposedYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // Only the child at index 0 is read; null is returned when the store has no such
            // child.
            target = (Year)get_store().find_element_user(LASTEXPOSEDYR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastExposedYr" element
     */
    public void setLastExposedYr(Year lastExposedYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            target = (Year)get_store().find_element_user(LASTEXPOSEDYR$0, 0);
            if (target == null)
            {
                // Added only on the first write, so repeated setLastExposedYr calls keep a single
                // element.
                target = (Year)get_store().add_element_user(LASTEXPOSEDYR$0);
            }
            target.set(lastExposedYr);
        }
    }
    
    /**
     * Appends and returns a new empty "LastExposedYr" element
     */
    public Year addNewLastExposedYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill.
            target = (Year)get_store().add_element_user(LASTEXPOSEDYR$0);
            return target;
        }
    }
}
