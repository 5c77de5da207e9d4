/*
 * Reads and writes the single unqualified HoodFiltersCleanedWeeklyInd child element, typed as
 * noNamespace.Boolean, through the XMLBeans store. The getter returns the first matching child or
 * null. The setter reuses that child or creates one before assigning, and addNew always appends.
 * Every method holds the shared monitor and checks the object is still attached before it touches
 * the store.
 */
package noNamespace.impl;

import noNamespace.HoodFiltersCleanedWeeklyIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoodFiltersCleanedWeeklyInd(@).
 *
 * This is a complex type.
 */
public class HoodFiltersCleanedWeeklyIndDocumentImpl extends XmlComplexContentImpl implements HoodFiltersCleanedWeeklyIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public HoodFiltersCleanedWeeklyIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a HoodFiltersCleanedWeeklyInd element with no namespace
     * matches this name.
     */
    private static final javax.xml.namespace.QName HOODFILTERSCLEANEDWEEKLYIND$0 = 
        new javax.xml.namespace.QName("", "HoodFiltersCleanedWeeklyInd");
    
    
    /**
     * Gets the "HoodFiltersCleanedWeeklyInd" element
     */
    public noNamespace.Boolean getHoodFiltersCleanedWeeklyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HOODFILTERSCLEANEDWEEKLYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HoodFiltersCleanedWeeklyInd" element
     */
    public void setHoodFiltersCleanedWeeklyInd(noNamespace.Boolean hoodFiltersCleanedWeeklyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HOODFILTERSCLEANEDWEEKLYIND$0, 0);
            if (target == null)
            {
                // A child is created only when the lookup found none, so repeated set calls keep a
                // single element.
                target = (noNamespace.Boolean)get_store().add_element_user(HOODFILTERSCLEANEDWEEKLYIND$0);
            }
            target.set(hoodFiltersCleanedWeeklyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HoodFiltersCleanedWeeklyInd" element
     */
    public noNamespace.Boolean addNewHoodFiltersCleanedWeeklyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // There is no lookup first, so calling this when the element exists adds a second one,
            // while get and set keep using index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(HOODFILTERSCLEANEDWEEKLYIND$0);
            return target;
        }
    }
}
